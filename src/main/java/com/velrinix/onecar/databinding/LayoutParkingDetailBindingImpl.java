/*
 * Keeps the parking detail views in step with a ParkingLotDetailViewModel and a toolbar listener.
 * Setters and LiveData or Observable callbacks each set one bit in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits and updates only the views whose mask
 * matches, re-registering the observed fields in slots 0 to 13 as it reads them. The included
 * item_match_list binding shares invalidation, pending checks, lifecycle owner and execution with
 * this one. Fee and space clicks go through a reusable ListenerWrapper, and price clicks go
 * through an indexed callback that reaches the same listener.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.listener.ToolBarListener;

public class LayoutParkingDetailBindingImpl extends LayoutParkingDetailBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sizes the include table for the 15 entries of the bindings array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The include named item_match_list sits inside the view at index 1, and its binding is
        // stored at index 13 of the bindings array.
        sIncludes.setIncludes(1, 
            new String[] {"item_match_list"},
            new int[] {13},
            new int[] {com.velrinix.onecar.R.layout.item_match_list});
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_route carries no binding tag, so mapBindings finds it by id and stores it at index
        // 14, which becomes routeLayout.
        sViewsWithIds.put(com.velrinix.onecar.R.id.ll_route, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Parent container of the included item_match_list layout (bindings index 1).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private ListenerWrapper mListenerClickAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public LayoutParkingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 15-entry array: tagged views at 0 to
        // 12, the included binding at 13 and the id-only view at 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutParkingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable slots (0 to 13) used by onFieldChange and the
        // registration calls. The array indices map to the base fields as follows: 2 banner, 13
        // itemMatchList, 14 routeLayout, 12 feeText, 6 priceText, 11 spaceText and 5 routeText.
        super(bindingComponent, root, 14
            , (com.youth.banner.Banner) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (com.velrinix.onecar.widget.routeTextView.RouteTextView) bindings[5]
            );
        // Clears the tag each mapped view carried for lookup; once the view is held in a field,
        // the tag is no longer needed.
        this.banner.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.feeText.setTag(null);
        this.priceText.setTag(null);
        this.spaceText.setTag(null);
        this.routeText.setTag(null);
        // Tags the root with this binding, so a later bind on the same view finds this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        // Sets the full-invalidation bit, so the first executeBindings pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Bit 0x8000 is part of every mask tested in
                // executeBindings, so this bit alone forces every view to be rebound.
                mDirtyFlags = 0x8000L;
        }
        // Invalidates the include too, so it also rebinds fully on the next pass.
        itemMatchList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending while either this binding or the included one still has dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemMatchList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 and 42 are the ids that setListener and setViewModel report through
        // notifyPropertyChanged. Any other id changes nothing and returns false.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.parking.ui.viewmodel.ParkingLotDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        // The field is stored before its bit is set, so the rebind that follows reads the new
        // listener. Bit 0x4000 only drives the click-handler blocks under mask 0xc000.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.parking.ui.viewmodel.ParkingLotDetailViewModel ViewModel) {
        // Observes the new view model in slot 13 in place of the previous one, so a whole-object
        // notification from it sets 0x2000 through onChangeViewModel.
        updateRegistration(13, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2000 is in every view-model mask, so a new view model causes every LiveData field
            // to be re-read and re-registered.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1<<n: nonPay 0x1, storeFrontImage 0x2, serviceBeginTime 0x4, geopoint
        // 0x8, feeInfoList 0x10, storeAddress 0x20, itemMatchList 0x40, feeInfo 0x80,
        // serviceWeekdays 0x100, remark 0x200, parkingSpaceNum 0x400, serviceEndTime 0x800,
        // merchantName 0x1000 and view model 0x2000. The listener uses 0x4000 and full
        // invalidation uses 0x8000. An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNonPay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelStoreFrontImage((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeViewModelServiceBeginTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGeopoint((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.bean.net.GeopointBean>) object, fieldId);
            case 4 :
                return onChangeViewModelFeeInfoList((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelStoreAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemMatchList((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
            case 7 :
                return onChangeViewModelFeeInfo((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelServiceWeekdays((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelParkingSpaceNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelServiceEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelMerchantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModel((com.velrinix.onecar.parking.ui.viewmodel.ParkingLotDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNonPay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNonPay, int fieldId) {
        // Only the whole-object change id counts. Returning true makes the base class request a
        // rebind, and any other field id is ignored; every handler below follows the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreFrontImage(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelStoreFrontImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceBeginTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceBeginTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGeopoint(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.bean.net.GeopointBean> ViewModelGeopoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeeInfoList(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelFeeInfoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMatchList(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding ItemMatchList, int fieldId) {
        // Bit 0x40 is left out of mask 0xbfbf and out of every later mask, so it starts no
        // recomputation in executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 holds the ItemListViewModel taken from feeInfoList, so that object's own
     * notifications rebind itemMatchList through mask 0xa090.
     */
    private boolean onChangeViewModelFeeInfo(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelFeeInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceWeekdays(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceWeekdays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelParkingSpaceNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelParkingSpaceNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.parking.ui.viewmodel.ParkingLotDetailViewModel ViewModel, int fieldId) {
        // Sets the same bit as setViewModel, so a whole-object notification from the view model
        // rebinds as if the view model had been set again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout's LiveData bindings observe with the same
        // lifecycle as this binding.
        itemMatchList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A change that arrives during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the listener and view model into locals once, so the whole pass works with one
        // listener and one view model.
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNonPayGetValue = false;
        int viewModelNonPayViewVISIBLEViewGONE = 0;
        java.util.List<java.lang.String> viewModelStoreFrontImageGetValue = null;
        java.lang.String viewModelServiceBeginTime = null;
        java.lang.String viewModelServiceWeekdays = null;
        java.lang.String viewModelServiceEndTime = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelFeeInfoList = null;
        com.velrinix.onecar.lib.base.bean.net.GeopointBean viewModelGeopointGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.bean.net.GeopointBean> viewModelGeopoint1 = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelStoreFrontImage = null;
        java.lang.Boolean viewModelNonPayGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelFeeInfoListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNonPay = null;
        java.lang.String operatingTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceBeginTime1 = null;
        java.lang.Integer viewModelParkingSpaceNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceWeekdays1 = null;
        java.lang.String viewModelStoreAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRemarkGetValueViewVISIBLEViewGONE = 0;
        boolean textUtilsIsEmptyViewModelRemarkGetValue = false;
        java.lang.String viewModelRemarkGetValue = null;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelParkingSpaceNum1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceEndTime1 = null;
        java.lang.String viewModelMerchantNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantName = null;
        com.velrinix.onecar.parking.ui.viewmodel.ParkingLotDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreAddress = null;
        ListenerWrapper listenerClickAndroidViewViewOnClickListener = null;

        // 0xc000 is the listener bit (0x4000) or the full-invalidation bit (0x8000).
        if ((dirtyFlags & 0xc000L) != 0) {
            // wrap listener.onClick in a reusable View.OnClickListener
            if (listener != null) {
                // Reuses one wrapper across passes and creates it only on first use.
                listenerClickAndroidViewViewOnClickListener = (mListenerClickAndroidViewViewOnClickListener == null) ? (mListenerClickAndroidViewViewOnClickListener = new ListenerWrapper()) : mListenerClickAndroidViewViewOnClickListener;
                androidViewViewOnClickListener = listenerClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        // 0xbfbf is every bit except the listener bit 0x4000 and the include bit 0x40, so a
        // listener-only change skips every view-model read.
        if ((dirtyFlags & 0xbfbfL) != 0) {


            // 0xa001 matches full invalidation, a view model change or a nonPay change.
            if ((dirtyFlags & 0xa001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nonPay
                        viewModelNonPay = viewModel.nonPay;
                    }
                    // Re-registers slot 0 on the current LiveData; when the view model is null,
                    // the null drops the previous observation.
                    updateLiveDataRegistration(0, viewModelNonPay);


                    // A null view model, LiveData or value unboxes to false below, which makes
                    // mboundView10 GONE; only true makes it VISIBLE.
                    if (viewModelNonPay != null) {
                        // read viewModel.nonPay.getValue()
                        viewModelNonPayGetValue = viewModelNonPay.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nonPay.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNonPayGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNonPayGetValue);
                if((dirtyFlags & 0xa001L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelNonPayGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nonPay.getValue()) ? View.VISIBLE : View.GONE
                    viewModelNonPayViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNonPayGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xa002 matches full invalidation, a view model change or a storeFrontImage change.
            if ((dirtyFlags & 0xa002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeFrontImage
                        viewModelStoreFrontImage = viewModel.storeFrontImage;
                    }
                    updateLiveDataRegistration(1, viewModelStoreFrontImage);


                    if (viewModelStoreFrontImage != null) {
                        // read viewModel.storeFrontImage.getValue()
                        viewModelStoreFrontImageGetValue = viewModelStoreFrontImage.getValue();
                    }
            }
            // 0xa904 joins beginTime 0x4, weekdays 0x100 and endTime 0x800 with 0xa000. For
            // example, a new end time sets 0x800; 0x800 & 0xa904 is nonzero, so all three values
            // are re-read and getOperatingTime runs again with the unchanged begin time and
            // weekdays.
            if ((dirtyFlags & 0xa904L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceBeginTime
                        viewModelServiceBeginTime1 = viewModel.serviceBeginTime;
                    }
                    updateLiveDataRegistration(2, viewModelServiceBeginTime1);
                    if (viewModel != null) {
                        // read viewModel.serviceWeekdays
                        viewModelServiceWeekdays1 = viewModel.serviceWeekdays;
                        // read viewModel.serviceEndTime
                        viewModelServiceEndTime1 = viewModel.serviceEndTime;
                    }
                    // The three slots are re-registered together because each one feeds the same
                    // operating time text.
                    updateLiveDataRegistration(8, viewModelServiceWeekdays1);
                    updateLiveDataRegistration(11, viewModelServiceEndTime1);


                    if (viewModelServiceBeginTime1 != null) {
                        // read viewModel.serviceBeginTime.getValue()
                        viewModelServiceBeginTime = viewModelServiceBeginTime1.getValue();
                    }
                    if (viewModelServiceWeekdays1 != null) {
                        // read viewModel.serviceWeekdays.getValue()
                        viewModelServiceWeekdays = viewModelServiceWeekdays1.getValue();
                    }
                    if (viewModelServiceEndTime1 != null) {
                        // read viewModel.serviceEndTime.getValue()
                        viewModelServiceEndTime = viewModelServiceEndTime1.getValue();
                    }


                    // read viewModel.getOperatingTime(viewModel.serviceBeginTime.getValue(), viewModel.serviceEndTime.getValue(), viewModel.serviceWeekdays.getValue())
                    operatingTime = null;
                    if (viewModel != null) {
                        // Arguments go in the order begin, end, weekdays; with no view model the
                        // text stays null.
                        operatingTime = viewModel.getOperatingTime(viewModelServiceBeginTime, viewModelServiceEndTime, viewModelServiceWeekdays);
                    }
            }
            // 0xa008 matches full invalidation, a view model change or a geopoint change.
            if ((dirtyFlags & 0xa008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.geopoint
                        viewModelGeopoint1 = viewModel.geopoint;
                    }
                    updateLiveDataRegistration(3, viewModelGeopoint1);


                    if (viewModelGeopoint1 != null) {
                        // read viewModel.geopoint.getValue()
                        viewModelGeopointGetValue = viewModelGeopoint1.getValue();
                    }
            }
            // 0xa090 covers both the feeInfoList LiveData (0x10) and the ItemListViewModel it
            // holds (0x80).
            if ((dirtyFlags & 0xa090L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.feeInfoList
                        viewModelFeeInfoList = viewModel.feeInfoList;
                    }
                    updateLiveDataRegistration(4, viewModelFeeInfoList);


                    if (viewModelFeeInfoList != null) {
                        // read viewModel.feeInfoList.getValue()
                        viewModelFeeInfoListGetValue = viewModelFeeInfoList.getValue();
                    }
                    // Observes the held ItemListViewModel in slot 7, replacing the previous one
                    // when the LiveData holds a new object; a null value drops the observation.
                    updateRegistration(7, viewModelFeeInfoListGetValue);
            }
            // 0xa020 matches full invalidation, a view model change or a storeAddress change.
            if ((dirtyFlags & 0xa020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeAddress
                        viewModelStoreAddress = viewModel.storeAddress;
                    }
                    updateLiveDataRegistration(5, viewModelStoreAddress);


                    if (viewModelStoreAddress != null) {
                        // read viewModel.storeAddress.getValue()
                        viewModelStoreAddressGetValue = viewModelStoreAddress.getValue();
                    }
            }
            // 0xa200 matches full invalidation, a view model change or a remark change.
            if ((dirtyFlags & 0xa200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateLiveDataRegistration(9, viewModelRemark);


                    // isEmpty below treats null and "" alike, so a missing remark hides
                    // mboundView9, and any nonempty text shows it.
                    if (viewModelRemark != null) {
                        // read viewModel.remark.getValue()
                        viewModelRemarkGetValue = viewModelRemark.getValue();
                    }


                    // read android.text.TextUtils.isEmpty(viewModel.remark.getValue())
                    textUtilsIsEmptyViewModelRemarkGetValue = android.text.TextUtils.isEmpty(viewModelRemarkGetValue);
                if((dirtyFlags & 0xa200L) != 0) {
                    if(textUtilsIsEmptyViewModelRemarkGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(viewModel.remark.getValue()) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRemarkGetValueViewVISIBLEViewGONE = ((textUtilsIsEmptyViewModelRemarkGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xa400 matches full invalidation, a view model change or a parkingSpaceNum change.
            if ((dirtyFlags & 0xa400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.parkingSpaceNum
                        viewModelParkingSpaceNum1 = viewModel.parkingSpaceNum;
                    }
                    updateLiveDataRegistration(10, viewModelParkingSpaceNum1);


                    if (viewModelParkingSpaceNum1 != null) {
                        // read viewModel.parkingSpaceNum.getValue()
                        viewModelParkingSpaceNumGetValue = viewModelParkingSpaceNum1.getValue();
                    }
            }
            // 0xb000 matches full invalidation (0x8000), a view model change (0x2000) or a
            // merchantName change (0x1000).
            if ((dirtyFlags & 0xb000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.merchantName
                        viewModelMerchantName = viewModel.merchantName;
                    }
                    updateLiveDataRegistration(12, viewModelMerchantName);


                    if (viewModelMerchantName != null) {
                        // read viewModel.merchantName.getValue()
                        viewModelMerchantNameGetValue = viewModelMerchantName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            // With no listener, androidViewViewOnClickListener stays null, and passing null
            // removes the click handlers from both texts.
            this.feeText.setOnClickListener(androidViewViewOnClickListener);
            this.spaceText.setOnClickListener(androidViewViewOnClickListener);
        }
        // Only full invalidation sets 0x8000, so the numeric indicator and the priceText callback
        // are applied on the first pass and after invalidateAll, but not on data changes.
        if ((dirtyFlags & 0x8000L) != 0) {

            com.velrinix.onecar.widget.banner.BannerBindingAdapters.isNumIndicator(this.banner, true);
            this.priceText.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xa002L) != 0) {

            // The image list may be null when the view model, the LiveData or its value is
            // missing.
            com.velrinix.onecar.widget.banner.BannerBindingAdapters.bindAdapter(this.banner, viewModelStoreFrontImageGetValue, true);
        }
        if ((dirtyFlags & 0xa008L) != 0) {

            // A null geopoint is passed as the end point when no value is available.
            this.routeText.setEndPoint(viewModelGeopointGetValue);
        }
        if ((dirtyFlags & 0xa090L) != 0) {

            // The include receives its view model before executeBindingsOn runs below, so it shows
            // the new fee data in this same pass.
            this.itemMatchList.setViewModel(viewModelFeeInfoListGetValue);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            this.mboundView10.setVisibility(viewModelNonPayViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xb000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMerchantNameGetValue);
        }
        if ((dirtyFlags & 0xa020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStoreAddressGetValue);
        }
        if ((dirtyFlags & 0xa904L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, operatingTime);
        }
        if ((dirtyFlags & 0xa400L) != 0) {

            // The parking space count goes through the app's valueOf adapter and may be null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.valueOf(this.mboundView8, viewModelParkingSpaceNumGetValue);
        }
        if ((dirtyFlags & 0xa200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelRemarkGetValue);
            // Visibility is set in the same block as the text, so both follow the same remark
            // value.
            this.mboundView9.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRemarkGetValueViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work after this binding's views are updated, in the
        // same pass.
        executeBindingsOn(itemMatchList);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // sourceId is not checked: a click from mCallback1 goes to mListener, which is read once
        // into a local, and the click is dropped when that listener is null.
        if (listenerJavaLangObjectNull) {


            listener.onClick(callbackArg_0);
        }
    }
    // Listener Stub Implementations
    public static class ListenerWrapper implements android.view.View.OnClickListener{
        /**
         * Holds the listener from the latest setValue; the same wrapper instance stays attached to
         * the views across passes.
         */
        private ToolBarListener value;
        /**
         * Returns null for a null listener, so the views end up with no click handler at all;
         * otherwise it returns this wrapper to be used as the click listener.
         */
        public ListenerWrapper setValue(ToolBarListener value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to whichever listener the most recent setValue stored.
            this.value.onClick(arg0); 
        }
    }
}
