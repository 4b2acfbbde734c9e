/*
 * Binds one goods list item to a GoodsItemViewModel: cover image, name, both prices, follower
 * count, appraisal text, the visibility of one view from couponInfos, and an included match-list
 * binding, plus a click on the whole item. Setters and observer callbacks only OR bits into
 * mDirtyFlags under the binding's lock and request a rebind. executeBindings later takes and
 * clears those bits, re-reads only the view-model fields whose bits are set, re-registers
 * observers on them and pushes the results into the views. Local field ids 0–11 own bits 0x1 to
 * 0x800, 0x1000 marks the listener and 0x2000 a full invalidation. Clicks reach
 * _internalCallbackOnClick, which reads the current listener and view model when the click
 * happens.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGoodsNoStoreBindingImpl extends ItemGoodsNoStoreBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots; slot 0 (the root) includes item_match_list, and that binding is
        // stored at index 8, which the constructor casts to ItemMatchListBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"item_match_list"},
            new int[] {8},
            new int[] {com.velrinix.onecar.R.layout.item_match_list});
        // No views are registered by id, so the bindings array holds only the layout's bound views
        // and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * One listener instance, created in the constructor and attached to the root only when bit
     * 0x2000 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemGoodsNoStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's views into nine slots first, then hands the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemGoodsNoStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed here is the number of local field ids (0–11) that onFieldChange dispatches
        // on; each cast takes the view at its slot index.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the view tags now that mapBindings has read them, then tags the root with this
        // binding.
        this.rootLayout.setTag(null);
        this.coverImage.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.appraiseText.setTag(null);
        this.followCountText.setTag(null);
        this.nameText.setTag(null);
        this.originalPriceText.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x2000 by itself passes every mask in executeBindings, so
                // any older bits add nothing.
                mDirtyFlags = 0x2000L;
        }
        // The included binding is invalidated too, so executeBindingsOn(matchList) refreshes its
        // views in the next pass.
        matchList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending while any bit is set here or while the included binding still has work of its
        // own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (matchList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setViewModel((com.velrinix.onecar.goods.ui.viewmodel.GoodsItemViewModel) variable);
        }
        else if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goods.ui.viewmodel.GoodsItemViewModel ViewModel) {
        // Moves observation under local field id 11 to the new view model before storing it, so
        // later whole-object changes on it set 0x800.
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800 is part of every view-model mask, so the next pass re-reads and re-registers
            // all derived fields.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings contains 0x1000, because the click handler reads
            // mListener only at click time.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes its LiveData against the same lifecycle
        // owner.
        matchList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes an observed change by local field id to the handler that owns that id's dirty
        // bit; true makes the base class schedule a rebind, and ids outside 0–11 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCouponInfos((androidx.databinding.ObservableArrayList<java.lang.Object>) object, fieldId);
            case 2 :
                return onChangeViewModelFollowerCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPraiseRate((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 4 :
                return onChangeMatchList((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
            case 5 :
                return onChangeViewModelSpecViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelSpecLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelEvaluateCount((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 8 :
                return onChangeViewModelOriginalPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 9 :
                return onChangeViewModelActuallyPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 10 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModel((com.velrinix.onecar.goods.ui.viewmodel.GoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCover(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCover, int fieldId) {
        // Only field id 0, a whole-value change, sets the bit; any other property id returns false
        // and causes no rebind. Every handler below follows the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponInfos(androidx.databinding.ObservableArrayList<java.lang.Object> ViewModelCouponInfos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowerCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFollowerCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPraiseRate(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelPraiseRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchList(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding MatchList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpecViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelSpecViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 is raised by changes inside whichever spec item-list view model
                    // executeBindings last registered at slot 5.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpecLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelSpecLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 is raised when the spec LiveData emits a new value; the pass then
                    // re-reads it and moves the slot-5 registration to that value.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateCount(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelEvaluateCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOriginalPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelOriginalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActuallyPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelActuallyPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.goods.ui.viewmodel.GoodsItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshot and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and brings another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCoverGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCover = null;
        int viewModelCouponInfosEmptyViewGONEViewVISIBLE = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelFollowerCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFollowerCount = null;
        com.velrinix.onecar.goods.ui.viewmodel.GoodsItemViewModel viewModel = mViewModel;
        java.math.BigDecimal viewModelOriginalPriceGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelSpecViewModel = null;
        boolean viewModelCouponInfosEmpty = false;
        java.lang.Long viewModelPraiseRateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelPraiseRate = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelSpecLiveData = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelEvaluateCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelEvaluateCount = null;
        java.math.BigDecimal viewModelActuallyPriceGetValue = null;
        int viewModelOriginalPriceGetValueLongValue0ViewModelActuallyPriceGetValueLongValue0ViewGONEViewVISIBLE = 0;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableArrayList<java.lang.Object> viewModelCouponInfos = null;
        boolean viewModelOriginalPriceGetValueLongValue0ViewModelActuallyPriceGetValueLongValue0 = false;
        long viewModelOriginalPriceGetValueLongValue0 = 0L;
        long viewModelActuallyPriceGetValueLongValue0 = 0L;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelOriginalPrice = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelActuallyPrice = null;

        // 0x2fef holds every view-model bit plus 0x2000; only the match-list bit 0x10 and listener
        // bit 0x1000 are left out.
        if ((dirtyFlags & 0x2fefL) != 0) {


            // 0x2801 means full rebind, new view model, or cover change; a null view model leaves
            // viewModelCover null, which drops the slot-0 observer and passes a null URL to the
            // image adapter.
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cover
                        viewModelCover = viewModel.cover;
                    }
                    updateLiveDataRegistration(0, viewModelCover);


                    if (viewModelCover != null) {
                        // read viewModel.cover.getValue()
                        viewModelCoverGetValue = viewModelCover.getValue();
                    }
            }
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponInfos
                        viewModelCouponInfos = viewModel.couponInfos;
                    }
                    updateRegistration(1, viewModelCouponInfos);


                    // A null couponInfos counts as not empty, so mboundView5 stays VISIBLE.
                    if (viewModelCouponInfos != null) {
                        // read viewModel.couponInfos.empty
                        viewModelCouponInfosEmpty = viewModelCouponInfos.isEmpty();
                    }
                if((dirtyFlags & 0x2802L) != 0) {
                    if(viewModelCouponInfosEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.couponInfos.empty ? View.GONE : View.VISIBLE
                    viewModelCouponInfosEmptyViewGONEViewVISIBLE = ((viewModelCouponInfosEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x2804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.followerCount
                        viewModelFollowerCount = viewModel.followerCount;
                    }
                    updateLiveDataRegistration(2, viewModelFollowerCount);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.followerCount.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFollowerCountGetValue = com.velrinix.onecar.util.DisplayUtils.friendCount(androidx.databinding.ViewDataBinding.safeUnbox(((viewModelFollowerCount != null) ? (viewModelFollowerCount.getValue()) : (null))));
            }
            // Praise rate and evaluate count share mask 0x2888 because both feed the single
            // appraiseText call.
            if ((dirtyFlags & 0x2888L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.praiseRate
                        viewModelPraiseRate = viewModel.praiseRate;
                        // read viewModel.evaluateCount
                        viewModelEvaluateCount = viewModel.evaluateCount;
                    }
                    updateLiveDataRegistration(3, viewModelPraiseRate);
                    updateLiveDataRegistration(7, viewModelEvaluateCount);


                    // The praise rate stays boxed and may be null; setResString receives it as it
                    // is.
                    if (viewModelPraiseRate != null) {
                        // read viewModel.praiseRate.getValue()
                        viewModelPraiseRateGetValue = viewModelPraiseRate.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.evaluateCount.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEvaluateCountGetValue = com.velrinix.onecar.util.DisplayUtils.friendCount(androidx.databinding.ViewDataBinding.safeUnbox(((viewModelEvaluateCount != null) ? (viewModelEvaluateCount.getValue()) : (null))));
            }
            // A new spec value (0x40) or a change inside the spec view model (0x20) triggers this
            // block; slot 5 is re-registered so observation follows whatever object the LiveData
            // now holds.
            if ((dirtyFlags & 0x2860L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.specViewModel
                        viewModelSpecLiveData = viewModel.specViewModel;
                    }
                    updateLiveDataRegistration(6, viewModelSpecLiveData);


                    if (viewModelSpecLiveData != null) {
                        // read viewModel.specViewModel.getValue()
                        viewModelSpecViewModel = viewModelSpecLiveData.getValue();
                    }
                    updateRegistration(5, viewModelSpecViewModel);
            }
            // Both prices are read together because the original price's visibility compares them.
            if ((dirtyFlags & 0x2b00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.originalPrice
                        viewModelOriginalPrice = viewModel.originalPrice;
                        // read viewModel.actuallyPrice
                        viewModelActuallyPrice = viewModel.actuallyPrice;
                    }
                    updateLiveDataRegistration(8, viewModelOriginalPrice);
                    updateLiveDataRegistration(9, viewModelActuallyPrice);


                    if (viewModelOriginalPrice != null) {
                        // read viewModel.originalPrice.getValue()
                        viewModelOriginalPriceGetValue = viewModelOriginalPrice.getValue();
                    }
                    if (viewModelActuallyPrice != null) {
                        // read viewModel.actuallyPrice.getValue()
                        viewModelActuallyPriceGetValue = viewModelActuallyPrice.getValue();
                    }


                    // Null prices count as 0, and longValue drops the fraction. For example, 19.99
                    // and 19.50 both become 19, compare equal, and the original price is hidden,
                    // while 20.00 and 19.50 give 20 and 19 and it is shown.
                    if (viewModelOriginalPriceGetValue != null) {
                        // read viewModel.originalPrice.getValue().longValue()
                        viewModelOriginalPriceGetValueLongValue0 = viewModelOriginalPriceGetValue.longValue();
                    }
                    if (viewModelActuallyPriceGetValue != null) {
                        // read viewModel.actuallyPrice.getValue().longValue()
                        viewModelActuallyPriceGetValueLongValue0 = viewModelActuallyPriceGetValue.longValue();
                    }


                    // read viewModel.originalPrice.getValue().longValue() == viewModel.actuallyPrice.getValue().longValue()
                    viewModelOriginalPriceGetValueLongValue0ViewModelActuallyPriceGetValueLongValue0 = (viewModelOriginalPriceGetValueLongValue0) == (viewModelActuallyPriceGetValueLongValue0);
                if((dirtyFlags & 0x2b00L) != 0) {
                    if(viewModelOriginalPriceGetValueLongValue0ViewModelActuallyPriceGetValueLongValue0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.originalPrice.getValue().longValue() == viewModel.actuallyPrice.getValue().longValue() ? View.GONE : View.VISIBLE
                    viewModelOriginalPriceGetValueLongValue0ViewModelActuallyPriceGetValueLongValue0ViewGONEViewVISIBLE = ((viewModelOriginalPriceGetValueLongValue0ViewModelActuallyPriceGetValueLongValue0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(10, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }
        // The click listener is set only on a full invalidation and is the same instance every
        // time.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.rootLayout.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            // ic_def is passed to the image adapter as the fallback drawable.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.coverImage, viewModelCoverGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(coverImage.getContext(), com.velrinix.onecar.R.drawable.ic_def));
        }
        if ((dirtyFlags & 0x2860L) != 0) {

            // The spec view model, possibly null, goes to the included binding.
            this.matchList.setViewModel(viewModelSpecViewModel);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            this.mboundView5.setVisibility(viewModelCouponInfosEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2888L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.appraiseText, appraiseText.getResources().getString(com.velrinix.onecar.R.string.appraise_count_rate_d), androidxDatabindingViewDataBindingSafeUnboxViewModelEvaluateCountGetValue, viewModelPraiseRateGetValue, null);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.followCountText, followCountText.getResources().getString(com.velrinix.onecar.R.string.had_follow_count_s), androidxDatabindingViewDataBindingSafeUnboxViewModelFollowerCountGetValue, null, null);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelNameGetValue);
        }
        // 0x2900 leaves out the actual-price bit: this text needs only the original price, while
        // its visibility at 0x2b00 needs both prices.
        if ((dirtyFlags & 0x2900L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.originalPriceText, viewModelOriginalPriceGetValue);
        }
        if ((dirtyFlags & 0x2b00L) != 0) {

            this.originalPriceText.setVisibility(viewModelOriginalPriceGetValueLongValue0ViewModelActuallyPriceGetValueLongValue0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            // 0x2a00 means the actual-price text depends on actuallyPrice alone.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setSmallRmb2f(this.priceText, viewModelActuallyPriceGetValue);
        }
        // The included binding runs its pending work after its view model was set above, so it
        // updates in this same pass.
        executeBindingsOn(matchList);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.goods.ui.viewmodel.GoodsItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
