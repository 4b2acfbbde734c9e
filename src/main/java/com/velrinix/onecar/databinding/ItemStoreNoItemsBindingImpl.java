/*
 * Binds a StoreItemViewModel and an ItemClickListener onto a store list row: cover image, address,
 * rating text, distance, merchant name, sales count and a coupon tag list. Setters and observable
 * callbacks only OR bits into mDirtyFlags under the instance lock and then ask for a rebind.
 * executeBindings later takes and clears those bits, and refreshes each group of views only when
 * its mask matches. The coupon list is observed in local field slot 0 and the view model in slot
 * 1. Clicks on the root and on the distance text come back through IndexedClickListener into
 * _internalCallbackOnClick, which hands them to the current listener with the current view model.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.callback.IndexedClickListener;

/**
 * The class is its own click callback, so both IndexedClickListener instances reach one method and
 * are told apart by source id.
 */
public class ItemStoreNoItemsBindingImpl extends ItemStoreNoItemsBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots for views found by id rather than by binding tag; iv_rate
     * lands in slot 9, which the constructor passes on as the ImageView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.iv_rate, 9);
    }
    // views
    @NonNull
    private final com.velrinix.onecar.databinding.view.taglist.TagListView couponTagList;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener distanceClickListener;
    @Nullable
    private final android.view.View.OnClickListener rootClickListener;

    /**
     * Collects the layout's views into a 10-slot array, indexed the way the private constructor
     * reads it, then delegates.
     */
    public ItemStoreNoItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemStoreNoItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the coupon list and slot 1 for
        // the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.velrinix.onecar.widget.routeTextView.RouteTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The tags were only needed to locate views in mapBindings, so they are cleared once the
        // views are held.
        this.rootLayout.setTag(null);
        this.coverImage.setTag(null);
        this.couponTagList = (com.velrinix.onecar.databinding.view.taglist.TagListView) bindings[8];
        this.couponTagList.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.distanceText.setTag(null);
        this.priceText.setTag(null);
        this.tipText.setTag(null);
        this.countText.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        distanceClickListener = new IndexedClickListener(this, 2);
        // Source ids 1 and 2 are the cases in _internalCallbackOnClick; changing an id here needs
        // the matching case changed too.
        rootClickListener = new IndexedClickListener(this, 1);
        // Makes the first executeBindings attach the click listeners and fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings (0xb, 0xa and 0x8), so this one bit
                // rebuilds all views; it replaces the pending bits rather than ORing into them.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit waits for executeBindings; it is read under the same lock the setters
        // write with.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 22 routes to setListener and 42 to setViewModel; any other id returns false
        // and leaves the binding untouched. A value of the wrong type fails with a
        // ClassCastException at the cast.
        boolean variableSet = true;
            // 22: listener, 42: viewModel
            if (22 == variableId) {
                setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
            }
            else if (42 == variableId) {
                setViewModel((com.velrinix.onecar.service_store.viewmodel.StoreItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // 0x4 is in no executeBindings mask, so this rebind changes no view; the click
            // handlers read this.listener at the moment of the click instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.service_store.viewmodel.StoreItemViewModel ViewModel) {
        // Moves observation in slot 1 from the old view model to the new one before the field is
        // set, so change notifications from the new object reach onFieldChange.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both the 0xb and 0xa masks, so a new view model refreshes the coupon list
            // and all store fields.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true tells the base
        // class that the change counts and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onCouponListChange((androidx.databinding.ObservableArrayList) object, fieldId);
            case 1 :
                return onViewModelChange((com.velrinix.onecar.service_store.viewmodel.StoreItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onCouponListChange(androidx.databinding.ObservableArrayList CouponList, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the list dirty; any other id is ignored and returns false.
            case 0 :
                {
                    synchronized(this) {
                            // 0x1 is matched only by the 0xb mask, so a list change updates the
                            // coupon tag view and nothing else.
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.service_store.viewmodel.StoreItemViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only the whole-object notification, field id 0, refreshes the bindings;
            // notifications for single properties of the view model return false and are dropped.
            case 0 : {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
                }
        }
        return false;
    }

    /**
     * Both sources read listener and viewModel at click time, so a listener set after the last
     * rebind is still used. A null listener drops the click, and a null viewModel is passed
     * through. Both cases make the same call, so the listener has to tell root from distance by
     * the view it receives.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = null;
        // viewModel
        com.velrinix.onecar.service_store.viewmodel.StoreItemViewModel viewModel = null;

        switch(sourceId) {
            case 1: {
                // listener
                listener = this.listener;
                // viewModel
                viewModel = this.viewModel;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);

                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener
                listener = this.listener;
                // viewModel
                viewModel = this.viewModel;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);

                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that arrives while views
        // are being set stays in mDirtyFlags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block below works from the same view model.
        com.velrinix.onecar.service_store.viewmodel.StoreItemViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableArrayList couponList = null;
        java.util.List<java.lang.String> viewModelDataStoreFrontImage = null;
        java.lang.String viewModelDataStoreAddress = null;
        com.velrinix.onecar.lib.base.bean.net.GeopointBean viewModelDataGeopoint = null;
        long viewModelDataPraiseRate = 0;
        float viewModelDataEvaluationScore = 0.0f;
        java.lang.String cMSubtitleResStringAppraiseCountRateDViewModelDataEvaluateCountViewModelDataPraiseRate = null;
        java.lang.String viewModelDataOrderCountText = null;
        java.lang.String viewModelDataMerchantName = null;
        boolean couponListEmpty = false;
        int viewModelCouponListEmptyViewGONEVISIBLE = 0;

        // 0xb covers the coupon list, the view model and the full refresh.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.couponBaseInfoOVOS
                    couponList = viewModel.couponBaseInfoOVOS;
                }
                // Pointing slot 0 at the current list, or at nothing when it is null, leaves only
                // the current list observed after the view model changes.
                updateRegistration(0, couponList);

                // A null list leaves couponListEmpty false, so the tag view is VISIBLE and gets
                // null tags; only a list that exists and is empty gives GONE.
                if (couponList != null) {
                    couponListEmpty = couponList.isEmpty();
                }

                if (couponListEmpty) {
                    if ((dirtyFlags & 0xbL) != 0) {
                        dirtyFlags |= 0x20L;
                    }
                }
                else {
                    if ((dirtyFlags & 0xbL) != 0) {
                        dirtyFlags |= 0x10L;
                    }
                }

                // read (viewModel.couponBaseInfoOVOS.empty) ? (View.GONE) : (View.VISIBLE)
                viewModelCouponListEmptyViewGONEVISIBLE = ((couponListEmpty)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // 0xa covers the view model and the full refresh; a change to the coupon list alone skips
        // this block.
        if ((dirtyFlags & 0xaL) != 0) {

                com.velrinix.onecar.service_store.bean.StoreBean viewModelData = null;
                long viewModelDataEvaluateCount = 0;
                long viewModelDataOrderCount = 0;

                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }

                // With no view model or no data, the strings stay null, the counts stay 0 and the
                // score stays 0.0f; friendCount is still called with 0 for both counts.
                if (viewModelData != null) {
                    // read viewModel.data.storeFrontImage
                    viewModelDataStoreFrontImage = viewModelData.getStoreFrontImage();
                    // read viewModel.data.storeAddress
                    viewModelDataStoreAddress = viewModelData.getStoreAddress();
                    // read viewModel.data.geopoint
                    viewModelDataGeopoint = viewModelData.getGeopoint();
                    // read viewModel.data.evaluateCount
                    viewModelDataEvaluateCount = viewModelData.getEvaluateCount();
                    // read viewModel.data.praiseRate
                    viewModelDataPraiseRate = viewModelData.getPraiseRate();
                    // read viewModel.data.evaluationScore
                    viewModelDataEvaluationScore = viewModelData.getEvaluationScore();
                    // read viewModel.data.orderCount
                    viewModelDataOrderCount = viewModelData.getOrderCount();
                    // read viewModel.data.merchantName
                    viewModelDataMerchantName = viewModelData.getMerchantName();
                }

                // read com.velrinix.onecar.util.DisplayUtils.friendCount(viewModel.data.evaluateCount)
                cMSubtitleResStringAppraiseCountRateDViewModelDataEvaluateCountViewModelDataPraiseRate = com.velrinix.onecar.util.DisplayUtils.friendCount(viewModelDataEvaluateCount);
                // read com.velrinix.onecar.util.DisplayUtils.friendCount(viewModel.data.orderCount)
                viewModelDataOrderCountText = com.velrinix.onecar.util.DisplayUtils.friendCount(viewModelDataOrderCount);
        }
        // The click listeners are final and do not depend on the view model, so they are attached
        // only on the full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            this.rootLayout.setOnClickListener(rootClickListener);
            this.distanceText.setOnClickListener(distanceClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // titleText gets the store address and priceText the merchant name, as the assignments
            // below show.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.firstUrl(this.coverImage, viewModelDataStoreFrontImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelDataStoreAddress);
            // Fills the appraise_count_rate_d resource with the friendCount text of the evaluate
            // count and with the praise rate.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.subtitleText, this.subtitleText.getResources().getString(com.velrinix.onecar.R.string.appraise_count_rate_d), cMSubtitleResStringAppraiseCountRateDViewModelDataEvaluateCountViewModelDataPraiseRate, viewModelDataPraiseRate, null);
            // The geopoint is passed through even when it is null.
            this.distanceText.setEndPoint(viewModelDataGeopoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelDataMerchantName);
            // The score goes through the literal "%.1f" pattern rather than a string resource.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.tipText, "%.1f", viewModelDataEvaluationScore, null, null);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.countText, this.countText.getResources().getString(com.velrinix.onecar.R.string.sell_count_s), viewModelDataOrderCountText, null, null);
        }
        // Visibility and tags are applied together from the values worked out in the first block.
        if ((dirtyFlags & 0xbL) != 0) {
            this.couponTagList.setVisibility(viewModelCouponListEmptyViewGONEVISIBLE);
            this.couponTagList.setTags(couponList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.couponBaseInfoOVOS
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.couponBaseInfoOVOS not empty
        flag 5 (0x20L): viewModel.couponBaseInfoOVOS empty
    flag mapping end*/
}
