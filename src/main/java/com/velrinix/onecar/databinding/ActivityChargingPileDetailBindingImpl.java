/*
 * Binds the charging-pile detail screen: a banner of store images, text views for merchant,
 * address, operating hours and remark, a route view, an included item list and three clickable
 * views. Observed sources are registered under ids 0 to 11. Each change handler sets its matching
 * bit in mDirtyFlags. executeBindings then snapshots those bits, re-reads only the affected
 * view-model fields, registers them again and writes the results into the views. Bit 0x2000, set
 * by invalidateAll, selects every branch plus one-time setup. The click listeners carry source ids
 * that _internalCallbackOnClick switches on to reach the current listener.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements ClickCallback so this binding can be handed, together with a source id, to each
 * IndexedClickListener made in the constructor.
 */
public class ActivityChargingPileDetailBindingImpl extends ActivityChargingPileDetailBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * The click listeners are created once in the constructor with source ids: mCallback2 has 3,
     * mCallback3 has 1 and mCallback1 has 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    static {
        // There are thirteen slots. Slot 1, the LinearLayout, contains item_match_list, and that
        // layout's binding is stored in slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"item_match_list"},
            new int[] {11},
            new int[] {com.velrinix.onecar.R.layout.item_match_list});
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_bottom is found by id and placed in slot 12, which becomes bottomLayout.
        sViewsWithIds.put(R.id.ll_bottom, 12);
    }

    public ActivityChargingPileDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the thirteen slots in one walk of the view tree, and the private
        // constructor unpacks them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityChargingPileDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observed local fields, matching the registration ids 0 through 11
        // that onFieldChange switches on.
        super(bindingComponent, root, 12
            , (com.youth.banner.Banner) bindings[2]
            , (android.widget.Button) bindings[10]
            , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (com.velrinix.onecar.widget.routeTextView.RouteTextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        this.banner.setTag(null);
        this.confirmButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.phoneView.setTag(null);
        this.routeView.setTag(null);
        this.storeAddressView.setTag(null);
        this.navigateView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.velrinix.onecar.callback.IndexedClickListener(this, 3);
        mCallback3 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        // Sets only bit 0x2000, which every mask in executeBindings includes, so the first pass
        // reads every view-model field and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags drops any single bits already set, which does no harm
                // because 0x2000 alone selects every branch.
                mDirtyFlags = 0x2000L;
        }
        // Cascades to the included list binding so that its views are also rebound.
        itemMatchList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checked under the same lock the setters and handlers use, and also reports work still
        // pending in itemMatchList.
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
        // Returns false for any other id, so a caller can tell that the variable does not belong
        // to this layout.
        boolean variableSet = true;
        // variable ids: 22 is listener, 42 is viewModel
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.chargingpile.ui.activity.ui.viewmodel.ChargingPileDetailActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        // Only bit 0x1000 is set, and no mask in executeBindings contains it, so a new listener
        // changes no view. The click handlers read mListener at the moment of the click instead.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.chargingpile.ui.activity.ui.viewmodel.ChargingPileDetailActivityViewModel ViewModel) {
        // Registered under id 11, so whole-object change notices reach onChangeViewModel and set
        // 0x800. Every field branch in executeBindings includes 0x800.
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The LiveData registrations need a lifecycle owner to deliver updates. Passing the owner
        // down lets the included binding observe its own LiveData too.
        itemMatchList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateRegistration or
        // updateLiveDataRegistration, and each case casts the source back to the type registered
        // under that id.
        switch (localFieldId) {
            case 0 :
                return onChangeStoreFrontImage((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemList((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 2 :
                return onChangeItemListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 3 :
                return onChangeServiceBeginTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeGeopoint((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.bean.net.GeopointBean>) object, fieldId);
            case 5 :
                return onChangeStoreAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemMatchList((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
            case 7 :
                return onChangeServiceWeekdays((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeServiceEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeMerchantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModel((com.velrinix.onecar.chargingpile.ui.activity.ui.viewmodel.ChargingPileDetailActivityViewModel) object, fieldId);
        }
        return false;
    }
    // in the change handlers below, field id 0 means the whole object changed
    private boolean onChangeViewModel(com.velrinix.onecar.chargingpile.ui.activity.ui.viewmodel.ChargingPileDetailActivityViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: merchantName receives a new value, so id 10 sets bit 0x400. Because 0x2c00 & 0x400
     * is non-zero, the next pass re-reads merchantName and sets mboundView3's text.
     */
    private boolean onChangeMerchantName(androidx.lifecycle.MutableLiveData<java.lang.String> MerchantName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1 falls in mask 0x2801, so a changed image list is read again and bound to the banner
     * adapter.
     */
    private boolean onChangeStoreFrontImage(androidx.databinding.ObservableArrayList<java.lang.String> StoreFrontImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMatchList(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding ItemMatchList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change notice from the item-list object sets 0x2. Like 0x4 for the LiveData that holds it,
     * this bit is in mask 0x2806, so the current value is pushed into itemMatchList.
     */
    private boolean onChangeItemList(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 falls in mask 0x2900, which re-reads remark and sets mboundView8.
     */
    private boolean onChangeRemark(androidx.lifecycle.MutableLiveData<java.lang.String> Remark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 falls in mask 0x2810, which re-reads the geopoint value and passes it to
     * routeView.setEndPoint.
     */
    private boolean onChangeGeopoint(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.bean.net.GeopointBean> Geopoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Weekdays (0x80), begin time (0x8) and end time (0x200) all share mask 0x2a88, so a change to
     * any one of them recomputes operatingTime from all three current values.
     */
    private boolean onChangeServiceWeekdays(androidx.lifecycle.MutableLiveData<java.lang.String> ServiceWeekdays, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ItemListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 falls in mask 0x2820, which re-reads storeAddress and sets storeAddressView.
     */
    private boolean onChangeStoreAddress(androidx.lifecycle.MutableLiveData<java.lang.String> StoreAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> ServiceEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceBeginTime(androidx.lifecycle.MutableLiveData<java.lang.String> ServiceBeginTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change that arrives during
            // binding sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a null viewModel or an empty LiveData writes null into
        // the views.
        java.lang.String serviceWeekdaysJavaLangStringViewModelServiceWeekdays = null;
        java.lang.String storeAddressViewModelStoreAddress = null;
        java.lang.String merchantNameViewModelMerchantName = null;
        java.lang.String remarkViewModelRemark = null;
        java.lang.String serviceBeginTimeJavaLangStringViewModelServiceBeginTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceEndTime = null;
        com.velrinix.onecar.lib.base.bean.net.GeopointBean geopointValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceBeginTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceWeekdays = null;
        java.lang.String serviceEndTimeJavaLangStringViewModelServiceEndTime = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.bean.net.GeopointBean> viewModelGeopoint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantName = null;
        com.velrinix.onecar.chargingpile.ui.activity.ui.viewmodel.ChargingPileDetailActivityViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListLiveData = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemListGetValue = null;
        java.lang.String operatingTime = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelStoreFrontImage = null;

        // 0x2fbf covers every flag except itemMatchList (0x40) and listener (0x1000). When none of
        // those bits is set, the whole read section is skipped.
        if ((dirtyFlags & 0x2fbfL) != 0) {


            if ((dirtyFlags & 0x2801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeFrontImage
                        viewModelStoreFrontImage = viewModel.storeFrontImage;
                    }
                    // Registering again on each pass moves the observer to whichever list the
                    // current view model holds, and a null value drops the earlier registration.
                    updateRegistration(0, viewModelStoreFrontImage);
            }
            if ((dirtyFlags & 0x2806L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemListViewModel
                        viewModelItemListLiveData = viewModel.itemListViewModel;
                    }
                    // The LiveData is registered under id 2 and the object it holds under id 1. So
                    // both a new value and a change notice from that value mark the item list
                    // dirty.
                    updateLiveDataRegistration(2, viewModelItemListLiveData);


                    if (viewModelItemListLiveData != null) {
                        // read viewModel.itemListViewModel.getValue()
                        viewModelItemListGetValue = viewModelItemListLiveData.getValue();
                    }
                    updateRegistration(1, viewModelItemListGetValue);
            }
            // Example: a serviceEndTime update sets 0x200, and 0x2a88 & 0x200 is non-zero. All
            // three time fields are then read and passed to getOperatingTime, with null for any
            // LiveData that has no value yet.
            if ((dirtyFlags & 0x2a88L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceBeginTime
                        viewModelServiceBeginTime = viewModel.serviceBeginTime;
                        // read viewModel.serviceWeekdays
                        viewModelServiceWeekdays = viewModel.serviceWeekdays;
                        // read viewModel.serviceEndTime
                        viewModelServiceEndTime = viewModel.serviceEndTime;
                    }
                    updateLiveDataRegistration(3, viewModelServiceBeginTime);
                    updateLiveDataRegistration(7, viewModelServiceWeekdays);
                    updateLiveDataRegistration(9, viewModelServiceEndTime);


                    if (viewModelServiceBeginTime != null) {
                        // read viewModel.serviceBeginTime.getValue()
                        serviceBeginTimeJavaLangStringViewModelServiceBeginTime = viewModelServiceBeginTime.getValue();
                    }
                    if (viewModelServiceWeekdays != null) {
                        // read viewModel.serviceWeekdays.getValue()
                        serviceWeekdaysJavaLangStringViewModelServiceWeekdays = viewModelServiceWeekdays.getValue();
                    }
                    if (viewModelServiceEndTime != null) {
                        // read viewModel.serviceEndTime.getValue()
                        serviceEndTimeJavaLangStringViewModelServiceEndTime = viewModelServiceEndTime.getValue();
                    }

                    // With a null view model operatingTime stays null, and mboundView7 is cleared.
                    if (viewModel != null) {
                        // read viewModel.getOperatingTime(serviceBeginTime.getValue(),serviceEndTime.getValue(),serviceWeekdays.getValue())
                        operatingTime = viewModel.getOperatingTime(serviceBeginTimeJavaLangStringViewModelServiceBeginTime, serviceEndTimeJavaLangStringViewModelServiceEndTime, serviceWeekdaysJavaLangStringViewModelServiceWeekdays);
                    }
            }
            if ((dirtyFlags & 0x2810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.geopoint
                        viewModelGeopoint = viewModel.geopoint;
                    }
                    updateLiveDataRegistration(4, viewModelGeopoint);


                    if (viewModelGeopoint != null) {
                        // read viewModel.geopoint.getValue()
                        geopointValue = viewModelGeopoint.getValue();
                    }
            }
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeAddress
                        viewModelStoreAddress = viewModel.storeAddress;
                    }
                    updateLiveDataRegistration(5, viewModelStoreAddress);


                    if (viewModelStoreAddress != null) {
                        // read viewModel.storeAddress.getValue()
                        storeAddressViewModelStoreAddress = viewModelStoreAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x2900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateLiveDataRegistration(8, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.getValue()
                        remarkViewModelRemark = viewModelRemark.getValue();
                    }
            }
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.merchantName
                        viewModelMerchantName = viewModel.merchantName;
                    }
                    updateLiveDataRegistration(10, viewModelMerchantName);


                    if (viewModelMerchantName != null) {
                        // read viewModel.merchantName.getValue()
                        merchantNameViewModelMerchantName = viewModelMerchantName.getValue();
                    }
            }
        }
        // Runs only after invalidateAll. The callbacks are final, so attaching them once is
        // enough, and the banner's number indicator is fixed setup.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.velrinix.onecar.widget.banner.BannerBindingAdapters.isNumIndicator(this.banner, true);
            this.confirmButton.setOnClickListener(mCallback2);
            this.phoneView.setOnClickListener(mCallback3);
            this.navigateView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            // Binds the banner again whenever the image list or the view model changes, passing a
            // null list when there is no view model.
            com.velrinix.onecar.widget.banner.BannerBindingAdapters.bindAdapter(this.banner, viewModelStoreFrontImage, true);
        }
        if ((dirtyFlags & 0x2806L) != 0) {

            // Pushes the current item-list value into the included binding, or null when the
            // LiveData or the view model is absent.
            this.itemMatchList.setViewModel(viewModelItemListGetValue);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, merchantNameViewModelMerchantName);
        }
        if ((dirtyFlags & 0x2a88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, operatingTime);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, remarkViewModelRemark);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            this.routeView.setEndPoint(geopointValue);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeAddressView, storeAddressViewModelStoreAddress);
        }
        // Runs the included list's pending bindings now, so it shows the value pushed above in the
        // same pass.
        executeBindingsOn(itemMatchList);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id that the click listeners carry: 1 is phoneView, 2 is navigateView and
        // 3 is confirmButton. All three cases pass the clicked view to the same listener.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // When no listener is set, the click is ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if(listenerJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Same as case 1, for the navigate view.
                listenerJavaLangObjectNull = (listener) != (null);
                if(listenerJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Same as case 1, for the confirm button.
                listenerJavaLangObjectNull = (listener) != (null);
                if(listenerJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): storeFrontImage
        flag 1 (0x2L): itemList
        flag 2 (0x4L): itemListLiveData
        flag 3 (0x8L): serviceBeginTime
        flag 4 (0x10L): geopoint
        flag 5 (0x20L): storeAddress
        flag 6 (0x40L): itemMatchList
        flag 7 (0x80L): serviceWeekdays
        flag 8 (0x100L): remark
        flag 9 (0x200L): serviceEndTime
        flag 10 (0x400L): merchantName
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): listener
        flag 13 (0x2000L): null
    flag mapping end*/
}
