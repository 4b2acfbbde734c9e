/*
 * Pushes ServiceStoreInfoViewModel values into the item_store_in_goods_order views and routes
 * three click targets to an ItemClickListener. Each change source — setListener, setViewModel,
 * invalidateAll or an observed member — sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits and refreshes only the views whose masks
 * match. The view model and seven of its observable members occupy registration slots 7 and 0 to
 * 6, so onFieldChange turns a slot number into its dirty bit. Clicks go through
 * IndexedClickListener instances whose ids pick a branch in _internalCallbackOnClick.
 */
package com.velrinix.onecar.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.R;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.util.DisplayUtils;

@SuppressWarnings("unchecked")
public class ItemStoreInGoodsOrderBindingImpl extends ItemStoreInGoodsOrderBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_rate, 9);
        sViewsWithIds.put(R.id.divider, 10);
    }
    // bit set of the bindings that still have to be re-evaluated
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    /**
     * 11 is the length of the bindings array, indices 0 to 10, that mapBindings fills from the
     * views under root.
     */
    public ItemStoreInGoodsOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemStoreInGoodsOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching the registration ids 0 to 7 used by
        // setViewModel and executeBindings.
        super(bindingComponent, root, 8
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared once mapBindings has used it to locate the view, and
        // setRootTag then records this binding on root.
        this.container.setTag(null);
        this.storeImage.setTag(null);
        this.ivNavigate.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAppraiseCount.setTag(null);
        this.tvGoodsRate.setTag(null);
        this.tvScore.setTag(null);
        this.tvSellCount.setTag(null);
        this.tvMerchantName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new IndexedClickListener(this, 3);
        mCallback11 = new IndexedClickListener(this, 1);
        mCallback13 = new IndexedClickListener(this, 2);
        // Leaves only the 0x200 bit set, so the first executeBindings evaluates every expression
        // and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 512 is 0x200, a bit that every binding mask includes, so each view is refreshed.
                // Assigning instead of OR-ing drops any narrower bits, which the full pass covers
                // anyway.
                mDirtyFlags = 512;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even from a change that has not been bound yet, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 and 42 are the same ids that setListener and setViewModel pass to
        // notifyPropertyChanged. Any other id changes nothing and returns false.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.order.ui.viewmodel.ServiceStoreInfoViewModel) variable);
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
            // 0x100 appears in no binding mask, so a new listener requests a rebind that updates
            // no view. The click callbacks read this.listener when a click arrives instead.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.ui.viewmodel.ServiceStoreInfoViewModel ViewModel) {
        // Slot 7 observes the view model object itself, so its own change notifications reach
        // onChangeViewModel and set the same 0x80 bit that replacing it sets here.
        updateRegistration(7, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every value mask from 0x281 to 0x2c0, so a new view model makes the
            // next pass re-read all seven members and re-register their observers.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 6 hold the members registered in executeBindings and slot 7 holds the view
        // model; each handler sets bit 1 << slot. An unknown slot returns false, and nothing is
        // marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStoreFrontImage((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPraiseRate((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeViewModelMerchantScore((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeViewModelRecommend((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelEvaluateCount((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 5 :
                return onChangeViewModelOrderCount((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 6 :
                return onChangeViewModelMerchantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.order.ui.viewmodel.ServiceStoreInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStoreFrontImage(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelStoreFrontImage, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false, which leaves the flags
        // untouched and asks for no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPraiseRate(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelPraiseRate, int fieldId) {
        // Example: a new value in praiseRate sets 0x2. Among the view masks only 0x282 matches it,
        // so the next pass refreshes tvGoodsRate alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantScore(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelMerchantScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommend(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRecommend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateCount(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelEvaluateCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderCount(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelOrderCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.ui.viewmodel.ServiceStoreInfoViewModel ViewModel, int fieldId) {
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
        // Copying and then zeroing under the lock means a change that arrives while views are
        // being updated sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelStoreFrontImage = null;
        java.lang.Long viewModelPraiseRateGetValue = null;
        java.lang.String viewModelEvaluateCountFriendCountViewModelEvaluateCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelMerchantScore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRecommend = null;
        java.lang.String viewModelMerchantNameGetValue = null;
        java.lang.String viewModelOrderCountFriendCountViewModelOrderCountGetValue = null;
        java.lang.Float viewModelMerchantScoreGetValue = null;
        int viewModelRecommendViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelPraiseRate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelEvaluateCount = null;
        java.lang.Long viewModelEvaluateCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelOrderCount = null;
        java.lang.Long viewModelOrderCountGetValue = null;
        java.lang.Boolean viewModelRecommendGetValue = null;
        boolean safeUnboxViewModelRecommendGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantName = null;
        // The field is read once, so every expression in this pass sees the same view model even
        // if the field is replaced meanwhile.
        com.velrinix.onecar.order.ui.viewmodel.ServiceStoreInfoViewModel viewModel = this.viewModel;

        // 0x2ff covers the bits 0x1 to 0x80 plus 0x200, so a listener-only change (0x100) skips
        // every value read.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Each member block is gated by its own bit, the view-model bit 0x80 and the
            // full-refresh bit 0x200; for example, 0x281 is 0x200 | 0x80 | 0x1.
            if ((dirtyFlags & 0x281L) != 0) {
                    // read viewModel != null ? viewModel.storeFrontImage : null
                viewModelStoreFrontImage = (viewModel != null) ? viewModel.storeFrontImage : null;
                // Re-registering on each pass keeps slot 0 pointed at the current view model's
                // list; with no view model, the slot receives null.
                updateRegistration(0, viewModelStoreFrontImage);
            }
            if ((dirtyFlags & 0x282L) != 0) {
                    // read viewModel != null ? viewModel.praiseRate : null
                viewModelPraiseRate = (viewModel != null) ? viewModel.praiseRate : null;
                // A null holder or a null value leaves viewModelPraiseRateGetValue null, and it is
                // passed on as a Long without unboxing.
                updateLiveDataRegistration(1, viewModelPraiseRate);


                if (viewModelPraiseRate != null) {
                    // read viewModel.praiseRate.getValue()
                    viewModelPraiseRateGetValue = viewModelPraiseRate.getValue();
                }
            }
            if ((dirtyFlags & 0x284L) != 0) {
                    // read viewModel != null ? viewModel.merchantScore : null
                viewModelMerchantScore = (viewModel != null) ? viewModel.merchantScore : null;
                updateLiveDataRegistration(2, viewModelMerchantScore);


                if (viewModelMerchantScore != null) {
                    // read viewModel.merchantScore.getValue()
                    viewModelMerchantScoreGetValue = viewModelMerchantScore.getValue();
                }
            }
            // safeUnbox turns a null Boolean into false, so a missing view model or an unset
            // recommend hides mboundView7 with View.GONE.
            if ((dirtyFlags & 0x288L) != 0) {
                    // read viewModel != null ? viewModel.recommend : null
                viewModelRecommend = (viewModel != null) ? viewModel.recommend : null;
                updateLiveDataRegistration(3, viewModelRecommend);


                if (viewModelRecommend != null) {
                    // read viewModel.recommend.getValue()
                    viewModelRecommendGetValue = viewModelRecommend.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.recommend.getValue())
                safeUnboxViewModelRecommendGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecommendGetValue);
            if((dirtyFlags & 0x288L) != 0) {
                if(safeUnboxViewModelRecommendGetValue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.recommend.getValue()) ? View.VISIBLE : View.GONE
                viewModelRecommendViewVISIBLEViewGONE = ((safeUnboxViewModelRecommendGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // safeUnbox maps a null count to 0 before formatting, so DisplayUtils.friendCount gets
            // a non-null value; an unset evaluateCount reaches it as 0.
            if ((dirtyFlags & 0x290L) != 0) {
                    // read viewModel != null ? viewModel.evaluateCount : null
                viewModelEvaluateCount = (viewModel != null) ? viewModel.evaluateCount : null;
                updateLiveDataRegistration(4, viewModelEvaluateCount);


                if (viewModelEvaluateCount != null) {
                    // read viewModel.evaluateCount.getValue()
                    viewModelEvaluateCountGetValue = viewModelEvaluateCount.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.evaluateCount.getValue())
                viewModelEvaluateCountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEvaluateCountGetValue);

                // read DisplayUtils.friendCount(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.evaluateCount.getValue()))
                viewModelEvaluateCountFriendCountViewModelEvaluateCountGetValue = DisplayUtils.friendCount(viewModelEvaluateCountGetValue);
            }
            // Uses the same null-to-0 handling as evaluateCount, here feeding the sell-count text.
            if ((dirtyFlags & 0x2a0L) != 0) {
                    // read viewModel != null ? viewModel.orderCount : null
                viewModelOrderCount = (viewModel != null) ? viewModel.orderCount : null;
                updateLiveDataRegistration(5, viewModelOrderCount);


                if (viewModelOrderCount != null) {
                    // read viewModel.orderCount.getValue()
                    viewModelOrderCountGetValue = viewModelOrderCount.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orderCount.getValue())
                viewModelOrderCountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderCountGetValue);

                // read DisplayUtils.friendCount(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orderCount.getValue()))
                viewModelOrderCountFriendCountViewModelOrderCountGetValue = DisplayUtils.friendCount(viewModelOrderCountGetValue);
            }
            // The name is passed on as read, so a null value reaches setText unchanged.
            if ((dirtyFlags & 0x2c0L) != 0) {
                    // read viewModel != null ? viewModel.merchantName : null
                viewModelMerchantName = (viewModel != null) ? viewModel.merchantName : null;
                updateLiveDataRegistration(6, viewModelMerchantName);


                if (viewModelMerchantName != null) {
                    // read viewModel.merchantName.getValue()
                    viewModelMerchantNameGetValue = viewModelMerchantName.getValue();
                }
            }
        }
        // Click listeners are attached only on a full refresh (0x200), because the callbacks look
        // up listener and viewModel themselves at click time.
        if ((dirtyFlags & 0x200L) != 0) {

            // container (id 1) and ivNavigate (id 3) both report onItemClick with the view model,
            // while tvMerchantName (id 2) reports a plain onClick.
            this.container.setOnClickListener(mCallback11);
            this.ivNavigate.setOnClickListener(mCallback12);
            this.tvMerchantName.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // The whole list goes to ImageBindingAdapter.firstUrl, which receives null when there
            // is no view model.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.firstUrl(this.storeImage, viewModelStoreFrontImage);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            this.mboundView7.setVisibility(viewModelRecommendViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // Each format string is fetched from resources on every matching pass and handed to
            // setResString with its value. The evaluate and order counts arrive already turned
            // into strings, while praise rate and score arrive as Long and Float that may be null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.tvAppraiseCount, this.tvAppraiseCount.getResources().getString(R.string.appraise_count_s), viewModelEvaluateCountFriendCountViewModelEvaluateCountGetValue, null, null);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.tvGoodsRate, this.tvGoodsRate.getResources().getString(R.string.goods_rate_d), viewModelPraiseRateGetValue, null, null);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.tvScore, this.tvScore.getResources().getString(R.string.score_f), viewModelMerchantScoreGetValue, null, null);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.tvSellCount, this.tvSellCount.getResources().getString(R.string.sell_count_s), viewModelOrderCountFriendCountViewModelOrderCountGetValue, null, null);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchantName, viewModelMerchantNameGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener and viewModel are read at click time, not at bind time, so a listener set after
        // the last rebind is still used. A null listener makes the click do nothing.
        ItemClickListener Listener = this.listener;
        com.velrinix.onecar.order.ui.viewmodel.ServiceStoreInfoViewModel viewModel = this.viewModel;
        boolean listenerNotNull = false;



        // sourceId is the id that each IndexedClickListener received in the constructor; ids
        // outside 1 to 3 match no case and are ignored.
        switch(sourceId) {
            case 1: {
                // Listener != null
                listenerNotNull = (Listener) != (null);
                if (listenerNotNull) {



                    Listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // Listener != null
                listenerNotNull = (Listener) != (null);


                if (listenerNotNull) {

                    // Unlike the other two cases, this one passes only the clicked view, not the
                    // view model.
                    Listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                listenerNotNull = (Listener) != (null);
                if (listenerNotNull) {


                    Listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
