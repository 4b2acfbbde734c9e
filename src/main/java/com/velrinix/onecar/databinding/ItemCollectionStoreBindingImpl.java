/*
 * Binds a swipeable store list item to a CollectionStoreViewModel. Each LiveData field of the view
 * model gets an observer slot, and that slot's change handler sets one bit in mDirtyFlags.
 * executeBindings then reads only the fields whose bits, or the view-model or full-refresh bits,
 * are set, and pushes them into text, visibility and route views. Setting the view model or the
 * listener marks a bit and requests a rebind. Clicks on three views go through numbered
 * IndexedClickListener instances into _internalCallbackOnClick, which forwards the clicked view
 * and the current view model to the listener; every access to mDirtyFlags synchronizes on the
 * binding.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Bit layout of mDirtyFlags: 0x1 checked, 0x2 geopoint, 0x4 showCheck, 0x8 storeAddress, 0x10
 * orderCount, 0x20 evaluationScore, 0x40 merchantName, 0x80 praiseRate, 0x100 evaluateCount, 0x200
 * view model, 0x400 listener, 0x800 full refresh. Observer slots 0 to 8 follow the order of the
 * first nine bits, and slot 9 is the view model.
 */
public class ItemCollectionStoreBindingImpl extends ItemCollectionStoreBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv_rate is located by its resource id and stored at index 11 of the bindings array;
        // mapBindings fills the remaining indices 0 to 10 from the layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.iv_rate, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // General
    private long mDirtyFlags = -1L;

    public ItemCollectionStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, indices 0 to 11, which covers index 11 used for
        // iv_rate.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCollectionStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observer slots, 0 to 9, used by updateLiveDataRegistration and
        // updateRegistration. Each view argument is cast from a fixed index of the bindings array,
        // so those indices must match the layout.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (com.velrinix.onecar.widget.routeTextView.RouteTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags left on each mapped view once the bindings array is built; iv_rate,
        // found by id, is not touched here.
        this.storeImage.setTag(null);
        this.rootLayout.setTag(null);
        // The root LinearLayout at index 9 has no field in the base type, so it is held here; its
        // visibility is driven by showCheck.
        this.mboundView0 = (android.widget.LinearLayout) bindings[9];
        this.mboundView0.setTag(null);
        this.swipeMenu.setTag(null);
        this.nameText.setTag(null);
        this.merchantNameText.setTag(null);
        this.priceText.setTag(null);
        this.addressText.setTag(null);
        this.distanceText.setTag(null);
        this.statusText.setTag(null);
        this.detailText.setTag(null);
        // Ties the root view to this binding so that a later lookup on the root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback3 = new com.velrinix.onecar.callback.IndexedClickListener(this, 3);
        mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        mCallback2 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        // Schedules the first bind, so every view gets its value on the first executeBindings
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending field bits are dropped. Every mask tested in
                // executeBindings includes 0x800, so every view is re-read anyway.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is left from a setter, a field change or invalidateAll;
            // executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 22 and 42 are the same ids these setters pass to notifyPropertyChanged. Any other id
        // returns false and drops the value. A non-null value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.CollectionStoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Marks only bit 0x400, and no mask in executeBindings tests it because no view reads the
        // listener. Clicks read mListener when they happen, so a new listener takes effect without
        // any view update.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.CollectionStoreViewModel ViewModel) {
        // Registering slot 9 routes changes on the view model object itself to onViewModelChanged.
        // Bit 0x200 is in every field mask, so a new view model re-reads all nine LiveData fields
        // and re-points their observer slots.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration. Each case casts the object to the type
        // registered in that slot, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onCheckedChanged((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onGeopointChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.bean.net.GeopointBean>) object, fieldId);
            case 2 :
                return onShowCheckChanged((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onStoreAddressChanged((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 4 :
                return onOrderCountChanged((androidx.lifecycle.MutableLiveData<Long>) object, fieldId);
            case 5 :
                return onEvaluationScoreChanged((androidx.lifecycle.MutableLiveData<Float>) object, fieldId);
            case 6 :
                return onMerchantNameChanged((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 7 :
                return onPraiseRateChanged((androidx.lifecycle.MutableLiveData<Long>) object, fieldId);
            case 8 :
                return onEvaluateCountChanged((androidx.lifecycle.MutableLiveData<Long>) object, fieldId);
            case 9 :
                return onViewModelChanged((com.velrinix.onecar.mine.ui.viewmodel.CollectionStoreViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, sets the bit; any other id returns false and
     * leaves the flags unchanged, and each handler below follows the same rule.
     */
    private boolean onCheckedChanged(androidx.lifecycle.MutableLiveData<Boolean> ViewModelChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onGeopointChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.bean.net.GeopointBean> ViewModelGeopoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowCheckChanged(androidx.lifecycle.MutableLiveData<Boolean> ViewModelShowCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onStoreAddressChanged(androidx.lifecycle.MutableLiveData<String> ViewModelStoreAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onOrderCountChanged(androidx.lifecycle.MutableLiveData<Long> ViewModelOrderCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onEvaluationScoreChanged(androidx.lifecycle.MutableLiveData<Float> ViewModelEvaluationScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onMerchantNameChanged(androidx.lifecycle.MutableLiveData<String> ViewModelMerchantName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onPraiseRateChanged(androidx.lifecycle.MutableLiveData<Long> ViewModelPraiseRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onEvaluateCountChanged(androidx.lifecycle.MutableLiveData<Long> ViewModelEvaluateCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is the same bit setViewModel marks, so a change reported on the view model
     * re-reads every field, just as a new instance would.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.mine.ui.viewmodel.CollectionStoreViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so every block of this pass works on the same instance.
        com.velrinix.onecar.mine.ui.viewmodel.CollectionStoreViewModel viewModel = mViewModel;
        boolean viewModelCheckedSafeUnbox = false;
        com.velrinix.onecar.lib.base.bean.net.GeopointBean viewModelGeopointGetValue = null;
        boolean viewModelShowCheckSafeUnbox = false;
        int viewModelShowCheckViewVISIBLEViewGONE = 0;
        int viewModelShowCheckViewGONEViewVISIBLE = 0;
        java.lang.String viewModelStoreAddressGetValue = null;
        java.lang.String viewModelOrderCountFriendCount = null;
        java.lang.Float viewModelEvaluationScoreGetValue = null;
        java.lang.String viewModelMerchantNameGetValue = null;
        java.lang.Long viewModelPraiseRateGetValue = null;
        java.lang.String viewModelEvaluateCountFriendCount = null;
        java.lang.Boolean viewModelCheckedGetValue = null;
        java.lang.Boolean viewModelShowCheckGetValue = null;
        java.lang.Long viewModelOrderCountGetValue = null;
        java.lang.Long viewModelEvaluateCountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelChecked = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.lib.base.bean.net.GeopointBean> viewModelGeopoint = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowCheck = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelStoreAddress = null;
        androidx.lifecycle.LiveData<java.lang.Long> viewModelOrderCount = null;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelEvaluationScore = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMerchantName = null;
        androidx.lifecycle.LiveData<java.lang.Long> viewModelPraiseRate = null;
        androidx.lifecycle.LiveData<java.lang.Long> viewModelEvaluateCount = null;

        // 0xbff is every bit except the listener bit 0x400, so a pass triggered only by
        // setListener skips all reads and all view updates.
        if ((dirtyFlags & 0xbffL) != 0) {
            // Each mask joins a field's own bit with 0x200 (view model) and 0x800 (full refresh).
            // For example, a storeAddress change sets 0x8; 0x8 & 0xa08 is non-zero but 0x8 & 0xa01
            // is zero, so only the address block and nameText run.
            if ((dirtyFlags & 0xa01L) != 0) {

                if (viewModel != null) {
                    // read viewModel.checked
                    viewModelChecked = viewModel.checked;
                }
                // Called even when viewModel is null, so slot 0 is re-pointed away from any
                // earlier LiveData; getValue is then skipped and the value stays null.
                updateLiveDataRegistration(0, viewModelChecked);


                if (viewModelChecked != null) {
                    // read viewModel.checked.getValue()
                    viewModelCheckedGetValue = viewModelChecked.getValue();
                }

                // safeUnbox turns a null Boolean into false, so an unset checked value binds as
                // unchecked.
                viewModelCheckedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedGetValue);
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                if (viewModel != null) {
                    // read viewModel.geopoint
                    viewModelGeopoint = viewModel.geopoint;
                }
                updateLiveDataRegistration(1, viewModelGeopoint);


                if (viewModelGeopoint != null) {
                    // read viewModel.geopoint.getValue()
                    viewModelGeopointGetValue = viewModelGeopoint.getValue();
                }
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showCheck
                    viewModelShowCheck = viewModel.showCheck;
                }
                updateLiveDataRegistration(2, viewModelShowCheck);


                if (viewModelShowCheck != null) {
                    // read viewModel.showCheck.getValue()
                    viewModelShowCheckGetValue = viewModelShowCheck.getValue();
                }

                // A null or unset showCheck becomes false here.
                viewModelShowCheckSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCheckGetValue);
                // mark which visibility branch was taken
                if ((dirtyFlags & 0xa04L) != 0) {
                    if (viewModelShowCheckSafeUnbox) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                    }
                }

                // The two values are always opposites. showCheck true gives storeImage VISIBLE and
                // the root LinearLayout GONE; false gives storeImage GONE and the LinearLayout
                // VISIBLE.
                viewModelShowCheckViewGONEViewVISIBLE = viewModelShowCheckSafeUnbox ? View.GONE : View.VISIBLE;
                viewModelShowCheckViewVISIBLEViewGONE = viewModelShowCheckSafeUnbox ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                if (viewModel != null) {
                    // read viewModel.storeAddress
                    viewModelStoreAddress = viewModel.storeAddress;
                }
                updateLiveDataRegistration(3, viewModelStoreAddress);


                if (viewModelStoreAddress != null) {
                    // read viewModel.storeAddress.getValue()
                    viewModelStoreAddressGetValue = viewModelStoreAddress.getValue();
                }
            }
            if ((dirtyFlags & 0xa10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderCount
                    viewModelOrderCount = viewModel.orderCount;
                }
                updateLiveDataRegistration(4, viewModelOrderCount);


                if (viewModelOrderCount != null) {
                    // read viewModel.orderCount.getValue()
                    viewModelOrderCountGetValue = viewModelOrderCount.getValue();
                }

                // A null order count is unboxed to 0 before it is passed to
                // DisplayUtils.friendCount.
                viewModelOrderCountFriendCount = com.velrinix.onecar.util.DisplayUtils.friendCount(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderCountGetValue));
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.evaluationScore
                    viewModelEvaluationScore = viewModel.evaluationScore;
                }
                updateLiveDataRegistration(5, viewModelEvaluationScore);


                if (viewModelEvaluationScore != null) {
                    // read viewModel.evaluationScore.getValue()
                    viewModelEvaluationScoreGetValue = viewModelEvaluationScore.getValue();
                }
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.merchantName
                    viewModelMerchantName = viewModel.merchantName;
                }
                updateLiveDataRegistration(6, viewModelMerchantName);


                if (viewModelMerchantName != null) {
                    // read viewModel.merchantName.getValue()
                    viewModelMerchantNameGetValue = viewModelMerchantName.getValue();
                }
            }
            // praiseRate and evaluateCount share mask 0xb80 because both feed the one
            // merchantNameText string, so a change to either one re-reads both.
            if ((dirtyFlags & 0xb80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.praiseRate
                    viewModelPraiseRate = viewModel.praiseRate;
                    // read viewModel.evaluateCount
                    viewModelEvaluateCount = viewModel.evaluateCount;
                }
                updateLiveDataRegistration(7, viewModelPraiseRate);
                updateLiveDataRegistration(8, viewModelEvaluateCount);


                if (viewModelPraiseRate != null) {
                    // read viewModel.praiseRate.getValue()
                    viewModelPraiseRateGetValue = viewModelPraiseRate.getValue();
                }
                if (viewModelEvaluateCount != null) {
                    // read viewModel.evaluateCount.getValue()
                    viewModelEvaluateCountGetValue = viewModelEvaluateCount.getValue();
                }

                // A null evaluate count is unboxed to 0, while the praise rate stays boxed and can
                // reach setResString as null.
                viewModelEvaluateCountFriendCount = com.velrinix.onecar.util.DisplayUtils.friendCount(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEvaluateCountGetValue));
            }
        }
        // View updates use the same masks as the reads, so a view is touched only when a value it
        // uses was read in this pass.
        if ((dirtyFlags & 0xa04L) != 0) {

            this.storeImage.setVisibility(viewModelShowCheckViewVISIBLEViewGONE);
            this.mboundView0.setVisibility(viewModelShowCheckViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            // setMultiplication receives false when checked is null or unset.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.storeImage, viewModelCheckedSafeUnbox);
        }
        // The three callbacks never change, so they are attached only on a full refresh, which
        // means the first pass or a pass after invalidateAll.
        if ((dirtyFlags & 0x800L) != 0) {

            this.rootLayout.setOnClickListener(mCallback1);
            this.priceText.setOnClickListener(mCallback3);
            this.distanceText.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            // nameText is given the storeAddress value, which is null when the view model or its
            // value is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelStoreAddressGetValue);
        }
        if ((dirtyFlags & 0xb80L) != 0) {

            // The appraise_count_rate_d text is fetched from merchantNameText's resources on each
            // run. Its arguments are the friendCount text of the evaluate count, then the praise
            // rate, and the third slot is null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.merchantNameText, this.merchantNameText.getResources().getString(com.velrinix.onecar.R.string.appraise_count_rate_d), viewModelEvaluateCountFriendCount, viewModelPraiseRateGetValue, null);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            // addressText is given the merchantName value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, viewModelMerchantNameGetValue);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            // A null geopoint is passed through when the view model or its value is absent.
            this.distanceText.setEndPoint(viewModelGeopointGetValue);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            // Passes the fixed "%.1f" pattern with the evaluation score, which is null when unset,
            // and null for the other two argument slots.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.statusText, "%.1f", viewModelEvaluationScoreGetValue, null, null);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            // Uses the sell_count_s resource with the friendCount text of the order count as its
            // only argument.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.detailText, this.detailText.getResources().getString(com.velrinix.onecar.R.string.sell_count_s), viewModelOrderCountFriendCount, null, null);
        }

    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each IndexedClickListener was built with: 1 for rootLayout, 2 for
        // distanceText and 3 for priceText. All three cases forward in the same way, so the
        // receiver tells them apart by the view passed in.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.velrinix.onecar.mine.ui.viewmodel.CollectionStoreViewModel viewModel = mViewModel;
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener Listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // With no listener set, the click is ignored; the view model may be null and is
                // passed on as it is.
                listenerJavaLangObjectNull = (Listener) != (null);

                if (listenerJavaLangObjectNull) {








                    Listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            // Clicks on distanceText; the handling is the same as case 1.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.velrinix.onecar.mine.ui.viewmodel.CollectionStoreViewModel viewModel = mViewModel;
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener Listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (Listener) != (null);

                if (listenerJavaLangObjectNull) {








                    Listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            // Clicks on priceText; the fields are read in the other order, but the result is the
            // same as case 1.
            case 3: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener Listener = mListener;
                // viewModel
                com.velrinix.onecar.mine.ui.viewmodel.CollectionStoreViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (Listener) != (null);

                if (listenerJavaLangObjectNull) {







                    // listener.onItemClick(callbackArg_0, viewModel)
                    Listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
