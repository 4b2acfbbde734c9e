/*
 * Shows the description of a refund step's ApplyStatus in one TextView inside a LinearLayout.
 * setViewModel and the observers of the model and of its applyStatus LiveData set bits in
 * mDirtyFlags and request a rebind: 0x1 for the status, 0x2 for the model and 0x4 for a full
 * refresh. executeBindings later takes and clears those bits and rewrites the text. Its mask 0x7
 * covers every bit, so any change refreshes the text.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

public class ItemApplyStepCloseBindingImpl extends ItemApplyStepCloseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // 0x1 viewModel.applyStatus, 0x2 viewModel, 0x4 invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemApplyStepCloseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the root LinearLayout at index 0 and the TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemApplyStepCloseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is the applyStatus LiveData and 1 is the model.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit so the first executeBindings fills the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 42 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (42 == variableId) {
            setViewModel((com.velrinix.onecar.order.ui.viewmodel.ApplyRefundStepViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.ui.viewmodel.ApplyRefundStepViewModel ViewModel) {
        // Moves the observer for local field 1 to the new model, so its changes reach
        // onFieldChange(1, ...).
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown local field id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelApplyStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.ApplyStatus>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.order.ui.viewmodel.ApplyRefundStepViewModel) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of the whole object
    private boolean onChangeViewModelApplyStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.ApplyStatus> ViewModelApplyStatus, int fieldId) {
        // Only a whole-object change (fieldId 0) marks bit 0x1 and requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.ui.viewmodel.ApplyRefundStepViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets changes that arrive during the update
        // set mDirtyFlags again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String applyStatusDesc = null;
        LiveData<com.velrinix.onecar.order.bean.enums.ApplyStatus> viewModelApplyStatus = null;
        com.velrinix.onecar.order.bean.enums.ApplyStatus applyStatus = null;
        com.velrinix.onecar.order.ui.viewmodel.ApplyRefundStepViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.applyStatus
                    viewModelApplyStatus = viewModel.applyStatus;
                }
                // Re-registering local field 0 on each pass keeps the observer on the LiveData the
                // current model holds.
                updateLiveDataRegistration(0, viewModelApplyStatus);

                if (viewModelApplyStatus != null) {
                    // read viewModel.applyStatus.getValue()
                    applyStatus = viewModelApplyStatus.getValue();
                }

                // Any null along the chain (model, LiveData or status value) leaves
                // applyStatusDesc null, and that null is passed to setText. With a status whose
                // getDesc returns a string, that string becomes the text.
                if (applyStatus != null) {
                    // read viewModel.applyStatus.getValue().getDesc()
                    applyStatusDesc = applyStatus.getDesc();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Uses the same 0x7 mask, so the text is written on every pass that computed it.
            TextViewBindingAdapter.setText(this.mboundView1, applyStatusDesc);
        }
    }
}
