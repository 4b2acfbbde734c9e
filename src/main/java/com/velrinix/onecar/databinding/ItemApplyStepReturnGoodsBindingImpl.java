/*
 * Shows an ApplyRefundStepViewModel in the return-goods item. Four LiveData fields of the model
 * feed four TextViews, and the expiry date goes through DateUtils.getDistanceNowTime first. A
 * six-bit dirty mask links each source to its view. setViewModel and the onChange handlers set
 * bits, and invalidateAll sets the catch-all bit 0x20. executeBindings snapshots and clears the
 * mask, then re-reads and re-registers only the LiveData whose group mask matches, and writes only
 * the matching TextViews. Registrations in slots 0 to 4 route later LiveData or model changes back
 * through onFieldChange.
 */
package com.velrinix.onecar.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;

public class ItemApplyStepReturnGoodsBindingImpl extends ItemApplyStepReturnGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ItemApplyStepReturnGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for six slots: indexes 0 to 4 are tagged views in the layout and index 5 is
        // tv_title from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemApplyStepReturnGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field slots, matching registration ids 0 to 4 used in executeBindings and
        // setViewModel.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view's tag is cleared once mapBindings has used it to find that view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // tvContactName also receives a value in executeBindings, so its tag is cleared like the
        // private views.
        this.tvContactName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every group mask (0x31, 0x32, 0x34, 0x38), so setting only this bit
                // refreshes all four TextViews on the next pass.
                mDirtyFlags = 0x20L;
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
        // Only id 42 is accepted; any other id returns false. A value of the wrong type throws
        // ClassCastException from the cast.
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
        // Moves slot 4 from any previous model to this one before the field is replaced.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all four group masks (for example 0x10 & 0x34 = 0x10), so a new model
            // re-reads every LiveData field and re-registers each slot.
            mDirtyFlags |= 0x10L;
        }
        // Reports variable 42 as changed to this binding's own listeners, then schedules
        // executeBindings.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registration ids: 0 expireDataTime, 1 contactName, 2
        // contactAddress, 3 contactTelephone, 4 the model. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpireDataTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeViewModelContactName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelContactAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelContactTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.order.ui.viewmodel.ApplyRefundStepViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExpireDataTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelExpireDataTime, int fieldId) {
        // Only fieldId 0 marks expireDataTime dirty with bit 0x1; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactName, int fieldId) {
        // Bit 0x2 selects the contactName group, 0x32.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactAddress, int fieldId) {
        // Bit 0x4 selects the contactAddress group, 0x34.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactTelephone, int fieldId) {
        // Bit 0x8 selects the contactTelephone group, 0x38.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.ui.viewmodel.ApplyRefundStepViewModel ViewModel, int fieldId) {
        // Sets 0x10, the same bit setViewModel uses, so a model-level change refreshes all four
        // fields.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A bit set by another thread during this
        // pass stays in the new mask and triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, so a missing model or LiveData passes null on to setText or
        // DateUtils.
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelExpireDataTime = null;
        java.lang.String viewModelContactNameGetValue = null;
        com.velrinix.onecar.order.ui.viewmodel.ApplyRefundStepViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactTelephone = null;
        java.lang.String viewModelContactTelephoneGetValue = null;
        java.util.Date viewModelExpireDataTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactAddress = null;
        java.lang.String viewModelExpireDataTimeDistanceNowTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactName = null;
        java.lang.String viewModelContactAddressGetValue = null;

        // 0x3f spans all six bits; when none is set, no model field is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 = expireDataTime 0x1 | model 0x10 | catch-all 0x20.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expireDataTime
                        viewModelExpireDataTime = viewModel.expireDataTime;
                    }
                    // Runs even when the value is null, which releases whatever LiveData slot 0
                    // observed before.
                    updateLiveDataRegistration(0, viewModelExpireDataTime);


                    if (viewModelExpireDataTime != null) {
                        // read viewModel.expireDataTime.getValue()
                        viewModelExpireDataTimeGetValue = viewModelExpireDataTime.getValue();
                    }


                    // read com.velrinix.onecar.databinding.utils.DateUtils.getDistanceNowTime(viewModel.expireDataTime.getValue())
                    viewModelExpireDataTimeDistanceNowTime = com.velrinix.onecar.databinding.utils.DateUtils.getDistanceNowTime(viewModelExpireDataTimeGetValue);
            }
            // 0x32 = contactName 0x2 | model 0x10 | catch-all 0x20.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactName
                        viewModelContactName = viewModel.contactName;
                    }
                    // A null value here releases the earlier contactName observer in slot 1.
                    updateLiveDataRegistration(1, viewModelContactName);


                    if (viewModelContactName != null) {
                        // read viewModel.contactName.getValue()
                        viewModelContactNameGetValue = viewModelContactName.getValue();
                    }
            }
            // 0x34 = contactAddress 0x4 | model 0x10 | catch-all 0x20.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactAddress
                        viewModelContactAddress = viewModel.contactAddress;
                    }
                    updateLiveDataRegistration(2, viewModelContactAddress);


                    if (viewModelContactAddress != null) {
                        // read viewModel.contactAddress.getValue()
                        viewModelContactAddressGetValue = viewModelContactAddress.getValue();
                    }
            }
            // 0x38 = contactTelephone 0x8 | model 0x10 | catch-all 0x20.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactTelephone
                        viewModelContactTelephone = viewModel.contactTelephone;
                    }
                    updateLiveDataRegistration(3, viewModelContactTelephone);


                    if (viewModelContactTelephone != null) {
                        // read viewModel.contactTelephone.getValue()
                        viewModelContactTelephoneGetValue = viewModelContactTelephone.getValue();
                    }
            }
        }
        // Each write is guarded by its own group mask. For example, a contactAddress change (0x4)
        // updates only mboundView4, because 0x4 & 0x31, 0x38 and 0x32 are all 0.
        if ((dirtyFlags & 0x31L) != 0) {

            // mboundView1 shows the text DateUtils derives from the expiry date rather than the
            // raw Date.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelExpireDataTimeDistanceNowTime);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContactTelephoneGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelContactAddressGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The name goes to the public tvContactName, not to a private view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactName, viewModelContactNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.expireDataTime
        flag 1 (0x2L): viewModel.contactName
        flag 2 (0x4L): viewModel.contactAddress
        flag 3 (0x8L): viewModel.contactTelephone
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
