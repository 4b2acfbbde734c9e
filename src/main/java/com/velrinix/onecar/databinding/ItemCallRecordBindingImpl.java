/*
 * Keeps the call-record item's views in step with a CallRecordItemViewModel whose fields are
 * LiveData. Setting the view model, or any change to its seven observed LiveData values, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits,
 * re-reads only the affected values, re-registers the observers and writes the four bound text
 * views. The flag mapping at the end names the source of each bit, and each mask in
 * executeBindings joins a source's bits with the view-model bit 0x80 and the invalidate-all bit
 * 0x200. Every read and write of mDirtyFlags is synchronized on this instance.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;

public class ItemCallRecordBindingImpl extends ItemCallRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iv_phone is looked up by id, and it lands at index 5 of the bindings array. Indexes
        // 0 to 4 hold the views found through their binding tags.
        sViewsWithIds.put(R.id.iv_phone, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    // 全量更新标志位
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCallRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps six views from root, at indexes 0 to 5, and hands the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCallRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local field slots match the observer ids 0 to 7 used by updateRegistration and
        // updateLiveDataRegistration. bindings[5] is the id-mapped phone icon and bindings[1] is
        // the phone number text.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been captured from the bindings
        // array.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.phoneText.setTag(null);
        setRootTag(root);
        // Requests the first binding pass so every view gets its initial value, even before a view
        // model is set; with no view model the bound texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 alone is enough for a full refresh, because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit counts as pending, including one set by a setter or a LiveData
            // change that has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 22 goes to setListener and id 42 to setViewModel. Any other id returns false
        // and changes nothing, and a value of the wrong type fails the cast.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.CallRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener Listener) {
        // Only stores the listener: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mListener = Listener;
    }
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.CallRecordItemViewModel ViewModel) {
        // Moves the observer in slot 7 onto the new view model, so onChangeViewModel can later
        // mark bit 0x80 for it.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every mask, so a new view model, or null, refreshes all four text
            // views.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        // The bit is set before the rebind is requested so that the scheduled pass sees it.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 to 6 are the LiveData fields and 7 is
        // the view model. An unknown slot returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCallTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeViewModelCallingCarrier((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCallingProvinceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCallingNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCallDurationSeconds((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 5 :
                return onChangeViewModelRiskState((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCallingCityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.mine.ui.viewmodel.CallRecordItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCallTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelCallTime, int fieldId) {
        // A LiveData change arrives with fieldId 0; it sets bit 0x1 and returns true so that the
        // base class schedules a rebind. Any other fieldId is ignored. The sibling handlers below
        // follow the same pattern with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCallingCarrier(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCallingCarrier, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCallingProvinceName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCallingProvinceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCallingNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCallingNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCallDurationSeconds(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelCallDurationSeconds, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRiskState(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRiskState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCallingCityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCallingCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.ui.viewmodel.CallRecordItemViewModel ViewModel, int fieldId) {
        // For the view model object, only fieldId 0 marks bit 0x80. Other field ids return false
        // and leave the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change arriving during this pass then
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Date viewModelCallTimeGetValue = null;
        java.lang.String viewModelCallingProvinceNameGetValue = null;
        java.lang.String viewModelCallingPhone = null;
        java.lang.String viewModelCallingCityNameGetValue = null;
        java.lang.String viewModelCallingCarrierGetValue = null;
        // The pass reads mViewModel once and uses that single reference throughout, even if
        // setViewModel runs meanwhile.
        com.velrinix.onecar.mine.ui.viewmodel.CallRecordItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelCallTime = null;
        boolean viewModelRiskStateBooleanUtilIsEmptyViewModelRiskStateInt2048ViewModelRiskStateInt1024 = false;
        java.lang.Long viewModelCallDurationSecondsGetValue = null;
        // Holds the getCityAndTime result shown in mboundView3. It stays null when the view model
        // is null.
        java.lang.String timeCallingProvinceListStringHttpAddressListWareHouse = null;
        int viewModelRiskStateBooleanUtilIsEmptyViewModelRiskStateInt1048Java = 0;
        java.lang.String viewModelRiskState = null;
        java.lang.String viewModelCallingPhoneDisplayUtilsShowCompletePhoneViewModelCallingPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCallingCarrier = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCallingProvinceName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelCallDurationSeconds = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCallingCityName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCallingNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRiskState1 = null;

        // 0x2ff covers bits 0 to 7 and bit 9. If none of these is set, no value is read, and the
        // write phase below also skips every view.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x281 is callTime (0x1), the view model (0x80) and invalidate-all (0x200).
            if ((dirtyFlags & 0x281L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.callTime
                        viewModelCallTime = viewModel.callTime;
                    }
                    // With a null view model the LiveData is also null; registering null drops the
                    // observer in slot 0 and leaves the time value null.
                    updateLiveDataRegistration(0, viewModelCallTime);


                    if (viewModelCallTime != null) {
                        // read viewModel.callTime.getValue()
                        viewModelCallTimeGetValue = viewModelCallTime.getValue();
                    }
            }
            // 0x2d6 joins carrier 0x2, province 0x4, duration 0x10 and city 0x40 with 0x80 and
            // 0x200, because all four values feed one combined string. For example, a city change
            // alone (0x40) re-reads all four values and recomputes the string.
            if ((dirtyFlags & 0x2d6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.callingCarrier
                        viewModelCallingCarrier = viewModel.callingCarrier;
                        // read viewModel.callingProvinceName
                        viewModelCallingProvinceName = viewModel.callingProvinceName;
                        // read viewModel.callDurationSeconds
                        viewModelCallDurationSeconds = viewModel.callDurationSeconds;
                        // read viewModel.callingCityName
                        viewModelCallingCityName = viewModel.callingCityName;
                    }
                    updateLiveDataRegistration(1, viewModelCallingCarrier);
                    updateLiveDataRegistration(2, viewModelCallingProvinceName);
                    updateLiveDataRegistration(4, viewModelCallDurationSeconds);
                    // Each of the four LiveData fields keeps its own observer slot (1, 2, 4 and
                    // 6), so a change to any one of them sets only its own bit.
                    updateLiveDataRegistration(6, viewModelCallingCityName);


                    if (viewModelCallingCarrier != null) {
                        // read viewModel.callingCarrier.getValue()
                        viewModelCallingCarrierGetValue = viewModelCallingCarrier.getValue();
                    }
                    if (viewModelCallingProvinceName != null) {
                        // read viewModel.callingProvinceName.getValue()
                        viewModelCallingProvinceNameGetValue = viewModelCallingProvinceName.getValue();
                    }
                    if (viewModelCallDurationSeconds != null) {
                        // read viewModel.callDurationSeconds.getValue()
                        viewModelCallDurationSecondsGetValue = viewModelCallDurationSeconds.getValue();
                    }
                    if (viewModelCallingCityName != null) {
                        // read viewModel.callingCityName.getValue()
                        viewModelCallingCityNameGetValue = viewModelCallingCityName.getValue();
                    }


                    // The four values are passed as read, and any of them may be null when its
                    // LiveData is missing or unset.
                    if (viewModel != null) {
                        // read viewModel.getCityAndTime(viewModelCallingProvinceNameGetValue, viewModelCallingCityNameGetValue, viewModelCallingCarrierGetValue, viewModelCallDurationSecondsGetValue)
                        timeCallingProvinceListStringHttpAddressListWareHouse = viewModel.getCityAndTime(viewModelCallingProvinceNameGetValue, viewModelCallingCityNameGetValue, viewModelCallingCarrierGetValue, viewModelCallDurationSecondsGetValue);
                    }
            }
            // 0x288 is callingNumber 0x8 plus 0x80 and 0x200. showCompletePhone is called even
            // when the number is null.
            if ((dirtyFlags & 0x288L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.callingNumber
                        viewModelCallingNumber = viewModel.callingNumber;
                    }
                    updateLiveDataRegistration(3, viewModelCallingNumber);


                    if (viewModelCallingNumber != null) {
                        // read viewModel.callingNumber.getValue()
                        viewModelCallingPhone = viewModelCallingNumber.getValue();
                    }


                    // read DisplayUtils.showCompletePhone(viewModel.callingNumber.getValue())
                    viewModelCallingPhoneDisplayUtilsShowCompletePhoneViewModelCallingPhone = com.velrinix.onecar.util.DisplayUtils.showCompletePhone(viewModelCallingPhone);
            }
            // 0x2a0 is strRiskState 0x20 plus 0x80 and 0x200.
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strRiskState
                        viewModelRiskState1 = viewModel.strRiskState;
                    }
                    updateLiveDataRegistration(5, viewModelRiskState1);


                    if (viewModelRiskState1 != null) {
                        // read viewModel.strRiskState.getValue()
                        viewModelRiskState = viewModelRiskState1.getValue();
                    }


                    // read DisplayUtils.isEmpty(viewModel.strRiskState.getValue())
                    viewModelRiskStateBooleanUtilIsEmptyViewModelRiskStateInt2048ViewModelRiskStateInt1024 = com.velrinix.onecar.util.DisplayUtils.isEmpty(viewModelRiskState);
                if((dirtyFlags & 0x2a0L) != 0) {
                    if(viewModelRiskStateBooleanUtilIsEmptyViewModelRiskStateInt2048ViewModelRiskStateInt1024) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read DisplayUtils.isEmpty(viewModel.strRiskState.getValue()) ? View.GONE : View.VISIBLE
                    viewModelRiskStateBooleanUtilIsEmptyViewModelRiskStateInt1048Java = ((viewModelRiskStateBooleanUtilIsEmptyViewModelRiskStateInt2048ViewModelRiskStateInt1024) ? (8) : (0));
            }
        }

        // The write phase uses the same masks as the read phase, so each view is written only when
        // one of its sources changed. For example, dirty bits 0x20 touch only mboundView2.
        if ((dirtyFlags & 0x2a0L) != 0) {
            // The risk text is set even when it is empty, and the visibility then hides the view:
            // an empty value by DisplayUtils.isEmpty gives 8 (GONE), and any other value gives 0
            // (VISIBLE).
            TextViewBindingAdapter.setText(this.mboundView2, viewModelRiskState);
            this.mboundView2.setVisibility(viewModelRiskStateBooleanUtilIsEmptyViewModelRiskStateInt1048Java);
        }
        if ((dirtyFlags & 0x2d6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, timeCallingProvinceListStringHttpAddressListWareHouse);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // The Date is passed to the project's setTime adapter rather than to setText, so any
            // formatting of the time happens in that adapter.
            TextViewBindingAdapters.setTime(this.mboundView4, viewModelCallTimeGetValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // phoneText shows the result of showCompletePhone, not the raw callingNumber value.
            TextViewBindingAdapter.setText(this.phoneText, viewModelCallingPhoneDisplayUtilsShowCompletePhoneViewModelCallingPhone);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.callTime
        flag 1 (0x2L): viewModel.callingCarrier
        flag 2 (0x4L): viewModel.callingProvinceName
        flag 3 (0x8L): viewModel.callingNumber
        flag 4 (0x10L): viewModel.callDurationSeconds
        flag 5 (0x20L): viewModel.strRiskState
        flag 6 (0x40L): viewModel.callingCityName
        flag 7 (0x80L): viewModel
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): DisplayUtils.isEmpty(viewModel.strRiskState.getValue()) is false -> View.VISIBLE
        flag 11 (0x800L): DisplayUtils.isEmpty(viewModel.strRiskState.getValue()) is true -> View.GONE
    flag mapping end*/
}
