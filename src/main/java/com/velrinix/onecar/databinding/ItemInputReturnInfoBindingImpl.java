/*
 * Fills the return-information row from an InputApplyReturnInfoViewModel: three live data values
 * of the model are shown as text in two text views and an edit text, and a click anywhere on the
 * row is passed to the item click listener together with the model. Changes arrive through
 * setViewModel, or through onFieldChange when an observed live data changes. Both set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock before it touches any view.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.ui.viewmodel.InputApplyReturnInfoViewModel;

/**
 * Binds the return-shipping form row: the chosen express company and the refund remark of the InputApplyReturnInfoViewModel; a click on the row goes to the listener.
 */
public class ItemInputReturnInfoBindingImpl extends ItemInputReturnInfoBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    /**
     * Both tables are null, so mapBindings collects only the five tagged views, with no included
     * layouts and no untagged views with ids.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    static {
        sIncludes = null;
    }

    @NonNull
    private final View mboundView0;
    @NonNull
    private final View.OnClickListener mCallback1;
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces that with bit 62
     * alone. Bits 0 to 2 mark the three live data slots, bit 61 a new view model, and bit 62 the
     * setup of the row click listener.
     */
    private long mDirtyFlags = -1L;

    public ItemInputReturnInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five view slots: index 0 is the root, and indexes 1 to 4 are the label, type, reason and
        // remark views passed to the superclass in reverse order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemInputReturnInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots, one for each live data that
        // executeBindings registers.
        super(bindingComponent, root, 3
                , (android.widget.EditText) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]);
        this.mboundView0 = (View) bindings[0];
        // Clearing the tags drops the markers mapBindings used to find the views.
        this.mboundView0.setTag(null);
        this.remarkEditText.setTag(null);
        this.reasonTextView.setTag(null);
        this.typeTextView.setTag(null);
        this.labelTextView.setTag(null);
        setRootTag(root);
        // Index 1 comes back as sourceId in _internalCallbackOnClick; that method ignores it
        // because the row has only this one callback.
        mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L << 62;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 22 and 42 are the same ids that setListener and setViewModel pass to
        // notifyPropertyChanged; any other id changes nothing and returns false.
        if (22 == variableId) {
            setListener((ItemClickListener) variable);
        } else if (42 == variableId) {
            setViewModel((InputApplyReturnInfoViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setListener(@Nullable ItemClickListener listener) {
        // Clicks read the listener when they happen, so no rebind is needed.
        this.mListener = listener;
        notifyPropertyChanged(22);
    }

    @Override
    public void setViewModel(@Nullable InputApplyReturnInfoViewModel viewModel) {
        // Sets bit 61. Because executeBindings rereads everything on any nonzero flag, a new model
        // re-registers all three live data slots and refreshes all three views.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L << 61;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a fieldId of 0 marks the slot dirty. Example: a change on slot 1 (expressNo) sets
        // bit 1, value 2, and returns true so that a rebind follows.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the flags under one lock means a change that arrives during the
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InputApplyReturnInfoViewModel viewModel = this.mViewModel;
        // Every bound value is read again on any change: the row is small, and each slot stays
        // registered to the live data of the current view model.
        if (dirtyFlags != 0) {
            // With a null view model, each slot is registered with null, which drops its old
            // observer, and the matching view text is set to null.
            androidx.lifecycle.LiveData<?> l0 = viewModel != null ? viewModel.expressName : null;
            updateLiveDataRegistration(0, l0);
            Object v0 = l0 != null ? l0.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTextView, v0 != null ? String.valueOf(v0) : null);
            androidx.lifecycle.LiveData<?> l1 = viewModel != null ? viewModel.expressNo : null;
            updateLiveDataRegistration(1, l1);
            Object v1 = l1 != null ? l1.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonTextView, v1 != null ? String.valueOf(v1) : null);
            androidx.lifecycle.LiveData<?> l2 = viewModel != null ? viewModel.salesRefundRemark : null;
            updateLiveDataRegistration(2, l2);
            Object v2 = l2 != null ? l2.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkEditText, v2 != null ? String.valueOf(v2) : null);
        }
        // Only invalidateAll sets bit 62, so the click listener is attached on the first pass and
        // after a full invalidation, not on every value change.
        if ((dirtyFlags & (1L << 62)) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The listener is read at click time and receives the clicked row view and the current
        // view model, which may be null.
        ItemClickListener listener = this.mListener;
        if (listener != null) {
            listener.onItemClick(callbackArg_0, this.mViewModel);
        }
    }
}
