/*
 * Keeps one list row in step with a FittingItemViewModel. Setters and LiveData callbacks OR bits
 * into mDirtyFlags, and requestRebind schedules executeBindings. executeBindings takes and clears
 * those bits under the lock, then refreshes only the views whose masks they hit. Each of the three
 * LiveData fields is re-registered as it is read, so a later change to it comes back through
 * onFieldChange as its own bit. The row click is wired on the first full rebind, and the listener
 * and view model are looked up only when it fires.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.goods.ui.viewmodel.FittingItemViewModel;

import java.math.BigDecimal;

/**
 * Binds a fitting row of the by-category list: the cover, name, unit price and quantity of the
 * FittingItemViewModel; a click on the row goes to the listener with the view model. Dirty bits:
 * 0x1 accessoryName, 0x2 unitPrice, 0x4 quantity, 0x8 viewModel, 0x10 listener, 0x20 full rebind.
 */
public class ItemFittingByCategoryBindingImpl extends ItemFittingByCategoryBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final View.OnClickListener mCallback1;
    /**
     * The initializer sets every bit, but the constructor's call to invalidateAll replaces that
     * with 0x20 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ItemFittingByCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemFittingByCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, ids 0 to 2, one for each LiveData handed to
        // updateLiveDataRegistration.
        super(bindingComponent, root, 3
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.iconView.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        this.countText.setTag(null);
        this.unitText.setTag(null);
        this.tagText.setTag(null);
        setRootTag(root);
        // Id 1 comes back as sourceId in _internalCallbackOnClick; the same instance is reused on
        // every rebind.
        mCallback1 = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so only the full-rebind bit is left. Every mask in
            // executeBindings includes 0x20, so this pass refreshes all bound views and sets the
            // click listener.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 22 and 42 are the ids this class passes to notifyPropertyChanged for the listener
        // and the view model. Any other id returns false and stores nothing.
        if (22 == variableId) {
            setListener((ItemClickListener) variable);
        } else if (42 == variableId) {
            setViewModel((FittingItemViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable FittingItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ItemClickListener listener) {
        // The click callback reads the listener when clicked, so no rebind is needed.
        this.mListener = listener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field id 0 from local fields 0 to 2 is accepted; anything else returns false and
        // nothing is rebound. Example: a quantity change arrives as local field 2 and sets 1L <<
        // 2, which is 0x4.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 2) {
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
            // Copying and clearing under one lock means a change that arrives while binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FittingItemViewModel viewModel = mViewModel;
        MutableLiveData<String> name = viewModel != null ? viewModel.accessoryName : null;
        MutableLiveData<BigDecimal> price = viewModel != null ? viewModel.unitPrice : null;
        MutableLiveData<Integer> quantity = viewModel != null ? viewModel.quantity : null;
        // 0x29 is 0x1 + 0x8 + 0x20: the name field, a new view model, or a full rebind.
        // Re-registering moves the observer to the LiveData of the current view model, or drops it
        // when there is none.
        if ((dirtyFlags & 0x29L) != 0) {
            updateLiveDataRegistration(0, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, name != null ? name.getValue() : null);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            updateLiveDataRegistration(1, price);
            TextViewBindingAdapters.setRmb2f(this.priceText, price != null ? price.getValue() : null);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            updateLiveDataRegistration(2, quantity);
            Integer count = quantity != null ? quantity.getValue() : null;
            // Quantity 3 shows as x3; a null view model or null value clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, count != null ? "x" + count : null);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The cover is a plain field, not LiveData, so only a new view model or a full rebind
            // refreshes it.
            ImageBindingAdapter.image(this.iconView, viewModel != null ? viewModel.accessoryCover : null);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Both values are read at click time, so a listener set after binding still applies. With
        // no listener the click is dropped.
        ItemClickListener listener = mListener;
        if (listener != null) {
            listener.onItemClick(callbackArg_0, mViewModel);
        }
    }
}
