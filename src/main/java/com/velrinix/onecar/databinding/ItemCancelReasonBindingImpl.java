/*
 * Binds a cancel-reason item's single CheckBox to a CancelReasonItemViewModel in both directions
 * and forwards clicks to an ItemClickListener. The view model's checked and label LiveData drive
 * the box's checked state and text. Checked changes reported by the box flow back into checked
 * through checkedInverseBindingListener. Dirty bits in mDirtyFlags, named in the flag mapping at
 * the end, decide what executeBindings rewrites, and the click and inverse listeners are attached
 * only on a full invalidation. Clicks reach _internalCallbackOnClick through mCallback2, which
 * reads the current listener and view model at click time.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemCancelReasonBindingImpl extends ItemCancelReasonBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.CheckBox mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Runs when the CheckBox reports a checked change and writes the box's state into
     * viewModel.checked. It does nothing when the view model or its checked LiveData is null.
     */
    private androidx.databinding.InverseBindingListener checkedInverseBindingListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checked.getValue()
            //         is viewModel.checked.setValue((boolean) callbackArg_0)
            boolean callbackArg0 = mboundView0.isChecked();
            // localize variables for thread safety
            // viewModel.checked != null
            boolean viewModelCheckedJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.order.window.CancelReasonItemViewModel viewModel = mViewModel;
            // viewModel.checked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChecked = viewModel.checked;

                viewModelCheckedJavaLangObjectNull = (viewModelChecked) != (null);
                if (viewModelCheckedJavaLangObjectNull) {




                    viewModelChecked.setValue(((boolean) (callbackArg0)));
                }
            }
        }
    };

    // 全量更新标志位
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCancelReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps a single view, the CheckBox at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCancelReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots: checked at 0, label at 1 and the view model at 2.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.CheckBox) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first binding pass, which attaches it under bit
        // 0x10, finds it set.
        mCallback2 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set here, and 0x10 is also the only bit that attaches the click and
                // inverse listeners.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 goes to setListener and id 42 to setViewModel. Anything else returns false, and a
        // value of the wrong type fails the cast.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.order.window.CancelReasonItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 makes hasPendingBindings true, but no mask in executeBindings includes it. A
            // new listener takes effect because _internalCallbackOnClick reads mListener when a
            // click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velrinix.onecar.order.window.CancelReasonItemViewModel ViewModel) {
        // Moves the observer in slot 2 onto the new view model. Bit 0x4 is in both the checked
        // mask and the label mask, so both are refreshed.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is checked, slot 1 is label and slot 2 is the view model. Any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.order.window.CancelReasonItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
        // LiveData changes arrive as fieldId 0; this sets bit 0x1 and returns true so that a
        // rebind is scheduled. The handlers for label and the view model do the same with 0x2 and
        // 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.window.CancelReasonItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps any change made during the pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLabelGetValue = null;
        boolean viewModelCheckedGetValueJavaLangBooleanFalse = false;
        java.lang.Boolean viewModelCheckedGetValue = null;
        com.velrinix.onecar.order.window.CancelReasonItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = null;

        // 0x17 covers checked, label, the view model and invalidate-all, but not the listener bit
        // 0x8, so a listener change alone reads nothing.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is checked 0x1, the view model 0x4 and invalidate-all 0x10.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checked
                        viewModelChecked = viewModel.checked;
                    }
                    updateLiveDataRegistration(0, viewModelChecked);


                    if (viewModelChecked != null) {
                        // read viewModel.checked.getValue()
                        viewModelCheckedGetValue = viewModelChecked.getValue();
                    }


                    // read safeUnbox(viewModel.checked.getValue()), false when null
                    viewModelCheckedGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedGetValue);
            }
            // 0x16 is label 0x2 with 0x4 and 0x10. A null view model leaves the label null.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.label
                        viewModelLabel = viewModel.label;
                    }
                    updateLiveDataRegistration(1, viewModelLabel);


                    if (viewModelLabel != null) {
                        // read viewModel.label.getValue()
                        viewModelLabelGetValue = viewModelLabel.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A missing or null checked value shows as unchecked, because safeUnbox turns it into
            // false.
            CompoundButtonBindingAdapter.setChecked(this.mboundView0, viewModelCheckedGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full invalidation, such as the one after construction or a later
            // invalidateAll call. The same listener objects stay in place across the other passes.
            this.mboundView0.setOnClickListener(mCallback2);
            CompoundButtonBindingAdapter.setListeners(this.mboundView0, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedInverseBindingListener);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The label is set on the CheckBox itself, since a CheckBox is a TextView.
            TextViewBindingAdapter.setText(this.mboundView0, viewModelLabelGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.checked
        flag 1 (0x2L): viewModel.label
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): invalidate all
    flag mapping end*/

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.order.window.CancelReasonItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Without a listener the click is dropped. With one, the view model is passed as read at
        // this moment, possibly null, and sourceId is not consulted.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
