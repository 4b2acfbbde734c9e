/*
 * Keeps an item row made of a root LinearLayout and one TextView wired to a click handler. No
 * view-model value is shown on screen; the only view work in executeBindings is attaching the
 * click listener, and it runs only on a full refresh. A click on the TextView goes through the
 * IndexedClickListener built in the constructor and comes back to _internalCallbackOnClick, which
 * hands the view and the current view model to the current listener. Dirty bits: 0x1 view model,
 * 0x2 listener, 0x4 full refresh.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.mine.ui.viewmodel.SVipPrivilegeItemViewModel;

public class ItemSvipPrivilegeBindingImpl extends ItemSvipPrivilegeBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final View.OnClickListener clickCallback;

    private long mDirtyFlags = -1L;

    public ItemSvipPrivilegeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root LinearLayout and index 1 is the TextView,
        // which is handed to the base class as its textView field.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemSvipPrivilegeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field slot is reserved here; slot 0 holds the view model registered
        // in setViewModel.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, the flags with the full-refresh bit, which is the
                // only bit executeBindings tests; the first binding pass therefore attaches the
                // click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 22 and 42 route to the listener and view model setters; any other id
        // returns false so the caller knows this binding did not accept it.
        if (22 == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((SVipPrivilegeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SVipPrivilegeItemViewModel ViewModel) {
        // Observing slot 0 makes later change notifications from this view model arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((SVipPrivilegeItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(SVipPrivilegeItemViewModel ViewModel, int fieldId) {
        // Only field id 0, the catch-all change id, marks the view model dirty; changes to a
        // single named property return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Setting the listener or view model (bits 0x2 and 0x1) does not reattach this
            // listener, because the click handler reads both fields at click time.
            this.textView.setOnClickListener(clickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read when the click happens, so the newest listener and view model are
        // used; with no listener the click does nothing, and a null view model is passed on as is.
        ItemClickListener listener = mListener;
        com.velrinix.onecar.mine.ui.viewmodel.SVipPrivilegeItemViewModel viewModel = mViewModel;
        // listener != null
        if ((listener) != (null)) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
