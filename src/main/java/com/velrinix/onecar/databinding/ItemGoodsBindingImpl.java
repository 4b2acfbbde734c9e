/*
 * Binds one goods list row to a GoodsItemViewModel by observing its LiveData and list fields and
 * writing the values into text, image and visibility settings on the row's views and an included
 * match-list binding. Change notices arrive in onFieldChange, which sets one bit per observed slot
 * in mDirtyFlags; setViewModel, setListener and invalidateAll set their own bits and request a
 * rebind. executeBindings later takes and clears those bits, recomputes only the values whose
 * masks are hit, re-registers observers, updates the views and then flushes the included binding.
 * Clicks on the root layout and on descText are routed through _internalCallbackOnClick to
 * whichever listener is current at click time.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.goods.ui.viewmodel.GoodsItemViewModel;
import com.velrinix.onecar.util.DisplayUtils;

import java.math.BigDecimal;

/**
 * Implementing ClickCallback lets the two IndexedClickListener instances report clicks back here
 * with their index.
 */
public class ItemGoodsBindingImpl extends ItemGoodsBinding implements IndexedClickListener.ClickCallback{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits 0x1 to 0x8000 mark observed slots 0 to 15 in the order used by onFieldChange, 0x10000
     * marks the listener and 0x20000 marks a full invalidation; starting at -1 means every bit is
     * set until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1;
    /**
     * Created once in the constructor with indices 1 and 2, which are the source ids that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * These four text views exist only in this binding and are used just for visibility toggles in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView4;

    static {
        // The root (index 0) includes the item_match_list layout, and its binding is placed in
        // slot 12 of the 13-entry bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"item_match_list"},
            new int[] {12},
            new int[] {com.velrinix.onecar.R.layout.item_match_list});
        // No extra views need to be found by id, so there is no id table.
        sViewsWithIds = null;
    }

    /**
     * mapBindings walks the inflated tree and fills a 13-slot array that the private constructor
     * then unpacks by index.
     */
    public ItemGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * 16 is the number of observable slots, which matches localFieldId 0 to 15 in onFieldChange.
     */
    private ItemGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags that mapBindings used to find each view leaves the view tag free for
        // other use.
        this.rootLayout.setTag(null);
        this.goodsImage.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[10];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[11];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[5];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[9];
        this.mboundView4.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        this.tagText.setTag(null);
        this.brandText.setTag(null);
        this.tagText.setTag(null);
        this.descText.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback1 = new IndexedClickListener(this, 1);
        this.mCallback2 = new IndexedClickListener(this, 2);
        // Marks everything dirty so the first executeBindings fills every view, including the
        // click listeners that are only set on a full invalidation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 0x20000 is part of every mask in executeBindings,
                // so it alone forces every value to be recomputed and any earlier partial bits
                // become redundant.
                mDirtyFlags = 0x20000L;
        }
        // The included layout is invalidated too, so a full refresh also reaches the match list.
        matchListBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this row or the included match-list binding still has changes that have not
     * been applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (matchListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes the untyped variable id 22 to setListener and 42 to setViewModel; any other id
     * returns false so a caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.goods.ui.viewmodel.GoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // Sets only bit 0x10000, which no view update in executeBindings tests, because the
            // click callbacks read mListener when the click happens.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable GoodsItemViewModel viewModel) {
        // Registering the model in slot 15 means a whole-object change notice from it sets 0x8000,
        // the same bit a new model sets, so every model-derived value is refreshed.
        updateRegistration(15, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner so its own LiveData observers follow
        // the same lifecycle.
        matchListBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; the
     * handler casts the object to the type registered in that slot and marks it dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIsCertification((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeIsJoin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeCouponInfos((androidx.databinding.ObservableArrayList<java.lang.Object>) object, fieldId);
            case 4 :
                return onChangeFollowerCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeMerchantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePraiseRate((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 7 :
                return onChangeMatchList((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
            case 8 :
                return onChangeSpecItem((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 9 :
                return onChangeSpecViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 10 :
                return onChangeEvaluateCount((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 11 :
                return onChangeIsInterglacial((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeOriginalPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 13 :
                return onChangeActualPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 14 :
                return onChangeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeGoodsViewModel((com.velrinix.onecar.goods.ui.viewmodel.GoodsItemViewModel) object, fieldId);
        }
        // Any slot outside 0 to 15 is ignored and no rebind is requested.
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observed value, sets bit 0x1; returning true tells the
     * base class to schedule a rebind.
     */
    private boolean onChangeCover(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCover, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsCertification(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCertification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsJoin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsJoin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCouponInfos(androidx.databinding.ObservableArrayList<java.lang.Object> ViewModelCouponInfos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFollowerCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFollowerCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePraiseRate(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelPraiseRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchList(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding MatchList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 holds the value currently inside specViewModel, so a change inside that item model
     * also forces the match list to be rebound.
     */
    private boolean onChangeSpecItem(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel SpecItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpecViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelSpecViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateCount(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelEvaluateCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsInterglacial(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsInterglacial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOriginalPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelOriginalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActualPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelActualPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 is shared with setViewModel, so a change notice from the model itself recomputes
     * everything derived from it.
     */
    private boolean onChangeGoodsViewModel(com.velrinix.onecar.goods.ui.viewmodel.GoodsItemViewModel GoodsViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameGetValue = null;
        java.lang.String viewModelMerchantNameGetValue = null;
        java.lang.String viewModelCoverGetValue = null;
        LiveData<ItemListViewModel> viewModelSpecViewModel = null;
        java.lang.Long viewModelEvaluateCountGetValue = null;
        java.lang.Long praiseRateValue = null;
        java.lang.Boolean viewModelIsCertificationGetValue = null;
        boolean isCertificationResult = false;
        boolean viewModelCouponInfosIsEmpty = false;
        java.lang.Boolean viewModelIsInterglacialGetValue = null;
        boolean isInterglacialResult = false;
        java.lang.Boolean viewModelIsJoinGetValue = null;
        boolean isJoinResult = false;
        java.lang.Integer viewModelFollowerCountGetValue = null;
        java.lang.String followerCountText = null;
        java.lang.String evaluateCountText = null;
        BigDecimal viewModelOriginalPriceGetValue = null;
        BigDecimal viewModelActualPriceGetValue = null;
        long originalPriceLongValue = 0;
        long actualPriceLongValue = 0;
        boolean samePrice = false;
        int originalPriceVISIBLEGONE = 0;
        ItemListViewModel viewModelSpecViewModelGetValue = null;
        int isJoinVISIBLEGONE = 0;
        ObservableArrayList<Object> viewModelCouponInfos = null;
        // The model is read once; if it is null, every LiveData local stays null and each derived
        // value falls back to null, false or 0.
        GoodsItemViewModel viewModel = mViewModel;
        LiveData<BigDecimal> viewModelOriginalPrice = null;
        LiveData<BigDecimal> viewModelActualPrice = null;
        LiveData<Long> viewModelPraiseRate = null;
        LiveData<Long> viewModelEvaluateCount = null;
        LiveData<Boolean> viewModelIsCertification = null;
        LiveData<Integer> viewModelFollowerCount = null;
        LiveData<String> viewModelMerchantName = null;
        LiveData<Boolean> viewModelIsJoin = null;
        LiveData<String> viewModelCover = null;
        LiveData<Boolean> viewModelIsInterglacial = null;
        LiveData<String> viewModelName = null;
        int isCertificationVISIBLEGONE = 0;
        int couponInfosIsEmptyVISIBLEGONE = 0;
        int interglacialresultVISIBLEGONE = 0;

        // Mask 0x2ff7f covers every model slot plus full invalidation but leaves out the listener
        // bit and slot 7, so a listener-only change skips all of the value work.
        if ((dirtyFlags & 0x2ff7fL) != 0) {
            // Each section mask is its own slot bit plus 0x8000 (new model) and 0x20000
            // (invalidate all); for example 0x28001 recomputes the cover when any of the three is
            // set.
            if ((dirtyFlags & 0x28001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cover
                    viewModelCover = viewModel.cover;
                }
                // Registration happens before the value is read, so the current LiveData instance
                // is observed even when the model or its field is null.
                updateLiveDataRegistration(0, viewModelCover);

                if (viewModelCover != null) {
                    // read viewModel.cover.getValue()
                    viewModelCoverGetValue = viewModelCover.getValue();
                }
            }
            if ((dirtyFlags & 0x28002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isCertification
                    viewModelIsCertification = viewModel.isCertification;
                }
                updateLiveDataRegistration(1, viewModelIsCertification);

                if (viewModelIsCertification != null) {
                    // read viewModel.isCertification.getValue()
                    viewModelIsCertificationGetValue = viewModelIsCertification.getValue();
                }

                // read safeUnbox(viewModel.isCertification.getValue())
                isCertificationResult = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCertificationGetValue);
                // The branch bits OR-ed into the local dirtyFlags here and in the similar blocks
                // below do not feed any of the view updates further down.
                if ((dirtyFlags & 0x28002L) != 0) {
                    if (isCertificationResult) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                // read safeUnbox(viewModel.isCertification.getValue()) ? VISIBLE : GONE
                isCertificationVISIBLEGONE = ((isCertificationResult) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x28004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isJoin
                    viewModelIsJoin = viewModel.isJoin;
                }
                updateLiveDataRegistration(2, viewModelIsJoin);

                if (viewModelIsJoin != null) {
                    // read viewModel.isJoin.getValue()
                    viewModelIsJoinGetValue = viewModelIsJoin.getValue();
                }

                // read safeUnbox(viewModel.isJoin.getValue())
                isJoinResult = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsJoinGetValue);
                if ((dirtyFlags & 0x28004L) != 0) {
                    if (isJoinResult) {
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                // read safeUnbox(viewModel.isJoin.getValue()) ? VISIBLE : GONE
                isJoinVISIBLEGONE = ((isJoinResult) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // An empty coupon list hides mboundView11; a null list leaves
            // viewModelCouponInfosIsEmpty false, so the view stays visible.
            if ((dirtyFlags & 0x28008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.couponInfos
                    viewModelCouponInfos = viewModel.couponInfos;
                }
                updateRegistration(3, viewModelCouponInfos);

                if (viewModelCouponInfos != null) {
                    // read viewModel.couponInfos.isEmpty()
                    viewModelCouponInfosIsEmpty = viewModelCouponInfos.isEmpty();
                }
                if ((dirtyFlags & 0x28008L) != 0) {
                    if (viewModelCouponInfosIsEmpty) {
                        dirtyFlags |= 0x8000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                // read viewModel.couponInfos.isEmpty() ? GONE : VISIBLE
                couponInfosIsEmptyVISIBLEGONE = ((viewModelCouponInfosIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // A null follower count is unboxed to 0 before DisplayUtils.friendCount formats it.
            if ((dirtyFlags & 0x28010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.followerCount
                    viewModelFollowerCount = viewModel.followerCount;
                }
                updateLiveDataRegistration(4, viewModelFollowerCount);

                if (viewModelFollowerCount != null) {
                    // read viewModel.followerCount.getValue()
                    viewModelFollowerCountGetValue = viewModelFollowerCount.getValue();
                }

                // read followerCountText
                followerCountText = DisplayUtils.friendCount(androidx.databinding.ViewDataBinding.safeUnbox(viewModelFollowerCountGetValue));
            }
            if ((dirtyFlags & 0x28020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.merchantName
                    viewModelMerchantName = viewModel.merchantName;
                }
                updateLiveDataRegistration(5, viewModelMerchantName);

                if (viewModelMerchantName != null) {
                    // read viewModel.merchantName.getValue()
                    viewModelMerchantNameGetValue = viewModelMerchantName.getValue();
                }
            }
            // Praise rate and evaluate count are handled together because one nameText string uses
            // both, so a change to either recomputes both.
            if ((dirtyFlags & 0x28440L) != 0) {
                if (viewModel != null) {
                    // read viewModel.praiseRate
                    viewModelPraiseRate = viewModel.praiseRate;
                    // read viewModel.evaluateCount
                    viewModelEvaluateCount = viewModel.evaluateCount;
                }
                updateLiveDataRegistration(6, viewModelPraiseRate);
                updateLiveDataRegistration(10, viewModelEvaluateCount);

                if (viewModelPraiseRate != null) {
                    // read viewModel.praiseRate.getValue()
                    praiseRateValue = viewModelPraiseRate.getValue();
                }
                if (viewModelEvaluateCount != null) {
                    // read viewModel.evaluateCount.getValue()
                    viewModelEvaluateCountGetValue = viewModelEvaluateCount.getValue();
                }

                // read evaluateCountText
                evaluateCountText = DisplayUtils.friendCount(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEvaluateCountGetValue));
            }
            // The mask includes both slot 8 (the inner item model) and slot 9 (the LiveData that
            // holds it); after reading the current item model it is re-registered in slot 8 so its
            // own changes are tracked.
            if ((dirtyFlags & 0x28300L) != 0) {
                if (viewModel != null) {
                    // read viewModel.specViewModel
                    viewModelSpecViewModel = viewModel.specViewModel;
                }
                updateLiveDataRegistration(9, viewModelSpecViewModel);

                if (viewModelSpecViewModel != null) {
                    // read viewModel.specViewModel.getValue()
                    viewModelSpecViewModelGetValue = viewModelSpecViewModel.getValue();
                }
                updateRegistration(8, viewModelSpecViewModelGetValue);
            }
            // safeUnbox turns a null Boolean into false, so a missing isInterglacial value hides
            // mboundView1.
            if ((dirtyFlags & 0x28800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isInterglacial
                    viewModelIsInterglacial = viewModel.isInterglacial;
                }
                updateLiveDataRegistration(11, viewModelIsInterglacial);

                if (viewModelIsInterglacial != null) {
                    // read viewModel.isInterglacial.getValue()
                    viewModelIsInterglacialGetValue = viewModelIsInterglacial.getValue();
                }

                // read safeUnbox(viewModel.isInterglacial.getValue())
                isInterglacialResult = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsInterglacialGetValue);
                if ((dirtyFlags & 0x28800L) != 0) {
                    if (isInterglacialResult) {
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                // read safeUnbox(viewModel.isInterglacial.getValue()) ? VISIBLE : GONE
                interglacialresultVISIBLEGONE = ((isInterglacialResult) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Both prices are truncated to whole units and null counts as 0 before comparing; for
            // example 99.90 and 99.10 both become 99, so samePrice is true and brandText is
            // hidden.
            if ((dirtyFlags & 0x2b000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.originalPrice
                    viewModelOriginalPrice = viewModel.originalPrice;
                    // read viewModel.actualPrice
                    viewModelActualPrice = viewModel.actuallyPrice;
                }
                updateLiveDataRegistration(12, viewModelOriginalPrice);
                updateLiveDataRegistration(13, viewModelActualPrice);

                if (viewModelOriginalPrice != null) {
                    // read viewModel.originalPrice.getValue()
                    viewModelOriginalPriceGetValue = viewModelOriginalPrice.getValue();
                }
                if (viewModelActualPrice != null) {
                    // read viewModel.actualPrice.getValue()
                    viewModelActualPriceGetValue = viewModelActualPrice.getValue();
                }

                // read viewModel.originalPrice.getValue().longValue()
                originalPriceLongValue = viewModelOriginalPriceGetValue != null ? viewModelOriginalPriceGetValue.longValue() : 0;
                // read viewModel.actualPrice.getValue().longValue()
                actualPriceLongValue = viewModelActualPriceGetValue != null ? viewModelActualPriceGetValue.longValue() : 0;
                // read viewModel.originalPrice.getValue().longValue() == viewModel.actualPrice.getValue().longValue()
                samePrice = originalPriceLongValue == actualPriceLongValue;
                if ((dirtyFlags & 0x2b000L) != 0) {
                    if (samePrice) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                // read viewModel.originalPrice.getValue().longValue() == viewModel.actualPrice.getValue().longValue() ? GONE : VISIBLE
                originalPriceVISIBLEGONE = ((samePrice) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The name is copied as it is, with no formatting, and may be null when the model or
            // its value is missing.
            if ((dirtyFlags & 0x2c000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(14, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {
            // Listeners are attached only on a full invalidation, which happens once from the
            // constructor; swapping the listener later needs no reattach.
            this.rootLayout.setOnClickListener(mCallback1);
            this.descText.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x28001L) != 0) {
            // The cover URL goes to the app's image adapter with ic_def as the fallback drawable;
            // what is shown for a null URL depends on that adapter.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.goodsImage, viewModelCoverGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.goodsImage.getContext(), com.velrinix.onecar.R.drawable.ic_def));
        }
        // Passing a null item model clears the match list's model.
        if ((dirtyFlags & 0x28300L) != 0) {
            this.matchListBinding.setViewModel(viewModelSpecViewModelGetValue);
        }
        if ((dirtyFlags & 0x28800L) != 0) {
            this.mboundView1.setVisibility(interglacialresultVISIBLEGONE);
        }
        if ((dirtyFlags & 0x28002L) != 0) {
            this.mboundView10.setVisibility(isCertificationVISIBLEGONE);
        }
        if ((dirtyFlags & 0x28008L) != 0) {
            this.mboundView11.setVisibility(couponInfosIsEmptyVISIBLEGONE);
        }
        if ((dirtyFlags & 0x28004L) != 0) {
            this.mboundView4.setVisibility(isJoinVISIBLEGONE);
        }
        // nameText shows the appraise-count-and-rate string filled with the formatted evaluate
        // count and the raw praise rate, which may be null.
        if ((dirtyFlags & 0x28440L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.nameText, this.nameText.getResources().getString(com.velrinix.onecar.R.string.appraise_count_rate_d), evaluateCountText, praiseRateValue, null);
        }
        // priceText shows the follow-count string filled with the formatted follower count.
        if ((dirtyFlags & 0x28010L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.priceText, this.priceText.getResources().getString(com.velrinix.onecar.R.string.had_follow_count_s), followerCountText, null, null);
        }
        // stockText receives the model's name value.
        if ((dirtyFlags & 0x2c000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockText, viewModelNameGetValue);
        }
        // The text mask 0x29000 tests only the original-price bit, while the visibility mask
        // 0x2b000 below also reacts to the actual price, because visibility depends on comparing
        // the two.
        if ((dirtyFlags & 0x29000L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.brandText, viewModelOriginalPriceGetValue);
        }
        if ((dirtyFlags & 0x2b000L) != 0) {
            this.brandText.setVisibility(originalPriceVISIBLEGONE);
        }
        // The actual price goes to tagText through the small-format price adapter and reacts only
        // to its own bit.
        if ((dirtyFlags & 0x2a000L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setSmallRmb2f(this.tagText, viewModelActualPriceGetValue);
        }
        // descText shows the merchant name and also acts as the second click target.
        if ((dirtyFlags & 0x28020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, viewModelMerchantNameGetValue);
        }
        // Flushes the included binding right away so the match list updates in the same pass as
        // this row.
        executeBindingsOn(matchListBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The listener and model are read when the click happens, so later calls to setListener or
        // setViewModel take effect without a rebind.
        boolean listenerNotNull_OrViewModelnull1 = false;
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        com.velrinix.onecar.goods.ui.viewmodel.GoodsItemViewModel viewModel = mViewModel;

        switch(sourceId) {
            // Source 1 is the root layout; with no listener the click is ignored, and the model
            // passed on may be null.
            case 1: {
                listenerNotNull_OrViewModelnull1 = (listener) != (null);
                if (listenerNotNull_OrViewModelnull1) {

                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            // Source 2 is descText; it forwards exactly as source 1 does, and the listener can
            // tell the two apart by the view argument.
            case 2: {
                listenerNotNull_OrViewModelnull1 = (listener) != (null);
                if (listenerNotNull_OrViewModelnull1) {

                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
