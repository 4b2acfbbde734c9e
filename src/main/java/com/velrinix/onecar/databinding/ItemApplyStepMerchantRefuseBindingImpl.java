/*
 * Shows an ApplyRefundStepViewModel's apply status and reject explanation in two TextViews.
 * setViewModel stores the model and sets flag 0x4. executeBindings then reads the model's
 * applyStatus and rejectExplain LiveData, registers them in observed slots 0 and 1, and writes
 * their current values. When either LiveData changes, onFieldChange sets that slot's bit, 0x1 or
 * 0x2, and the next pass rereads both. The flags are only read and written under the object's
 * lock.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.R;

/**
 * The after-sale step card when the merchant refused: the status and the merchant's reason.
 */
public class ItemApplyStepMerchantRefuseBindingImpl extends ItemApplyStepMerchantRefuseBinding {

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

    public ItemApplyStepMerchantRefuseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, for the root and the two TextViews. There are no ids or includes, so all
        // three are found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemApplyStepMerchantRefuseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots, one for each LiveData that executeBindings registers.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which lies inside the 0xf mask in executeBindings, so a full
                // invalidation rebinds both texts.
                mDirtyFlags = 0x8L;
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
        if (com.velrinix.onecar.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.ui.viewmodel.ApplyRefundStepViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.ui.viewmodel.ApplyRefundStepViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 makes the next executeBindings move its LiveData registrations to the new
            // model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.BR.viewModel);
        // Listeners on this binding's viewModel property are told first, and then executeBindings
        // is scheduled.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slots 0 and 1 with the whole-object field id count. For slot 1 the shift gives 1L
        // << 1 = 0x2.
        if (localFieldId < 2 && fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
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
        com.velrinix.onecar.order.ui.viewmodel.ApplyRefundStepViewModel viewModel = this.mViewModel;
        com.velrinix.onecar.order.bean.enums.ApplyStatus viewModelApplyStatusValue = null;
        java.lang.String viewModelRejectExplainValue = null;
        // The mask 0xf covers all four flags, so any flag runs both reads. For example, flags of
        // 0x2 from a reject explanation change still rebind the status text too.
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.lifecycle.LiveData<com.velrinix.onecar.order.bean.enums.ApplyStatus> viewModelApplyStatus = null;
            if (viewModel != null) {
                // read viewModel.applyStatus
                viewModelApplyStatus = viewModel.applyStatus;
            }
            // Registering null, as happens when the model is null, drops the observer this slot
            // held before, so an old model's LiveData stops triggering rebinds.
            updateLiveDataRegistration(0, viewModelApplyStatus);
            if (viewModelApplyStatus != null) {
                viewModelApplyStatusValue = viewModelApplyStatus.getValue();
            }
            androidx.lifecycle.LiveData<java.lang.String> viewModelRejectExplain = null;
            if (viewModel != null) {
                // read viewModel.rejectExplain
                viewModelRejectExplain = viewModel.rejectExplain;
            }
            updateLiveDataRegistration(1, viewModelRejectExplain);
            if (viewModelRejectExplain != null) {
                viewModelRejectExplainValue = viewModelRejectExplain.getValue();
            }
            // A null status, or a null model, sets null text instead of calling getDesc.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelApplyStatusValue == null ? null : viewModelApplyStatusValue.getDesc());
            // The explanation string is set as it is, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRejectExplainValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.applyStatus
        flag 1 (0x2L): viewModel.rejectExplain
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
