/*
 * Binds one store-info row: a banner of store-front images, the name, address, rating, score,
 * order count, type, hours, status, notice and route end point, all read from the view model's
 * store data, plus a nested list of coupons and two click targets. Setters and observable
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose source bits are set. The coupon data is
 * reached through a chain: view model, coupons LiveData, list view model, then its item binding,
 * items and orientation. Each link is re-registered on every pass, so a change at any depth
 * triggers a new pass. Clicks go through two IndexedClickListener instances into
 * _internalCallbackOnClick, which reads the listener and view model only when the click happens.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.callback.IndexedClickListener;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Concrete binding for ItemStoreInfoBinding. The container, recyclerView, countText and routeView
 * views are inherited from the superclass constructor; the other bound views are held as fields
 * here.
 */
public class ItemStoreInfoBindingImpl extends ItemStoreInfoBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The views with ids iv_arrow and tv_navigation are held at binding indexes 16 and 17, so
        // the view array passed to mapBindings needs 18 slots.
        sViewsWithIds.put(R.id.iv_arrow, 16);
        sViewsWithIds.put(R.id.tv_navigation, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.youth.banner.Banner mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.velrinix.widget.MarqueeTextView mboundView15;
    @NonNull
    private final android.widget.TextView merchantNameText;
    @NonNull
    private final android.widget.TextView reservationTag;
    @NonNull
    private final android.widget.TextView tvAddress;
    @NonNull
    private final com.velrinix.widget.EasyRatingBar tvEvaluation;
    @NonNull
    private final android.widget.TextView tvScore;
    @NonNull
    private final android.widget.TextView tvOrderCount;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    public ItemStoreInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the view array; it must stay one greater than the highest
        // binding index used, which is 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemStoreInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local field slots, ids 0 to 5, that onFieldChange
        // dispatches on. The view arguments must stay in the superclass constructor's order.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (com.velrinix.onecar.widget.routeTextView.RouteTextView) bindings[5]
            );
        // Each bound view's tag is cleared here, once the view has been mapped into the bindings
        // array.
        this.container.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.youth.banner.Banner) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (com.velrinix.widget.MarqueeTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.merchantNameText = (android.widget.TextView) bindings[2];
        this.merchantNameText.setTag(null);
        this.reservationTag = (android.widget.TextView) bindings[3];
        this.reservationTag.setTag(null);
        this.tvAddress = (android.widget.TextView) bindings[4];
        this.tvAddress.setTag(null);
        this.tvEvaluation = (com.velrinix.widget.EasyRatingBar) bindings[6];
        this.tvEvaluation.setTag(null);
        this.tvScore = (android.widget.TextView) bindings[7];
        this.tvScore.setTag(null);
        this.tvOrderCount = (android.widget.TextView) bindings[8];
        this.tvOrderCount.setTag(null);
        this.recyclerView.setTag(null);
        this.countText.setTag(null);
        this.routeView.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback21 = new IndexedClickListener(this, 1);
        mCallback20 = new IndexedClickListener(this, 2);
        // 导航 (tv_navigation) reports the store row like the coupon row does, by its own view.
        ((View) bindings[17]).setOnClickListener(mCallback20);
        // Queues the first pass; until that pass runs, no view shows data and neither the
        // container nor countText has a click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x80 is set, yet every mask tested in executeBindings except the
                // listener's includes 0x80. A full invalidation therefore recomputes every value
                // and also runs the one-time setup. It also replaces the all-ones start value of
                // mDirtyFlags.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, that is, between a setter or change callback and the next
     * executeBindings.
     */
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
        // 22 and 42 are the same property ids the two setters pass to notifyPropertyChanged. Any
        // other id returns false, telling the caller this layout has no such variable.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.service_store.viewmodel.StoreInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 is left out of every mask in executeBindings, so a new listener changes no
            // view. It still takes effect, because clicks read mListener when they happen.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.service_store.viewmodel.StoreInfoViewModel ViewModel) {
        // Watching the view model as slot 4 means a later whole-object change on it sets the same
        // 0x10 bit that this setter sets.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration. Each slot marks one dirty bit, as listed in the flag mapping
        // at the end of the class. An unknown slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onItemBindingChanged((androidx.lifecycle.MutableLiveData<ItemBinding>) object, fieldId);
            case 1 :
                return onItemListChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 2 :
                return onOrientationChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onCouponsChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 4 :
                return onStoreInfoChanged((com.velrinix.onecar.service_store.viewmodel.StoreInfoViewModel) object, fieldId);
            case 5 :
                return onItemsChanged((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onItemBindingChanged(androidx.lifecycle.MutableLiveData<ItemBinding> itemBinding, int fieldId) {
        // Only field id 0, a change of the whole value, marks the bit. A change reported for any
        // other property returns false and is ignored; the same rule holds in the five handlers
        // below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemListChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onOrientationChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> Orientation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCouponsChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> Coupons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit 0x10 that setViewModel sets, so a notified change and a new view model
     * lead to identical work.
     */
    private boolean onStoreInfoChanged(com.velrinix.onecar.service_store.viewmodel.StoreInfoViewModel value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemsChanged(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> items, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change arriving while views are
            // being updated sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> viewModelDataGetStoreFrontImage = null;
        com.velrinix.onecar.service_store.viewmodel.StoreInfoViewModel viewModel = mViewModel;
        java.lang.String mboundView15GetResourcesGetStringStoreNoticeS = null;
        androidx.lifecycle.MutableLiveData<ItemBinding> itemBinding = null;
        java.lang.String tvScoreGetResourcesGetStringScoreF = null;
        boolean viewModelDataIsReservationSetupSwitch = false;
        com.velrinix.onecar.service_store.bean.StoreBean viewModelData = null;
        java.lang.Integer viewModelDataGetStatus = null;
        float viewModelDataGetEvaluationScore = 0;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel itemList = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> items = null;
        com.velrinix.onecar.lib.base.bean.net.GeopointBean viewModelDataGetGeopoint = null;
        java.lang.String viewModelGetStatusMsgViewModelDataGetStatus = null;
        java.lang.String viewModelGetServiceTypeViewModelData = null;
        long viewModelDataGetOrderCount = 0;
        boolean storeAnnouncementIsEmpty = false;
        int mboundView15Visibility = 0;
        java.lang.String tvOrderCountGetResourcesGetStringOrderCountS = null;
        java.lang.String storeAddress = null;
        java.lang.String viewModelGetWorkTimeViewModelData = null;
        int reservationTagVisibilityViewModelDataIsReservationSetupSwitchVisible0Gone = 0;
        java.lang.String viewModelDataGetMerchantName = null;
        ItemBinding itemBindingValue = null;
        boolean itemsIsEmpty = false;
        int containerVisibility = 0;
        int valueSafeUnboxOrientationGetValue = 0;
        java.lang.String numberCountViewModelDataGetOrderCount = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> Coupons = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> Orientation = null;
        java.lang.String storeAnnouncement = null;

        // 0xbf is every source bit except the listener's 0x40, so values are read only when
        // something other than the listener changed.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Store fields are read only when the view model changed (0x10) or on full
            // invalidation (0x80). With a null view model or null data, every local keeps its
            // default: the reservation tag ends GONE, the rating and score get 0 and the texts get
            // null.
            if ((dirtyFlags & 0x90L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getData()
                        viewModelData = viewModel.getData();
                    }


                    if (viewModelData != null) {
                        // read viewModel.getData().getStatus()
                        viewModelDataGetStatus = viewModelData.getStatus();
                        // read viewModel.getData().getStoreAddress()
                        storeAddress = viewModelData.getStoreAddress();
                        // read viewModel.getData().getGeopoint()
                        viewModelDataGetGeopoint = viewModelData.getGeopoint();
                        // read viewModel.getData().getStoreAnnouncement()
                        storeAnnouncement = viewModelData.getStoreAnnouncement();
                        // read viewModel.getData().getMerchantName()
                        viewModelDataGetMerchantName = viewModelData.getMerchantName();
                        // read viewModel.getData().getStoreFrontImage()
                        viewModelDataGetStoreFrontImage = viewModelData.getStoreFrontImage();
                        // read viewModel.getData().getEvaluationScore()
                        viewModelDataGetEvaluationScore = viewModelData.getEvaluationScore();
                        // read viewModel.getData().isReservationSetupSwitch()
                        viewModelDataIsReservationSetupSwitch = viewModelData.isReservationSetupSwitch();
                        // read viewModel.getData().getOrderCount()
                        viewModelDataGetOrderCount = viewModelData.getOrderCount();
                    }
                if((dirtyFlags & 0x90L) != 0) {
                    if(viewModelDataIsReservationSetupSwitch) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // getServiceType and getWorkTime receive viewModelData even when it is null, so
                // they see null whenever the view model holds no data.
                if (viewModel != null) {
                    // read viewModel.getServiceType(viewModelData)
                    viewModelGetServiceTypeViewModelData = viewModel.getServiceType(viewModelData);
                    // read viewModel.getWorkTime(viewModelData)
                    viewModelGetWorkTimeViewModelData = viewModel.getWorkTime(viewModelData);
                }
                // read com.velrinix.onecar.util.DisplayUtils.isEmpty(storeAnnouncement)
                storeAnnouncementIsEmpty = com.velrinix.onecar.util.DisplayUtils.isEmpty(storeAnnouncement);
                // read (viewModelDataIsReservationSetupSwitch) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                reservationTagVisibilityViewModelDataIsReservationSetupSwitchVisible0Gone = ((viewModelDataIsReservationSetupSwitch) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read com.velrinix.onecar.util.DisplayUtils.friendCount(viewModelDataGetOrderCount)
                numberCountViewModelDataGetOrderCount = com.velrinix.onecar.util.DisplayUtils.friendCount(viewModelDataGetOrderCount);

                if((dirtyFlags & 0x90L) != 0) {
                    if(storeAnnouncementIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // safeUnbox turns a null status into 0, so getStatusMsg always receives an int.
                if (viewModel != null) {
                    // read viewModel.getStatusMsg(safe unboxed viewModelDataGetStatus)
                    viewModelGetStatusMsgViewModelDataGetStatus = viewModel.getStatusMsg(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataGetStatus));
                }


                // read com.velrinix.onecar.util.DisplayUtils.isEmpty(storeAnnouncement) ? android.view.View.GONE : android.view.View.VISIBLE
                mboundView15Visibility = storeAnnouncementIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }

            // The coupon chain is walked on any non-listener change, because a change at one level
            // can replace every object below it.
            if (viewModel != null) {
                // read viewModel.coupons
                Coupons = viewModel.coupons;
            }
                // Re-registering slot 3 on each such pass keeps the watch on the LiveData the
                // current view model holds; with a null view model, Coupons is null here.
                updateLiveDataRegistration(3, Coupons);
            if (Coupons != null) {
                // read viewModel.coupons.getValue()
                itemList = Coupons.getValue();
            }
                // The list view model is watched as slot 1, so its own change notifications mark
                // bit 0x2.
                updateRegistration(1, itemList);


            // 0xbb leaves out only the orientation bit 0x4 and the listener bit 0x40; only those
            // changes can skip reading itemBinding and items.
            if ((dirtyFlags & 0xbbL) != 0) {

                    if (itemList != null) {
                        // read viewModel.coupons.getValue().itemBinding
                        itemBinding = itemList.itemBinding;
                        // read viewModel.coupons.getValue().items
                        items = itemList.items;
                    }
                    // Registering itemBinding as slot 0 and items as slot 5 means replacing either
                    // one, or a change reported by them, marks bit 0x1 or 0x20.
                    updateLiveDataRegistration(0, itemBinding);
                    updateRegistration(5, items);


                if (itemBinding != null) {
                    // read viewModel.coupons.getValue().itemBinding.getValue()
                    itemBindingValue = itemBinding.getValue();
                }


                // Visibility does not depend on itemBinding, so 0xba also drops bit 0x1.
                if ((dirtyFlags & 0xbaL) != 0) {

                        // With items null, itemsIsEmpty stays false and the container is VISIBLE.
                        // Only a non-null empty list hides it, as GONE.
                        if (items != null) {
                            // read viewModel.coupons.getValue().items.isEmpty()
                            itemsIsEmpty = items.isEmpty();
                        }


                        if((dirtyFlags & 0xbaL) != 0) {
                            if(itemsIsEmpty) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }


                        // read viewModel.coupons.getValue().items.isEmpty() ? android.view.View.GONE : android.view.View.VISIBLE
                        containerVisibility = ((itemsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // 0x9e is the orientation bit plus the links above it; a change to itemBinding or
            // items cannot change the orientation.
            if ((dirtyFlags & 0x9eL) != 0) {

                    if (itemList != null) {
                        // read viewModel.coupons.getValue().orientation
                        Orientation = itemList.orientation;
                    }
                    updateLiveDataRegistration(2, Orientation);


                // read Safe unboxed viewModel.coupons.getValue().orientation.getValue()
                valueSafeUnboxOrientationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(Orientation != null ? Orientation.getValue() : null);
            }
        }
        // Runs only on full invalidation. The click listeners, the divider and the debug
        // visibility of countText are set once here and left alone by later partial passes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.container.setOnClickListener(mCallback20);
            com.velrinix.onecar.databinding.adapter.DividerBindingAdapter.setViewDivider(this.recyclerView, true);
            this.countText.setOnClickListener(mCallback21);
            this.countText.setVisibility(com.velrinix.onecar.util.DisplayUtils.debugVisible());
        }
        if ((dirtyFlags & 0xbaL) != 0) {

            this.container.setVisibility(containerVisibility);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // The banner gets the store-front image list, which is null when there is no data.
            com.velrinix.onecar.widget.banner.BannerBindingAdapters.bindAdapter(this.mboundView1, viewModelDataGetStoreFrontImage, true);
            // Each hard-coded pattern holds one %s, filled by the string computed above from the
            // view model.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView10, "类型：%s", viewModelGetServiceTypeViewModelData, null, null);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView11, "经营时间：%s", viewModelGetWorkTimeViewModelData, null, null);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView12, "状态：%s", viewModelGetStatusMsgViewModelDataGetStatus, null, null);
            this.mboundView15.setVisibility(mboundView15Visibility);
            // The notice pattern comes from the view's own resources and is filled with the raw
            // announcement; the visibility set just above hides this view when the announcement is
            // empty.
            mboundView15GetResourcesGetStringStoreNoticeS = this.mboundView15.getResources().getString(com.velrinix.onecar.R.string.store_notice_s);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView15, mboundView15GetResourcesGetStringStoreNoticeS, storeAnnouncement, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merchantNameText, viewModelDataGetMerchantName);
            this.reservationTag.setVisibility(reservationTagVisibilityViewModelDataIsReservationSetupSwitchVisible0Gone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, storeAddress);
            this.tvEvaluation.setRating(viewModelDataGetEvaluationScore);
                tvScoreGetResourcesGetStringScoreF = this.tvScore.getResources().getString(com.velrinix.onecar.R.string.score_f);
            // The same float drives both the rating bar and, through the score_f pattern, the
            // score text.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.tvScore, tvScoreGetResourcesGetStringScoreF, viewModelDataGetEvaluationScore, null, null);
                tvOrderCountGetResourcesGetStringOrderCountS = this.tvOrderCount.getResources().getString(com.velrinix.onecar.R.string.order_count_s);
            // The order count passes through DisplayUtils.friendCount before formatting, so the
            // view shows that method's string rather than the raw long.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.tvOrderCount, tvOrderCountGetResourcesGetStringOrderCountS, numberCountViewModelDataGetOrderCount, null, null);
            // The route view takes the store geopoint as its end point; this is null when the view
            // model or its data is null.
            this.routeView.setEndPoint(viewModelDataGetGeopoint);
        }
        if ((dirtyFlags & 0x9eL) != 0) {

            com.velrinix.onecar.databinding.adapter.DividerBindingAdapter.setOrientation(this.recyclerView, valueSafeUnboxOrientationGetValue);
        }
        if ((dirtyFlags & 0xbbL) != 0) {

            // The coupon adapter is set from the current item binding and items whenever either of
            // them, or any link above them, changes; both may be null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBindingValue, items, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void  _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener.onClick
        com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
        // listener.onItemClick
        com.velrinix.onecar.databinding.listener.ItemClickListener listener1 = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.service_store.viewmodel.StoreInfoViewModel viewModel = mViewModel;



        // sourceId is the index given to IndexedClickListener. 2 comes from the container or
        // tv_navigation and calls onItemClick with the view model current at click time. 1 comes
        // from countText and calls onClick. listener and listener1 are the same mListener, so with
        // no listener set, the click is dropped.
        switch(sourceId) {
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener1) != (null);
                if (listenerJavaLangObjectNull) {



                    listener1.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.coupons.getValue().itemBinding
        flag 1 (0x2L): viewModel.coupons.getValue()
        flag 2 (0x4L): viewModel.coupons.getValue().orientation
        flag 3 (0x8L): viewModel.coupons
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.coupons.getValue().items
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.getData().isReservationSetupSwitch() is false
        flag 9 (0x200L): viewModel.getData().isReservationSetupSwitch() is true
        flag 10 (0x400L): viewModel.coupons.getValue().items is not empty
        flag 11 (0x800L): viewModel.coupons.getValue().items is empty
        flag 12 (0x1000L): viewModel.getData().getStoreAnnouncement() is not empty
        flag 13 (0x2000L): viewModel.getData().getStoreAnnouncement() is empty
    flag mapping end*/
}
