/*
 * Shows a device's name and description from the view model's taskName and taskDesc LiveData, and
 * turns a click on the name into a listener call carrying the view model. Setters and LiveData
 * changes set bits in mDirtyFlags and request a rebind. executeBindings takes those bits, re-reads
 * both LiveData values when any flag is set, and attaches the click listener only on a full
 * invalidation. The click path reads mViewModel and mListener at click time, so it uses their
 * latest values.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.R;

/**
 * A device of the choose-device grid: its name and description; a click on the name goes to the listener with the item.
 */
public class ItemChooseOneCarDeviceLayoutBindingImpl extends ItemChooseOneCarDeviceLayoutBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemChooseOneCarDeviceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped, in order: the LinearLayout root, the name TextView and the
        // description TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChooseOneCarDeviceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed fields: slot 0 for taskName and slot 1 for taskDesc, which map to
        // flags 0x1L and 0x2L.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        // Runs after the click callback with source id 1 is built; that id is the case
        // _internalCallbackOnClick handles, and the first pass attaches the callback to the name
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the constant flag 0x10L is set. It also lies inside the 0x1fL text mask, so
                // a full invalidation redoes both texts and the click listener.
                mDirtyFlags = 0x10L;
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
        // Dispatches by variable id. An id matching neither variable leaves variableSet false, and
        // that is what is returned.
        if (com.velrinix.onecar.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.ItemChooseOneCarDeviceViewModel) variable);
        }
        else if (com.velrinix.onecar.BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.ItemChooseOneCarDeviceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the two LiveData slots can dirty the layout. For example, a taskDesc change arrives
        // as localFieldId 1, sets 1L << 1 = 0x2L and returns true, which makes the binding request
        // a rebind. Because 0x2L falls inside 0x1fL, both texts are then re-read.
        if (localFieldId < 2 && fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.velrinix.onecar.mine.ui.viewmodel.ItemChooseOneCarDeviceViewModel viewModel = this.mViewModel;
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
                // A click before any listener is set does nothing, and the view model passed on
                // may be null.
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.ui.viewmodel.ItemChooseOneCarDeviceViewModel viewModel = this.mViewModel;
        java.lang.String viewModelTaskNameValue = null;
        java.lang.String viewModelTaskDescValue = null;
        // 0x1fL covers all five flags, so any change re-reads both LiveData values and resets both
        // texts. That includes a new listener (0x8L).
        if ((dirtyFlags & 0x1fL) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> viewModelTaskName = null;
            if (viewModel != null) {
                // read viewModel.taskName
                viewModelTaskName = viewModel.taskName;
            }
            // Registering under slot 0 ties taskName changes to flag 0x1L, and changes only arrive
            // once a lifecycle owner is set on the binding. With a null view model this passes
            // null, which drops any earlier observation, so a replaced view model's LiveData no
            // longer dirties this row.
            updateLiveDataRegistration(0, viewModelTaskName);
            if (viewModelTaskName != null) {
                // getValue is null until the LiveData is first given a value, and the text then
                // receives null.
                viewModelTaskNameValue = viewModelTaskName.getValue();
            }
            androidx.lifecycle.LiveData<java.lang.String> viewModelTaskDesc = null;
            if (viewModel != null) {
                // read viewModel.taskDesc
                viewModelTaskDesc = viewModel.taskDesc;
            }
            // Slot 1 pairs taskDesc with flag 0x2L, the same way slot 0 pairs taskName with 0x1L.
            updateLiveDataRegistration(1, viewModelTaskDesc);
            if (viewModelTaskDesc != null) {
                viewModelTaskDescValue = viewModelTaskDesc.getValue();
            }
            // The adapter skips the update when the text is unchanged, so re-reading both values
            // on every dirty pass stays cheap.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTaskNameValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTaskDescValue);
        }
        // Attached only on a full invalidation, because the callback object never changes and
        // looks up the current variables itself.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.taskName
        flag 1 (0x2L): viewModel.taskDesc
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
