/*
 * Binds a store list item's views to a StoreItemViewModel and forwards taps on the container to an
 * ItemClickListener. Each observed field has a local slot and a bit in mDirtyFlags. Change
 * callbacks from onFieldChange, the two setters and invalidateAll only set bits and request a
 * rebind. executeBindings later takes the bits, rereads just the fields whose bits are set,
 * re-registers their observers and pushes the values into the views. Clicks read the current
 * listener and view model at tap time rather than at bind time.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.util.DisplayUtils;

/**
 * Implements the click callback so it can hand itself to the IndexedClickListener created in the
 * constructor.
 */
public class ItemStoreInOrderBindingImpl extends ItemStoreInOrderBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag are found by id: iv_rate goes to slot 7 and divider to slot
        // 8 of the bindings array, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.iv_rate, 7);
        sViewsWithIds.put(com.velrinix.onecar.R.id.divider, 8);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ItemStoreInOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array, indices 0 to 8, which the private constructor
        // unpacks into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemStoreInOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields, slots 0 to 7, which are exactly the cases
        // handled in onFieldChange.
        super(bindingComponent, root, 8
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.velrinix.onecar.widget.routeTextView.RouteTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Tags used only to locate views while mapping are cleared once the views are held in
        // fields; iv_rate and divider were found by id, so they need no clearing.
        this.container.setTag(null);
        this.storeImage.setTag(null);
        this.tvScore.setTag(null);
        this.tvSellCount.setTag(null);
        this.tvGoodsRate.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDistance.setTag(null);
        setRootTag(root);
        // Created once and reused; executeBindings attaches it to the container only on a full
        // invalidation (bit 0x200).
        mCallback10 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags. Bit 0x200 alone is matched by every mask in
        // executeBindings, so it forces every field to be reread and the click listener to be
        // reattached.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since the layout has no included bindings
            // (sIncludes is null).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 22 and 42 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, meaning the variable does not belong to this layout.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local field slot to its dirty bit: slot n sets bit 1 << n, so slot 6
        // (merchantName) sets 0x40. An unknown slot returns false and sets nothing.
        switch (localFieldId) {
            case 0 :
                return onStoreFrontImageChanged((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 1 :
                return onPraiseRateChanged((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onGeopointChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.bean.net.GeopointBean>) object, fieldId);
            case 3 :
                return onEvaluateCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 4 :
                return onOrderCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 5 :
                return onScoreChanged((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 6 :
                return onMerchantNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onViewModelChanged((com.velrinix.onecar.service_store.viewmodel.StoreItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onStoreFrontImageChanged(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelStoreFrontImage, int fieldId) {
        // Only fieldId 0, a change to the whole observable, marks the field dirty; any other
        // property id is ignored. Every handler below follows the same pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onPraiseRateChanged(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelPraiseRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onGeopointChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.bean.net.GeopointBean> ViewModelGeopoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onEvaluateCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelEvaluateCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onOrderCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelOrderCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onScoreChanged(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelEvaluationScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onMerchantNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.service_store.viewmodel.StoreItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.service_store.viewmodel.StoreItemViewModel ViewModel) {
        // Moves the slot-7 observer from the old view model to the new one, so changes reported by
        // the view model itself set bit 0x80.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every field mask in executeBindings, so a new view model makes it
            // reread every field and re-register each observer.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Bit 0x100 is covered by no mask in executeBindings, so changing the listener updates no
        // view; the click handler picks up mListener at tap time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock in one step, so a bit set while binding runs survives
        // for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMerchantNameGet = null;
        com.velrinix.onecar.lib.base.bean.net.GeopointBean viewModelGeopointGet = null;
        java.lang.Long viewModelEvaluateCountGet = null;
        java.lang.Float viewModelEvaluationScoreGet = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelStoreFrontImage = null;
        java.lang.Long viewModelOrderCountGet = null;
        java.lang.String viewModelEvaluateCountGetLongString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelEvaluationScore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelOrderCount = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.bean.net.GeopointBean> viewModelGeopoint = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelPraiseRate = null;
        com.velrinix.onecar.service_store.viewmodel.StoreItemViewModel viewModel = mViewModel;
        java.lang.String viewModelOrderCountGetLongString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelEvaluateCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantName = null;
        java.lang.Long viewModelPraiseRateGetLong = null;

        // 0x2ff is every bit except the listener's 0x100, so a listener-only change skips all
        // view-model reads.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Each block reruns when its own bit, the view-model bit 0x80 or the full-invalidate
            // bit 0x200 is set. For example, a merchantName change sets 0x40, which passes 0x2ff
            // and 0x2c0 but none of the other field masks, so only the name is reread. A null view
            // model leaves the LiveData null, and registering null releases the observer in that
            // slot.
            if ((dirtyFlags & 0x281L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.storeFrontImage
                        viewModelStoreFrontImage = viewModel.storeFrontImage;
                    }
                    updateRegistration(0, viewModelStoreFrontImage);
            }
            if ((dirtyFlags & 0x28aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.praiseRate
                        viewModelPraiseRate = viewModel.praiseRate;
                        // read viewModel.evaluateCount
                        viewModelEvaluateCount = viewModel.evaluateCount;
                    }
                    updateLiveDataRegistration(1, viewModelPraiseRate);
                    updateLiveDataRegistration(3, viewModelEvaluateCount);


                    // praiseRate and evaluateCount share one mask because both feed the single
                    // tvScore text.
                    if (viewModelPraiseRate != null) {
                        // read viewModel.praiseRate.getValue()
                        viewModelPraiseRateGetLong = viewModelPraiseRate.getValue();
                    }
                    // safeUnbox turns a missing count into 0, so friendCount receives 0 when the
                    // LiveData is empty or the view model is null; the orderCount block below does
                    // the same.
                    if (viewModelEvaluateCount != null) {
                        // read viewModel.evaluateCount.getValue()
                        viewModelEvaluateCountGet = viewModelEvaluateCount.getValue();
                    }


                    // read DisplayUtils.friendCount(viewModel.evaluateCount.getValue().longValue())
                    viewModelEvaluateCountGetLongString = DisplayUtils.friendCount(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEvaluateCountGet));
            }
            if ((dirtyFlags & 0x284L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.geopoint
                        viewModelGeopoint = viewModel.geopoint;
                    }
                    updateLiveDataRegistration(2, viewModelGeopoint);


                    if (viewModelGeopoint != null) {
                        // read viewModel.geopoint.getValue()
                        viewModelGeopointGet = viewModelGeopoint.getValue();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orderCount
                        viewModelOrderCount = viewModel.orderCount;
                    }
                    updateLiveDataRegistration(4, viewModelOrderCount);


                    if (viewModelOrderCount != null) {
                        // read viewModel.orderCount.getValue()
                        viewModelOrderCountGet = viewModelOrderCount.getValue();
                    }


                    // read DisplayUtils.friendCount(viewModel.orderCount.getValue().longValue())
                    viewModelOrderCountGetLongString = DisplayUtils.friendCount(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderCountGet));
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.evaluationScore
                        viewModelEvaluationScore = viewModel.evaluationScore;
                    }
                    updateLiveDataRegistration(5, viewModelEvaluationScore);


                    if (viewModelEvaluationScore != null) {
                        // read viewModel.evaluationScore.getValue()
                        viewModelEvaluationScoreGet = viewModelEvaluationScore.getValue();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.merchantName
                        viewModelMerchantName = viewModel.merchantName;
                    }
                    updateLiveDataRegistration(6, viewModelMerchantName);


                    if (viewModelMerchantName != null) {
                        // read viewModel.merchantName.getValue()
                        viewModelMerchantNameGet = viewModelMerchantName.getValue();
                    }
            }
        }
        // The container listener is attached only on a full invalidation; later partial rebinds
        // leave it in place.
        if ((dirtyFlags & 0x200L) != 0) {

            this.container.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.firstUrl(this.storeImage, viewModelStoreFrontImage);
        }
        if ((dirtyFlags & 0x28aL) != 0) {

            // Combines the formatted evaluation count and the raw praise rate Long through the
            // appraise_count_rate_d format; the rate is passed unformatted and may be null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.tvScore, this.tvScore.getResources().getString(com.velrinix.onecar.R.string.appraise_count_rate_d), viewModelEvaluateCountGetLongString, viewModelPraiseRateGetLong, null);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellCount, viewModelMerchantNameGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // The evaluation score Float goes through a fixed one-decimal format and is null when
            // the LiveData holds no value.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.tvGoodsRate, "%.1f", viewModelEvaluationScoreGet, null, null);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // The geopoint, possibly null, is handed to the route view as its end point.
            this.tvAddress.setEndPoint(viewModelGeopointGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // tvDistance receives the formatted order count through the sell_count_s format.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.tvDistance, this.tvDistance.getResources().getString(com.velrinix.onecar.R.string.sell_count_s), viewModelOrderCountGetLongString, null, null);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both are read at click time, so a tap uses the most recently set listener and view model
        // even before a rebind has run; sourceId is not consulted.
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        com.velrinix.onecar.service_store.viewmodel.StoreItemViewModel viewModel = mViewModel;
        // listener.onItemClick
        boolean listenerJavaLangObjectNull = (listener) != (null);
        // With no listener the tap is dropped; a null view model is still passed through to the
        // listener.
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag: one bit per observed field, all bits set until the first rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
