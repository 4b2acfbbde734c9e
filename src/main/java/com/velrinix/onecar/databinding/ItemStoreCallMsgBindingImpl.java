/*
 * Binds one store entry's view model to a row layout: merchant name, front image, score, praise
 * rate, review and order counts, a recommend badge and a route end point, plus four clickable
 * views. Setters and change callbacks only OR bits into mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and refreshes just the views whose bits are
 * set. Each observed field has its own bit from 0x1 to 0x80, while 0x100 (view model replaced or
 * changed) and 0x400 (full invalidate) reach every field block. Clicks on the four views all end
 * in _internalCallbackOnClick, which hands the clicked view and the current view model to the
 * listener read at click time.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.order.ui.viewmodel.ServiceStoreInfoViewModel;
import com.velrinix.onecar.util.DisplayUtils;

public class ItemStoreCallMsgBindingImpl extends ItemStoreCallMsgBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no bound expression get slots 12 and 13, after the bound views in
        // slots 0 to 11, so mapBindings can place them in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.iv_rate, 12);
        sViewsWithIds.put(R.id.divider, 13);
    }
    // views
    @NonNull
    private final TextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * mCallback1 to mCallback4 serve rootLayout, phoneText, iconImage and callIcon, as wired in
     * executeBindings. They are created once in the constructor and reused on every rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;

    /**
     * Collects the 14 views of the inflated tree into an array indexed by slot, then the private
     * constructor casts each slot to its typed field.
     */
    public ItemStoreCallMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemStoreCallMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed up is the number of observed local fields, slots 0 to 8, which match the
        // cases in onFieldChange.
        super(bindingComponent, root, 9
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[10]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.velrinix.onecar.widget.routeTextView.RouteTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout.setTag(null);
        this.iconImage.setTag(null);
        this.avatarImage.setTag(null);
        this.callIcon.setTag(null);
        // mboundView9 has no field in the parent binding, so it is taken from slot 9 here;
        // executeBindings only toggles its visibility from recommend.
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nameText.setTag(null);
        this.addressText.setTag(null);
        this.routeText.setTag(null);
        this.phoneText.setTag(null);
        this.tipText.setTag(null);
        this.ratingText.setTag(null);
        this.distanceText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 1);
        mCallback2 = new IndexedClickListener(this, 2);
        mCallback3 = new IndexedClickListener(this, 3);
        mCallback4 = new IndexedClickListener(this, 4);
        // Ends construction with a full rebind request, which also replaces the all-ones initial
        // value of mDirtyFlags with 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-invalidate bit. It is the only bit that attaches the click
                // listeners, and every field mask includes it, so one pass re-reads all fields.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener-only bit 0x200, which changes
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 22 is the listener and 42 the view model; any other id returns false so the
        // caller can tell it was not applied.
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
        // The listener is read only when a click arrives, so bit 0x200 triggers no view update in
        // executeBindings, and a new listener takes effect on the next click even before the
        // rebind runs.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.ui.viewmodel.ServiceStoreInfoViewModel ViewModel) {
        // Registering the view model as slot 8 means a whole-object change on it reaches
        // onChangeViewModel and sets the same 0x100 bit as replacing it, so every field is read
        // again.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and
        // each slot sets the bit 1 shifted left by the slot number, e.g. slot 5 sets 0x20 and slot
        // 8 sets 0x100. A true result makes the base class schedule a rebind; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeStoreFrontImage((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeGeopoint((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.bean.net.GeopointBean>) object, fieldId);
            case 2 :
                return onChangeMerchantScore((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeRecommend((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeOrderCount((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 5 :
                return onChangeMerchantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePraiseRate((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 7 :
                return onChangeEvaluateCount((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.velrinix.onecar.order.ui.viewmodel.ServiceStoreInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStoreFrontImage(androidx.databinding.ObservableArrayList<java.lang.String> StoreFrontImage, int fieldId) {
        // fieldId 0 is the whole-object change, which is what a LiveData observer reports; any
        // other property id leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGeopoint(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.bean.net.GeopointBean> Geopoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantScore(androidx.lifecycle.MutableLiveData<java.lang.Float> MerchantScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecommend(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Recommend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderCount(androidx.lifecycle.MutableLiveData<java.lang.Long> OrderCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantName(androidx.lifecycle.MutableLiveData<java.lang.String> MerchantName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePraiseRate(androidx.lifecycle.MutableLiveData<java.lang.Long> PraiseRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateCount(androidx.lifecycle.MutableLiveData<java.lang.Long> EvaluateCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bit 0x100 with setViewModel, so a change notice from the view model is handled like a
     * replacement.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.order.ui.viewmodel.ServiceStoreInfoViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock before any view is touched, so a change
            // that arrives during this pass sets new bits and schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableArrayList<String> storeFrontImage = null;
        MutableLiveData<Float> merchantScore = null;
        Float merchantScoreGetValue = null;
        // mViewModel is read once so every block in this pass sees the same instance.
        ServiceStoreInfoViewModel viewModel = mViewModel;
        MutableLiveData<String> merchantName = null;
        String merchantNameGetValue = null;
        MutableLiveData<GeopointBean> geopoint = null;
        GeopointBean geopointGetValue = null;
        MutableLiveData<Long> praiseRate = null;
        Long praiseRateGetValue = null;
        MutableLiveData<Boolean> recommend = null;
        MutableLiveData<Long> evaluateCount = null;
        MutableLiveData<Long> orderCount = null;
        String evaluateCountText = null;
        String orderCountText = null;
        int geopointVisibility = 0;
        int recommendVisibility = 0;

        // 0x5ff covers every field bit plus 0x100 and 0x400, so a listener-only change (0x200)
        // skips all reads.
        if ((dirtyFlags & 0x5ffL) != 0) {

            // Each block's mask is 0x500 plus its own field bit, so it runs on that field's
            // change, a view-model swap or a full invalidate; e.g. 0x501 is 0x400 | 0x100 | 0x1.
            if ((dirtyFlags & 0x501L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.storeFrontImage
                        storeFrontImage = viewModel.storeFrontImage;
                    }
                // Re-registering on each pass moves the observer to the current view model's list;
                // with a null view model, null is registered and the old observer is dropped.
                updateRegistration(0, storeFrontImage);
            }
            if ((dirtyFlags & 0x502L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.geopoint
                        geopoint = viewModel.geopoint;
                    }
                updateLiveDataRegistration(1, geopoint);

                // A null view model leaves geopoint null, so the value stays null and phoneText is
                // hidden below.
                if (geopoint != null) {
                    // read viewModel.geopoint.getValue()
                    geopointGetValue = geopoint.getValue();
                }

                // A null location gives GONE and a null route end point; any non-null GeopointBean
                // gives VISIBLE.
                boolean geopointGetValueIsNull = (geopointGetValue) == (null);
                if((dirtyFlags & 0x502L) != 0) {
                    if(geopointGetValueIsNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read viewModel.geopoint.getValue() != null ? View.VISIBLE : View.GONE
                geopointVisibility = ((geopointGetValueIsNull) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x504L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.merchantScore
                        merchantScore = viewModel.merchantScore;
                    }
                updateLiveDataRegistration(2, merchantScore);

                if (merchantScore != null) {
                    // read viewModel.merchantScore.getValue()
                    merchantScoreGetValue = merchantScore.getValue();
                }
            }
            if ((dirtyFlags & 0x508L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recommend
                        recommend = viewModel.recommend;
                    }
                // safeUnbox turns a missing LiveData or a null value into false, so mboundView9 is
                // GONE unless recommend holds true.
                updateLiveDataRegistration(3, recommend);

                // read viewModel.recommend.getValue().booleanValue()
                boolean recommendGetValueBoxingGetValue = ViewDataBinding.safeUnbox(recommend != null ? recommend.getValue() : null);
                if((dirtyFlags & 0x508L) != 0) {
                    if(recommendGetValueBoxingGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read viewModel.recommend.getValue() ? View.VISIBLE : View.GONE
                recommendVisibility = ((recommendGetValueBoxingGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x510L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orderCount
                        orderCount = viewModel.orderCount;
                    }
                updateLiveDataRegistration(4, orderCount);

                // safeUnbox maps a null LiveData or value to 0L, so friendCount always receives a
                // number; its result fills sell_count_s on distanceText.
                orderCountText = DisplayUtils.friendCount(ViewDataBinding.safeUnbox(orderCount != null ? orderCount.getValue() : null));
            }
            if ((dirtyFlags & 0x520L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.merchantName
                        merchantName = viewModel.merchantName;
                    }
                updateLiveDataRegistration(5, merchantName);

                if (merchantName != null) {
                    // read viewModel.merchantName.getValue()
                    merchantNameGetValue = merchantName.getValue();
                }
            }
            if ((dirtyFlags & 0x540L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.praiseRate
                        praiseRate = viewModel.praiseRate;
                    }
                updateLiveDataRegistration(6, praiseRate);

                // The Long is kept boxed and stays null when there is no view model or no value.
                if (praiseRate != null) {
                    // read viewModel.praiseRate.getValue()
                    praiseRateGetValue = praiseRate.getValue();
                }
            }
            if ((dirtyFlags & 0x580L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.evaluateCount
                        evaluateCount = viewModel.evaluateCount;
                    }
                updateLiveDataRegistration(7, evaluateCount);

                // Same null-to-0 rule as orderCount; the formatted count fills appraise_count_s.
                evaluateCountText = DisplayUtils.friendCount(ViewDataBinding.safeUnbox(evaluateCount != null ? evaluateCount.getValue() : null));
            }
        }

        // The four callback objects never change, so they are attached only on a full invalidate;
        // setting a new listener does not re-attach them.
        if ((dirtyFlags & 0x400L) != 0) {
            this.rootLayout.setOnClickListener(mCallback1);
            this.iconImage.setOnClickListener(mCallback3);
            this.callIcon.setOnClickListener(mCallback4);
            this.phoneText.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            // Receives the whole image list, which is null when the view model is null.
            ImageBindingAdapter.firstUrl(this.avatarImage, storeFrontImage);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            this.mboundView9.setVisibility(recommendVisibility);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            // nameText shows the formatted review count, addressText the praise rate, and ratingText the
            // merchant name. The view names do not match their content.
            TextViewBindingAdapters.setResString(this.nameText, this.nameText.getResources().getString(com.velrinix.onecar.R.string.appraise_count_s), evaluateCountText, null, null);
        }
        if ((dirtyFlags & 0x540L) != 0) {
            // Passes the raw Long, null when no praise rate is set or the view model is null.
            TextViewBindingAdapters.setResString(this.addressText, this.addressText.getResources().getString(com.velrinix.onecar.R.string.goods_rate_d), praiseRateGetValue, null, null);
        }
        if ((dirtyFlags & 0x520L) != 0) {
            TextViewBindingAdapter.setText(this.ratingText, merchantNameGetValue);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            // phoneText visibility and the route end point come from the same geopoint value, so
            // phoneText is visible exactly when the route has an end point.
            this.phoneText.setVisibility(geopointVisibility);
            this.routeText.setEndPoint(geopointGetValue);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            // merchantScoreGetValue may be null and is handed to setResString with score_f as is.
            TextViewBindingAdapters.setResString(this.tipText, this.tipText.getResources().getString(com.velrinix.onecar.R.string.score_f), merchantScoreGetValue, null, null);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            TextViewBindingAdapters.setResString(this.distanceText, this.distanceText.getResources().getString(com.velrinix.onecar.R.string.sell_count_s), orderCountText, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        ItemClickListener listener1 = mListener;
        // viewModel
        ServiceStoreInfoViewModel viewModel = mViewModel;

        // sourceId 1 is rootLayout, 2 phoneText, 3 iconImage and 4 callIcon. All four make the
        // same call, so the listener tells them apart by the View argument. With no listener the
        // click is dropped, and the view model passed may be null.
        switch(sourceId) {
            case 1: {
                // listener != null
                if (listener1 != null) {
                    listener1.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener != null
                if (listener1 != null) {
                    listener1.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // listener != null
                if (listener1 != null) {
                    listener1.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                // listener != null
                if (listener1 != null) {
                    listener1.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
