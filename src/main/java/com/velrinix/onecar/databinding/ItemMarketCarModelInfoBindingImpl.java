/*
 * Binds the car-model item layout to a MarketCarModelInfoViewModel and forwards clicks on four
 * views to the listener variable. Setters and LiveData changes only set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the object lock and
 * recomputes only the views whose masks match. The view model is observed in slot 4 and its
 * LiveData fields in slots 0 to 3 and 5. onFieldChange turns their notifications back into dirty
 * bits. The constructor must create the click callbacks before invalidateAll, because the
 * full-bind pass attaches them.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.callback.IndexedClickListener;

public class ItemMarketCarModelInfoBindingImpl extends ItemMarketCarModelInfoBinding implements IndexedClickListener.ClickCallback {

    /**
     * Both tables are null, so the layout has no included layouts and no views looked up by id
     * alone. mapBindings finds all eight views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Each callback is an IndexedClickListener whose index selects a case in
     * _internalCallbackOnClick. executeBindings wires 1 to contentLayout, 2 to compareView, 3 to
     * detailView and 4 to inquiryButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemMarketCarModelInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 8 entries, each indexed by the tag number that a view
        // carries in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMarketCarModelInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array positions map to the fields as follows: 0 is contentLayout, 1 titleView, 2
        // guidePriceView, 3 priceView, 4 priceUnitView, 5 compareView, 6 detailView and 7
        // inquiryButton. The value 6 is the number of observed slots.
        super(bindingComponent, root, 6
            , (com.allen.library.SuperButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing each view's tag removes the marker mapBindings used to find it, and setRootTag
        // then ties the root view to this binding.
        this.inquiryButton.setTag(null);
        this.contentLayout.setTag(null);
        this.guidePriceView.setTag(null);
        this.priceView.setTag(null);
        this.priceUnitView.setTag(null);
        this.titleView.setTag(null);
        this.detailView.setTag(null);
        this.compareView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new IndexedClickListener(this, 4);
        mCallback1 = new IndexedClickListener(this, 1);
        mCallback2 = new IndexedClickListener(this, 2);
        mCallback3 = new IndexedClickListener(this, 3);
        // Schedules the first full bind, so that every view is populated and the click listeners
        // are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only 0x80. That bit is inside every mask
                // executeBindings tests (0xbf, 0x91, 0x92, 0x94, 0xb8, 0x98, 0xb0 and 0x80), so
                // every view is refreshed.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind is still owed, because executeBindings zeroes the
            // field when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged: 22 for listener and
        // 42 for viewModel. Any other id returns false, telling the caller this layout has no such
        // variable.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.v3.newcar.ui.viewmodel.MarketCarModelInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener Listener) {
        // Bit 0x40 lies outside 0xbf and outside every later mask, so a listener change redraws
        // nothing. The click handler reads this.listener at click time instead.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.v3.newcar.ui.viewmodel.MarketCarModelInfoViewModel ViewModel) {
        // Observes the new view model in slot 4 and stops observing the old one. Bit 0x10 is
        // inside every view-model mask, so all derived values are recomputed and each LiveData
        // field is re-registered against the new model.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. The
        // result is true only when fieldId is 0, which the handlers treat as a whole-value change
        // worth a rebind. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.v3.newcar.ui.viewmodel.MarketCarModelInfoViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelGuidePrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets one source bit. isChecked sets 0x1, price 0x2, title 0x4, data 0x8, the
     * view model 0x10 and guidePrice 0x20.
     */
    private boolean onChangeViewModelChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.v3.newcar.ui.viewmodel.MarketCarModelInfoViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGuidePrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelGuidePrice, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults, null, false and 0, are what the views receive when the view model or one
        // of its LiveData fields is absent.
        java.lang.String viewModelDataIsPreSaleStateGuid = null;
        java.lang.String viewModelDataIsPreSaleStateInquiryText = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelGuidePrice = null;
        int viewModelGuidePriceNullViewGONEViewVISIBLE = 0;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo> viewModelData = null;
        com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo viewModelDataValue = null;
        boolean viewModelGuidePriceNull = false;
        boolean viewModelDataIsPreSaleState = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.math.BigDecimal viewModelGuidePriceGetValue = null;
        java.lang.String viewModelCheckedGetValueInt1 = null;
        boolean viewModelPriceNull = false;
        com.velrinix.onecar.v3.newcar.ui.viewmodel.MarketCarModelInfoViewModel viewModel = this.viewModel;
        int viewModelPriceNullViewGONEViewVISIBLE = 0;
        java.math.BigDecimal viewModelPriceGetValueToPriceWan = null;
        java.lang.String viewModelPriceGetValueToPriceWanToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = null;
        java.lang.Boolean viewModelCheckedGetValue = null;
        boolean viewModelCheckedGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelPrice = null;
        java.math.BigDecimal viewModelPriceGetValue = null;

        // 0xbf covers every source bit except listener (0x40). For example, when only the price
        // changes the flags are 0x2: 0x2 & 0x92 matches, but 0x91, 0x94 and 0xb8 do not, so only
        // the price block runs.
        if ((dirtyFlags & 0xbfL) != 0) {


            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isChecked
                        viewModelChecked = viewModel.isChecked;
                    }
                    // This is called even when viewModelChecked is null, so the observer moves off
                    // the previous view model's LiveData.
                    updateLiveDataRegistration(0, viewModelChecked);


                    if (viewModelChecked != null) {
                        // read viewModel.isChecked.value
                        viewModelCheckedGetValue = viewModelChecked.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so an unset value selects the
                    // second compare label.
                    viewModelCheckedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedGetValue);
                if((dirtyFlags & 0x91L) != 0) {
                    if(viewModelCheckedGetValueBoolean) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read (viewModel.isChecked.value) ? 取消对比 : 加入对比
                    viewModelCheckedGetValueInt1 = ((viewModelCheckedGetValueBoolean) ? ("取消对比") : ("加入对比"));
            }

            if ((dirtyFlags & 0x92L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateLiveDataRegistration(1, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.value
                        viewModelPriceGetValue = viewModelPrice.getValue();
                    }

                    // read (viewModel.price.value) == null
                    viewModelPriceNull = (viewModelPriceGetValue) == (null);
                // A non-null price sets 0x4000, which gates the toPriceWan conversion after this
                // block. A null price sets 0x8000 and 0x2000 instead.
                if((dirtyFlags & 0x92L) != 0) {
                    if(viewModelPriceNull) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read ((viewModel.price.value) == null) ? View.GONE : View.VISIBLE
                    viewModelPriceNullViewGONEViewVISIBLE = ((viewModelPriceNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

                // A null view model or an empty title LiveData leaves viewModelTitleGetValue null,
                // and titleView receives that null.
                if ((dirtyFlags & 0x94L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.title;
                        }
                        updateLiveDataRegistration(2, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.value
                            viewModelTitleGetValue = viewModelTitle.getValue();
                        }
                }
            // 0xb8 is data, view model, guidePrice and full-bind combined. Both data and
            // guidePrice are read here because guidePriceView's text needs the guide price and the
            // preSaleState format together.
            if ((dirtyFlags & 0xb8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.data;
                    }
                    updateLiveDataRegistration(3, viewModelData);
                    if (viewModel != null) {
                        // read viewModel.guidePrice
                        viewModelGuidePrice = viewModel.guidePrice;
                    }
                    updateLiveDataRegistration(5, viewModelGuidePrice);


                    if (viewModelData != null) {
                        // read viewModel.data.value
                        viewModelDataValue = viewModelData.getValue();
                    }
                    if (viewModelGuidePrice != null) {
                        // read viewModel.guidePrice.value
                        viewModelGuidePriceGetValue = viewModelGuidePrice.getValue();
                    }


                    // A null data value leaves viewModelDataIsPreSaleState false, which selects
                    // the non-pre-sale label and the guide-price format.
                    if (viewModelDataValue != null) {
                        // read viewModel.data.value.preSaleState
                        viewModelDataIsPreSaleState = viewModelDataValue.isPreSaleState();
                    }
                if((dirtyFlags & 0x98L) != 0) {
                    if(viewModelDataIsPreSaleState) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xb8L) != 0) {
                    if(viewModelDataIsPreSaleState) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // 0x98 leaves out guidePrice, so the inquiry label is rebuilt only when data, the
                // view model or a full bind is dirty.
                if((dirtyFlags & 0x98L) != 0) {
                        // read (viewModel.data.value.preSaleState) ? 上市提醒 : 快速询价
                        viewModelDataIsPreSaleStateInquiryText = ((viewModelDataIsPreSaleState) ? ("上市提醒") : ("快速询价"));
                }
                    // read (viewModel.data.value.preSaleState) ? @string/format_pre_sell_price : @string/format_guide_price
                    viewModelDataIsPreSaleStateGuid = ((viewModelDataIsPreSaleState) ? (guidePriceView.getResources().getString(R.string.format_pre_sell_price)) : (guidePriceView.getResources().getString(R.string.format_guide_price)));

                // The format string resolved just above is chosen on every pass through the 0xb8
                // block. Visibility is recomputed only for guidePrice, view model or full-bind
                // changes (0xb0).
                if((dirtyFlags & 0xb0L) != 0) {
                    // read (viewModel.guidePrice.value) == null
                    viewModelGuidePriceNull = (viewModelGuidePriceGetValue) == (null);
                    // A null guide price hides guidePriceView entirely (GONE rather than
                    // INVISIBLE), so it takes up no space.
                    if(viewModelGuidePriceNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                    // read ((viewModel.guidePrice.value) == null) ? View.GONE : View.VISIBLE
                    viewModelGuidePriceNullViewGONEViewVISIBLE = ((viewModelGuidePriceNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
        }
        // 0x4000 is set only in the non-null price branch, and the constructor's invalidateAll
        // replaces the field's initial all-ones value. So toPriceWan is called only with a
        // non-null price.
        if ((dirtyFlags & 0x4000L) != 0) {

                // read viewModel.price.value.toPriceWan()
                viewModelPriceGetValueToPriceWan = PriceUtils.toPriceWan(viewModelPriceGetValue);

                // If toPriceWan returns null, the string stays null and priceView is given null
                // text.
                if (viewModelPriceGetValueToPriceWan != null) {
                    // read viewModel.price.value.toPriceWan().toString()
                    viewModelPriceGetValueToPriceWanToString = viewModelPriceGetValueToPriceWan.toString();
                }
        }

        if ((dirtyFlags & 0x92L) != 0) {

            // With a price, priceView shows the converted string and priceUnitView is visible.
            // With a null price, priceView shows a fixed placeholder label and priceUnitView is
            // GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, viewModelPriceNull ? "暂无报价" : viewModelPriceGetValueToPriceWanToString);
            this.priceUnitView.setVisibility(viewModelPriceNullViewGONEViewVISIBLE);
        }
        // The callbacks never change after construction, so they are attached only on a full bind.
        if ((dirtyFlags & 0x80L) != 0) {

            this.inquiryButton.setOnClickListener(mCallback4);
            this.contentLayout.setOnClickListener(mCallback1);
            this.detailView.setOnClickListener(mCallback3);
            this.compareView.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inquiryButton, viewModelDataIsPreSaleStateInquiryText);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.guidePriceView.setVisibility(viewModelGuidePriceNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xb8L) != 0) {

            // The view model's guide price and the format string chosen by preSaleState both go to
            // setPrice, which is why this runs on data changes as well as guide-price changes.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.guidePriceView, viewModelGuidePriceGetValue, viewModelDataIsPreSaleStateGuid, true);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // The label follows isChecked: true selects the first string and false or null selects
            // the second.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.compareView, viewModelCheckedGetValueInt1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.v3.newcar.ui.viewmodel.MarketCarModelInfoViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // All four indices forward the same way. The clicked view and the view model captured
        // above go to onItemClick, so the view is the only thing that differs between cases. When
        // no listener is set, the click is ignored.
        switch(sourceId) {
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.isChecked
        0x2L: viewModel.price
        0x4L: viewModel.title
        0x8L: viewModel.data
        0x10L: viewModel
        0x20L: viewModel.guidePrice
        0x40L: listener
        0x80L: all (invalidateAll)
        0x100L / 0x200L: viewModel.data.value.preSaleState false / true (inquiry button text)
        0x400L / 0x800L: (viewModel.guidePrice.value) != null / == null
        0x1000L, 0x4000L: (viewModel.price.value) != null
        0x2000L, 0x8000L: (viewModel.price.value) == null
        0x10000L / 0x20000L: viewModel.data.value.preSaleState false / true (price format)
        0x40000L / 0x80000L: viewModel.isChecked.value false / true
    flag mapping end*/
}
