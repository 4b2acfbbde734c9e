/*
 * Binds one install-product row layout to an InstallProductItemNewViewModel and forwards clicks on
 * four of its views to an ItemClickListener. Setting the view model or the listener, or a change
 * in any of the fourteen observed view-model fields, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock. It re-reads only the
 * fields whose own bit, the view-model bit 0x4000 or the full-refresh bit 0x10000 is set,
 * re-registers their observers and writes the results into the views. The count picker works both
 * ways: picker edits go back into viewModel.count through countInverseBindingListener, and clicks
 * arrive at _internalCallbackOnClick through IndexedClickListener with a source id.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.view.NumberPickerView;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.lib.base.bean.net.goods.GoodsSpecInfoBean;

import java.math.BigDecimal;

/**
 * Implements ClickCallback so each IndexedClickListener built in the constructor can call
 * _internalCallbackOnClick with its own source id.
 */
public class ItemInstallProductNewBindingImpl extends ItemInstallProductNewBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both null there are no included layouts or extra id lookups, so mapBindings fills
        // the 15-slot array only from the tagged views under root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views are held only here, not by the superclass. Their array slots are fixed in the
     * private constructor: mboundView0 0, joinText 2, interglacialText 3, certificationText 4,
     * nameText 7, priceText 10, followInfoText 11, countPicker 12, selectLayout 13.
     */
    @NonNull
    private final android.widget.TextView priceText;
    @NonNull
    private final android.widget.TextView followInfoText;
    @NonNull
    private final com.velrinix.onecar.databinding.view.NumberPickerView countPicker;
    @NonNull
    private final android.widget.LinearLayout selectLayout;
    @NonNull
    private final android.widget.TextView joinText;
    @NonNull
    private final android.widget.TextView interglacialText;
    @NonNull
    private final android.widget.TextView certificationText;
    @NonNull
    private final android.widget.TextView nameText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Attached to countPicker in the first executeBindings pass. When the picker's count changes,
     * it copies getCount() into viewModel.count, and it does nothing if the view model or its
     * count LiveData is null.
     */
    private androidx.databinding.InverseBindingListener countInverseBindingListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.count.getValue()
            int countGetValue = countPicker.getCount();
            // viewModel.count
            MutableLiveData<java.lang.Integer> viewModelCount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.visit_service.ui.viewmodel.InstallProductItemNewViewModel viewModel = mViewModel;
            // viewModel.count != null
            boolean viewModelCountJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCount = viewModel.count;
                viewModelCountJavaLangObjectNull = (viewModelCount) != (null);
                if (viewModelCountJavaLangObjectNull) {

                    // If count is being observed, this setValue reaches onChangeCount, which sets
                    // bit 0x4, so a later pass writes the same number back into the picker.
                    viewModelCount.setValue(((int) countGetValue));
                }
            }
        }
    };

    // System Fields
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and returns 15 views at fixed indexes that the private constructor
     * depends on. The same 15 is passed to the superclass as the number of observable local
     * fields, ids 0 to 14.
     */
    public ItemInstallProductNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemInstallProductNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 14, 5, 6, 8, 1 and 9 go to the superclass in that order; every other slot is kept
        // in this class's own fields.
        super(bindingComponent, root, 15
            , (android.widget.Button) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // setTag(null) clears the marker tag that mapBindings used to find each view.
        this.actionButton.setTag(null);
        this.containerLayout.setTag(null);
        this.coverImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceText = (android.widget.TextView) bindings[10];
        this.priceText.setTag(null);
        this.followInfoText = (android.widget.TextView) bindings[11];
        this.followInfoText.setTag(null);
        this.countPicker = (com.velrinix.onecar.databinding.view.NumberPickerView) bindings[12];
        this.countPicker.setTag(null);
        this.selectLayout = (android.widget.LinearLayout) bindings[13];
        this.selectLayout.setTag(null);
        this.joinText = (android.widget.TextView) bindings[2];
        this.joinText.setTag(null);
        this.interglacialText = (android.widget.TextView) bindings[3];
        this.interglacialText.setTag(null);
        this.certificationText = (android.widget.TextView) bindings[4];
        this.certificationText.setTag(null);
        this.nameText = (android.widget.TextView) bindings[7];
        this.nameText.setTag(null);
        this.specText.setTag(null);
        this.merchantText.setTag(null);
        this.originalPriceText.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 2);
        mCallback2 = new IndexedClickListener(this, 3);
        mCallback3 = new IndexedClickListener(this, 4);
        mCallback4 = new IndexedClickListener(this, 1);
        // Sets only the full-refresh bit and schedules the first bind, which also attaches the
        // click and inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing is enough because 0x10000 is in every section mask in
                // executeBindings, so it forces every field to be re-read. It also replaces the
                // initial -1 value of mDirtyFlags.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x8000, which updates no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 and 42 are the listener and view-model variable ids, the same ones passed to
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.visit_service.ui.viewmodel.InstallProductItemNewViewModel) variable);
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
            // No mask tested in executeBindings contains 0x8000, so a new listener changes no
            // view. The listener is read at click time in _internalCallbackOnClick.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.visit_service.ui.viewmodel.InstallProductItemNewViewModel ViewModel) {
        // Registering the view model as local field 14 routes its own change notifications to
        // onChangeViewModel, which sets the same 0x4000 bit as this setter.
        updateRegistration(14, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4000 is part of every section mask, so a new view model makes the next pass
            // re-read all fourteen fields and move each observer to the new instance's LiveData.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings, and each handler sets bit 1 << id. For example, merchantName is id 5
        // and sets 0x20. Ids outside 0-14 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeCover((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCertification((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCount((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeJoin((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeFollowerCount((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeMerchantName((MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePraiseRate((MutableLiveData<java.lang.Long>) object, fieldId);
            case 7 :
                return onChangeEvaluateCount((MutableLiveData<java.lang.Long>) object, fieldId);
            case 8 :
                return onChangeCanSelect((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeSpec((androidx.databinding.ObservableArrayList<com.velrinix.onecar.lib.base.bean.net.goods.GoodsSpecInfoBean>) object, fieldId);
            case 10 :
                return onChangeInterglacial((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeOriginalPrice((MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 12 :
                return onChangeActuallyPrice((MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 13 :
                return onChangeName((MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModel((com.velrinix.onecar.visit_service.ui.viewmodel.InstallProductItemNewViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCover(MutableLiveData<java.lang.String> ViewModelCover, int fieldId) {
        // Only fieldId 0, a whole-value change, marks the row dirty; any other id returns false,
        // so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCertification(MutableLiveData<java.lang.Boolean> ViewModelIsCertification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCount(MutableLiveData<java.lang.Integer> ViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJoin(MutableLiveData<java.lang.Boolean> ViewModelIsJoin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFollowerCount(MutableLiveData<java.lang.Integer> ViewModelFollowerCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantName(MutableLiveData<java.lang.String> ViewModelMerchantName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePraiseRate(MutableLiveData<java.lang.Long> ViewModelPraiseRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateCount(MutableLiveData<java.lang.Long> ViewModelEvaluateCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCanSelect(MutableLiveData<java.lang.Boolean> ViewModelCanSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * spec is an ObservableArrayList, so list changes arrive here and set 0x200, which refreshes
     * both the spec text and its visibility.
     */
    private boolean onChangeSpec(androidx.databinding.ObservableArrayList<com.velrinix.onecar.lib.base.bean.net.goods.GoodsSpecInfoBean> ViewModelSpec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInterglacial(MutableLiveData<java.lang.Boolean> ViewModelIsInterglacial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOriginalPrice(MutableLiveData<java.math.BigDecimal> ViewModelOriginalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActuallyPrice(MutableLiveData<java.math.BigDecimal> ViewModelActuallyPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.visit_service.ui.viewmodel.InstallProductItemNewViewModel ViewModel, int fieldId) {
        // Property ids other than 0 from the view model are ignored, so only a whole-object
        // notification re-reads every field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that lands mid-pass sets
        // a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field viewModel
        com.velrinix.onecar.visit_service.ui.viewmodel.InstallProductItemNewViewModel viewModel = mViewModel;
        // Each local starts at null, 0 or false. A section whose mask misses leaves its default in
        // place, and the matching view write below is skipped too because it tests the same mask.
        java.lang.String viewModelNameGetValue = null;
        java.lang.String viewModelCoverGetValue = null;
        int viewModelIsCertificationGetValueVISIBLEGONE = 0;
        int viewModelCountGetValue = 0;
        int viewModelIsJoinGetValueVISIBLEGONE = 0;
        java.lang.String followInfo = null;
        int viewModelCanSelectGetValueVISIBLEGONE = 0;
        ObservableArrayList<GoodsSpecInfoBean> viewModelSpec = null;
        int viewModelSpecEmptyGONEVISIBLE = 0;
        BigDecimal viewModelActuallyPriceGetValue = null;
        int viewModelIsInterglacialGetValueVISIBLEGONE = 0;
        BigDecimal viewModelOriginalPriceGetValue = null;
        java.lang.String viewModelMerchantNameGetValue = null;

        // 0x17fff is bits 0-14 plus 0x10000. The listener bit 0x8000 is left out because no view
        // depends on the listener.
        if ((dirtyFlags & 0x17fffL) != 0) {

            // Each section mask is one field bit OR 0x4000 OR 0x10000. For example, 0x14001 runs
            // on a cover change, a new view model or a full refresh.
            if ((dirtyFlags & 0x14001L) != 0) {
                MutableLiveData<java.lang.String> viewModelCover = null;
                if (viewModel != null) {
                    // read viewModel.cover
                    viewModelCover = viewModel.cover;
                }
                // Registering whatever cover LiveData was just read under id 0 moves the observer
                // from an earlier view model's cover to the current one, so stale instances stop
                // dirtying this row.
                updateLiveDataRegistration(0, viewModelCover);
                if (viewModelCover != null) {
                    viewModelCoverGetValue = viewModelCover.getValue();
                }
            }
            if ((dirtyFlags & 0x14002L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelIsCertification = null;
                if (viewModel != null) {
                    // read viewModel.isCertification
                    viewModelIsCertification = viewModel.isCertification;
                }
                updateLiveDataRegistration(1, viewModelIsCertification);
                // safeUnbox turns a missing LiveData or a null value into false, so
                // certificationText stays GONE until isCertification holds true.
                boolean viewModelIsCertificationGetValue = ViewDataBinding.safeUnbox(
                        viewModelIsCertification != null ? viewModelIsCertification.getValue() : null);
                if((dirtyFlags & 0x14002L) != 0) {
                    if(viewModelIsCertificationGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                viewModelIsCertificationGetValueVISIBLEGONE = ((viewModelIsCertificationGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x14004L) != 0) {
                MutableLiveData<java.lang.Integer> viewModelCount = null;
                if (viewModel != null) {
                    // read viewModel.count
                    viewModelCount = viewModel.count;
                }
                updateLiveDataRegistration(2, viewModelCount);
                // A missing count LiveData or a null value binds the picker to 0.
                viewModelCountGetValue = ViewDataBinding.safeUnbox(viewModelCount != null ? viewModelCount.getValue() : null);
            }
            if ((dirtyFlags & 0x14008L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelIsJoin = null;
                if (viewModel != null) {
                    // read viewModel.isJoin
                    viewModelIsJoin = viewModel.isJoin;
                }
                updateLiveDataRegistration(3, viewModelIsJoin);
                boolean viewModelIsJoinGetValue = ViewDataBinding.safeUnbox(viewModelIsJoin != null ? viewModelIsJoin.getValue() : null);
                if((dirtyFlags & 0x14008L) != 0) {
                    if(viewModelIsJoinGetValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                viewModelIsJoinGetValueVISIBLEGONE = ((viewModelIsJoinGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x140d0 joins bits 0x10, 0x40 and 0x80 (follower count, praise rate, evaluate count)
            // with the two shared bits, because all three feed one string and a change to any of
            // them rebuilds it.
            if ((dirtyFlags & 0x140d0L) != 0) {
                MutableLiveData<java.lang.Integer> viewModelFollowerCount = null;
                MutableLiveData<java.lang.Long> viewModelPraiseRate = null;
                MutableLiveData<java.lang.Long> viewModelEvaluateCount = null;
                if (viewModel != null) {
                    viewModelFollowerCount = viewModel.followerCount;
                    viewModelPraiseRate = viewModel.praiseRate;
                    viewModelEvaluateCount = viewModel.evaluateCount;
                }
                updateLiveDataRegistration(4, viewModelFollowerCount);
                updateLiveDataRegistration(6, viewModelPraiseRate);
                updateLiveDataRegistration(7, viewModelEvaluateCount);
                java.lang.Integer followerCountGetValue = viewModelFollowerCount != null ? viewModelFollowerCount.getValue() : null;
                java.lang.Long viewModelPraiseRateGetValue = viewModelPraiseRate != null ? viewModelPraiseRate.getValue() : null;
                // The values stay boxed, so a missing LiveData or a null value is concatenated as
                // the text null rather than 0. For example, 12 followers, no evaluate count and a
                // rate of 98 put 12, null and 98 between the fixed fragments, in that order.
                java.lang.Long evaluateCountGetValue = viewModelEvaluateCount != null ? viewModelEvaluateCount.getValue() : null;
                // followers, reviews and positive rating in one line
                followInfo = "\u6709" + followerCountGetValue + "\u4eba\u5173\u6ce8    " + evaluateCountGetValue
                        + "\u6761\u8bc4\u4ef7    " + viewModelPraiseRateGetValue + "%\u597d\u8bc4";
            }
            if ((dirtyFlags & 0x14020L) != 0) {
                MutableLiveData<java.lang.String> viewModelMerchantName = null;
                if (viewModel != null) {
                    // read viewModel.merchantName
                    viewModelMerchantName = viewModel.merchantName;
                }
                updateLiveDataRegistration(5, viewModelMerchantName);
                if (viewModelMerchantName != null) {
                    viewModelMerchantNameGetValue = viewModelMerchantName.getValue();
                }
            }
            if ((dirtyFlags & 0x14100L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelCanSelect = null;
                if (viewModel != null) {
                    // read viewModel.canSelect
                    viewModelCanSelect = viewModel.canSelect;
                }
                updateLiveDataRegistration(8, viewModelCanSelect);
                boolean viewModelCanSelectGetValue = ViewDataBinding.safeUnbox(viewModelCanSelect != null ? viewModelCanSelect.getValue() : null);
                if((dirtyFlags & 0x14100L) != 0) {
                    if(viewModelCanSelectGetValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                viewModelCanSelectGetValueVISIBLEGONE = ((viewModelCanSelectGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // spec uses updateRegistration instead of updateLiveDataRegistration because it is an
            // ObservableArrayList whose list changes drive onChangeSpec.
            if ((dirtyFlags & 0x14200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.spec
                    viewModelSpec = viewModel.spec;
                }
                updateRegistration(9, viewModelSpec);
                boolean viewModelSpecEmpty = false;
                // A null spec leaves empty as false, so specText stays VISIBLE; only a present but
                // empty list hides it.
                if (viewModelSpec != null) {
                    // read viewModel.spec.empty
                    viewModelSpecEmpty = viewModelSpec.isEmpty();
                }
                if((dirtyFlags & 0x14200L) != 0) {
                    if(viewModelSpecEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // read viewModelSpec.empty ? GONE : VISIBLE
                viewModelSpecEmptyGONEVISIBLE = ((viewModelSpecEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x14400L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelIsInterglacial = null;
                if (viewModel != null) {
                    // read viewModel.isInterglacial
                    viewModelIsInterglacial = viewModel.isInterglacial;
                }
                updateLiveDataRegistration(10, viewModelIsInterglacial);
                boolean viewModelIsInterglacialGetValue = ViewDataBinding.safeUnbox(
                        viewModelIsInterglacial != null ? viewModelIsInterglacial.getValue() : null);
                if((dirtyFlags & 0x14400L) != 0) {
                    if(viewModelIsInterglacialGetValue) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                viewModelIsInterglacialGetValueVISIBLEGONE = ((viewModelIsInterglacialGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x14800L) != 0) {
                MutableLiveData<BigDecimal> viewModelOriginalPrice = null;
                if (viewModel != null) {
                    // read viewModel.originalPrice
                    viewModelOriginalPrice = viewModel.originalPrice;
                }
                updateLiveDataRegistration(11, viewModelOriginalPrice);
                if (viewModelOriginalPrice != null) {
                    viewModelOriginalPriceGetValue = viewModelOriginalPrice.getValue();
                }
            }
            // 0x15000 is bit 0x1000 (actuallyPrice) with the view-model and full-refresh bits.
            if ((dirtyFlags & 0x15000L) != 0) {
                MutableLiveData<BigDecimal> viewModelActuallyPrice = null;
                if (viewModel != null) {
                    // read viewModel.actuallyPrice
                    viewModelActuallyPrice = viewModel.actuallyPrice;
                }
                updateLiveDataRegistration(12, viewModelActuallyPrice);
                if (viewModelActuallyPrice != null) {
                    viewModelActuallyPriceGetValue = viewModelActuallyPrice.getValue();
                }
            }
            // 0x16000 is bit 0x2000 (name) with the same two shared bits.
            if ((dirtyFlags & 0x16000L) != 0) {
                MutableLiveData<java.lang.String> viewModelName = null;
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(13, viewModelName);
                if (viewModelName != null) {
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
        }

        // Only the full-refresh bit wires listeners, so they are attached once. They need no
        // rewiring for a new view model because the click and inverse callbacks read mViewModel
        // and mListener when they run.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.actionButton.setOnClickListener(mCallback3);
            this.containerLayout.setOnClickListener(mCallback1);
            // From here on, picker changes call countInverseBindingListener, which writes back
            // into viewModel.count.
            NumberPickerView.setCountAttrChanged(this.countPicker, countInverseBindingListener);
            this.specText.setOnClickListener(mCallback2);
            this.merchantText.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x14001L) != 0) {
            // The image adapter also receives null when the cover LiveData or its value is
            // missing.
            ImageBindingAdapter.image(this.coverImage, viewModelCoverGetValue);
        }
        if ((dirtyFlags & 0x15000L) != 0) {
            TextViewBindingAdapters.setRmb2f(this.priceText, viewModelActuallyPriceGetValue);
        }
        if ((dirtyFlags & 0x140d0L) != 0) {
            TextViewBindingAdapter.setText(this.followInfoText, followInfo);
        }
        if ((dirtyFlags & 0x14004L) != 0) {
            // Writes the count read above, so a new view model with an unset count resets the
            // picker to 0.
            this.countPicker.setCount(viewModelCountGetValue);
        }
        if ((dirtyFlags & 0x14100L) != 0) {
            this.selectLayout.setVisibility(viewModelCanSelectGetValueVISIBLEGONE);
        }
        if ((dirtyFlags & 0x14008L) != 0) {
            this.joinText.setVisibility(viewModelIsJoinGetValueVISIBLEGONE);
        }
        if ((dirtyFlags & 0x14400L) != 0) {
            this.interglacialText.setVisibility(viewModelIsInterglacialGetValueVISIBLEGONE);
        }
        if ((dirtyFlags & 0x14002L) != 0) {
            this.certificationText.setVisibility(viewModelIsCertificationGetValueVISIBLEGONE);
        }
        if ((dirtyFlags & 0x16000L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x14200L) != 0) {
            this.specText.setVisibility(viewModelSpecEmptyGONEVISIBLE);
            // Visibility is set before the text. The spec list itself, which may be null, goes to
            // valueOf with "," as the separator argument.
            TextViewBindingAdapters.valueOf(this.specText, viewModelSpec, ",");
        }
        if ((dirtyFlags & 0x14020L) != 0) {
            TextViewBindingAdapter.setText(this.merchantText, viewModelMerchantNameGetValue);
        }
        if ((dirtyFlags & 0x14800L) != 0) {
            TextViewBindingAdapters.setRmbTextAttrs(this.originalPriceText, viewModelOriginalPriceGetValue, 0, 0, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every source id does the same thing: it reads the current listener and view model at
        // click time and calls onItemClick with the clicked view. With no listener the click is
        // dropped, and the view model passed may be null. The listener tells the four actions
        // apart only by the view argument.
        switch(sourceId) {
            case 2: {
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener1 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // viewModel
                com.velrinix.onecar.visit_service.ui.viewmodel.InstallProductItemNewViewModel viewModel1 = mViewModel;



                listenerJavaLangObjectNull = (listener1) != (null);
                if (listenerJavaLangObjectNull) {



                    listener1.onItemClick(callbackArg_0, viewModel1);
                }
                break;
            }
            case 3: {
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener1 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // viewModel
                com.velrinix.onecar.visit_service.ui.viewmodel.InstallProductItemNewViewModel viewModel1 = mViewModel;



                listenerJavaLangObjectNull = (listener1) != (null);
                if (listenerJavaLangObjectNull) {



                    listener1.onItemClick(callbackArg_0, viewModel1);
                }
                break;
            }
            case 4: {
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener1 = mListener;
                // viewModel
                com.velrinix.onecar.visit_service.ui.viewmodel.InstallProductItemNewViewModel viewModel1 = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener1) != (null);
                if (listenerJavaLangObjectNull) {



                    listener1.onItemClick(callbackArg_0, viewModel1);
                }
                break;
            }
            case 1: {
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener1 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // viewModel
                com.velrinix.onecar.visit_service.ui.viewmodel.InstallProductItemNewViewModel viewModel1 = mViewModel;



                listenerJavaLangObjectNull = (listener1) != (null);
                if (listenerJavaLangObjectNull) {



                    listener1.onItemClick(callbackArg_0, viewModel1);
                }
                break;
            }
        }
    }
}
