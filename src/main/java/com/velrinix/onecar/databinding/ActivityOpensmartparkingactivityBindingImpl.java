/*
 * Binds the open-smart-parking layout to a ToolBarListener and an OpenSmartParkingViewModel.
 * Setting either variable, or a change reported by the view model or by its
 * userCarInfoMutableLiveData, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later snapshots and clears those bits and refreshes only the views whose inputs changed. The
 * listener feeds one click handler shared by btnConfirm and tvSecond, while the car info feeds the
 * car-number view, the tvFirst text and tvThird's visibility. Every read and write of mDirtyFlags
 * happens inside a synchronized(this) block.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityOpensmartparkingactivityBindingImpl extends ActivityOpensmartparkingactivityBinding {

    /**
     * No included layouts are mapped for this layout, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ll_my_car_info id to slot 6 of the bindings array, which is later cast to
        // LinearLayout and passed second to the parent constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.ll_my_car_info, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private com.velrinix.onecar.databinding.ActivityOpensmartparkingactivityBindingImpl.ListenerWrapper mClickListener;

    public ActivityOpensmartparkingactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are gathered from the view tree: slots 0 to 5 come from tagged views and
        // slot 6 from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityOpensmartparkingactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is the car-info LiveData and slot 1
        // the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.velrinix.onecar.lib.base.view.SelectCarNoAndModelView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that let mapBindings locate each bound view, now that the references are
        // held in fields.
        this.btnConfirm.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.carNoAndModelView.setTag(null);
        this.tvFirst.setTag(null);
        this.tvSecond.setTag(null);
        this.tvThird.setTag(null);
        setRootTag(root);
        // Schedules the first full bind with flag 0x8, which every mask tested in executeBindings
        // includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, because 0x8 alone falls in both the 0xc
                // and 0xb masks and so refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the initial all-ones value that exists
            // before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 22 and 42 are the same ids these setters pass to notifyPropertyChanged; any
        // other id changes nothing and returns false.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.parking.ui.viewmodel.OpenSmartParkingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        // Bit 0x4 makes the next executeBindings rebuild the click handler for btnConfirm and
        // tvSecond.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.parking.ui.viewmodel.OpenSmartParkingViewModel ViewModel) {
        // Moves the observer in local slot 1 to the new view model, so its later change
        // notifications reach onFieldChange with localFieldId 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in the 0xb mask, so the next pass re-reads and re-registers the
            // car-info LiveData of the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; an
        // unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserCarInfoMutableLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.bean.normal.UserCarInfo>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.parking.ui.viewmodel.OpenSmartParkingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserCarInfoMutableLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.bean.normal.UserCarInfo> ViewModelUserCarInfoMutableLiveData, int fieldId) {
        // Only fieldId 0 sets a bit and returns true; any other id returns false and leaves the
        // views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.parking.ui.viewmodel.OpenSmartParkingViewModel ViewModel, int fieldId) {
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
        // Copies and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and is handled by a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        java.lang.String viewModelUserCarInfoCarFullName = null;
        com.velrinix.onecar.lib.base.bean.net.CarAuthenticateBean viewModelUserCarInfoVehicleLicenceOVO = null;
        java.lang.String viewModelUserCarInfoCarNo = null;
        int viewModelUserCarInfoVehicleLicenceOVOInt0Gone = 0;
        com.velrinix.onecar.lib.base.bean.normal.UserCarInfo viewModelUserCarInfo = null;
        java.lang.String viewModelUserCarInfoCarFullNameJavaLangObjectNullCom = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.bean.normal.UserCarInfo> viewModelUserCarInfoMutableLiveData = null;
        boolean viewModelUserCarInfoVehicleLicenceOVONull = false;
        com.velrinix.onecar.parking.ui.viewmodel.OpenSmartParkingViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.ActivityOpensmartparkingactivityBindingImpl.ListenerWrapper clickListenerSetViewOnClickAndroidViewViewOnClickListenerMboundView5AndroidDatabindingAdaptersViewBindingAdapterOnClickListener = null;

        // 0xc is the listener bit 0x4 plus the full-refresh bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
                // One ListenerWrapper is created lazily and reused, with setValue swapping in the
                // new listener; a null listener leaves the handler null, so both views get a null
                // click listener.
                if (listener != null) {
                    // read listener::onClick(android.view.View)
                    clickListenerSetViewOnClickAndroidViewViewOnClickListenerMboundView5AndroidDatabindingAdaptersViewBindingAdapterOnClickListener = (((mClickListener == null) ? (mClickListener = new com.velrinix.onecar.databinding.ActivityOpensmartparkingactivityBindingImpl.ListenerWrapper()) : mClickListener).setValue(listener));
                }
        }
        // 0xb covers the LiveData bit 0x1, the view model bit 0x2 and the full-refresh bit 0x8.
        if ((dirtyFlags & 0xbL) != 0) {


                if (viewModel != null) {
                    // read viewModel.userCarInfoMutableLiveData
                    viewModelUserCarInfoMutableLiveData = viewModel.userCarInfoMutableLiveData;
                }
                // Called even when the view model is null, so slot 0 follows the current view
                // model's LiveData, or none.
                updateLiveDataRegistration(0, viewModelUserCarInfoMutableLiveData);


                if (viewModelUserCarInfoMutableLiveData != null) {
                    // read viewModel.userCarInfoMutableLiveData.getValue()
                    viewModelUserCarInfo = viewModelUserCarInfoMutableLiveData.getValue();
                }


                // With no car info all three values stay null: the concatenation then yields the
                // fixed prefix followed by the text null, and the null licence makes tvThird
                // visible.
                if (viewModelUserCarInfo != null) {
                    // read viewModel.userCarInfoMutableLiveData.getValue().carFullName
                    viewModelUserCarInfoCarFullName = viewModelUserCarInfo.getCarFullName();
                    // read viewModel.userCarInfoMutableLiveData.getValue().carNo
                    viewModelUserCarInfoCarNo = viewModelUserCarInfo.getCarNo();
                    // read viewModel.userCarInfoMutableLiveData.getValue().vehicleLicenceOVO
                    viewModelUserCarInfoVehicleLicenceOVO = viewModelUserCarInfo.getVehicleLicenceOVO();
                }


                // read ("我的车辆:") + (viewModel.userCarInfoMutableLiveData.getValue().carFullName)
                viewModelUserCarInfoCarFullNameJavaLangObjectNullCom = ("我的车辆:") + (viewModelUserCarInfoCarFullName);


                // read viewModel.userCarInfoMutableLiveData.getValue().vehicleLicenceOVO == null
                viewModelUserCarInfoVehicleLicenceOVONull = (viewModelUserCarInfoVehicleLicenceOVO) == (null);
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelUserCarInfoVehicleLicenceOVONull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.userCarInfoMutableLiveData.getValue().vehicleLicenceOVO == null ? View.VISIBLE : View.GONE
                viewModelUserCarInfoVehicleLicenceOVOInt0Gone = ((viewModelUserCarInfoVehicleLicenceOVONull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Both views share one handler, so a tap on either calls the same
            // ToolBarListener.onClick with the tapped view.
            this.btnConfirm.setOnClickListener(clickListenerSetViewOnClickAndroidViewViewOnClickListenerMboundView5AndroidDatabindingAdaptersViewBindingAdapterOnClickListener);
            this.tvSecond.setOnClickListener(clickListenerSetViewOnClickAndroidViewViewOnClickListenerMboundView5AndroidDatabindingAdaptersViewBindingAdapterOnClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // These three updates run together whenever any 0xb bit is set; for example, a new
            // UserCarInfo posted to the LiveData sets 0x1 and refreshes all three.
            this.carNoAndModelView.setCarNoStr(viewModelUserCarInfoCarNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirst, viewModelUserCarInfoCarFullNameJavaLangObjectNullCom);
            // Example: a present licence object gives View.GONE and an absent one gives
            // View.VISIBLE.
            this.tvThird.setVisibility(viewModelUserCarInfoVehicleLicenceOVOInt0Gone);
        }
    }
    // Listener Stub Implementations
    public static class ListenerWrapper implements android.view.View.OnClickListener{
        /**
         * The listener that onClick forwards every click to.
         */
        private com.velrinix.onecar.databinding.listener.ToolBarListener value;
        /**
         * Returning null for a null listener means the views are given no click listener at all,
         * so onClick never runs with a null value.
         */
        public ListenerWrapper setValue(com.velrinix.onecar.databinding.listener.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view on unchanged.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userCarInfoMutableLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.userCarInfoMutableLiveData.getValue().vehicleLicenceOVO != null
        flag 5 (0x20L): viewModel.userCarInfoMutableLiveData.getValue().vehicleLicenceOVO == null
    flag mapping end*/
}
