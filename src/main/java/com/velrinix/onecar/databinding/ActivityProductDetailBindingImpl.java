/*
 * Binds a goods detail view model to a product detail screen. It watches thirty observed objects
 * (local ids 0 to 29) and records each change as the bit at that id in one long. The next binding
 * pass reads only the changed values and pushes them into text, visibility, a banner, a count
 * picker and five included item bindings. Each value block runs when its own bit is set, when bit
 * 29 is set (the view model was replaced or notified) or when bit 31 is set (full invalidation).
 * Fifteen clickable views report numbered source ids to one dispatcher, which forwards to
 * whichever listener is set at click time. The count picker is two-way: the view model's count
 * sets the picker, and picker changes are written back into that count.
 */
package com.velrinix.onecar.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.youth.banner.Banner;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding;
import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.databinding.ItemStretchWebViewBinding;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.databinding.view.NumberPickerView;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel;
import com.velrinix.onecar.goods.ui.viewmodel.GoodsDetailViewModel;
import com.velrinix.onecar.util.DisplayUtils;
import com.velrinix.widget.EasyRatingBar;

import java.math.BigDecimal;

/**
 * Implements the click callback so each indexed listener can hand its source id back to
 * _internalCallbackOnClick. Every later write to mDirtyFlags happens while holding the lock on
 * this object.
 */
public class ActivityProductDetailBindingImpl extends ActivityProductDetailBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    /**
     * Describes which parent slots contain included layouts. Slot 1 holds four includes whose
     * bindings land in array slots 33 to 36, and slot 10 holds one list include that lands in slot
     * 32.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 37 matches the size of the bindings array that mapBindings fills, covering indices 0 to
        // 36.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        // The grid item layout is listed twice, so slots 34 and 36 get two separate binding
        // instances of the same type.
        sIncludes.setIncludes(1, 
            new String[] {"item_match_list", "item_match_grid", "item_stretch_web_view", "item_match_grid"},
            new int[] {33, 34, 35, 36},
            new int[] {com.velrinix.onecar.R.layout.item_match_list, com.velrinix.onecar.R.layout.item_match_grid,
                com.velrinix.onecar.R.layout.item_stretch_web_view, com.velrinix.onecar.R.layout.item_match_grid});
        // This include sits inside the view at index 10. Its binding lands at index 32, which the
        // super call passes on as the list binding argument.
        sIncludes.setIncludes(10, 
            new String[] {"item_match_list"},
            new int[] {32},
            new int[] {com.velrinix.onecar.R.layout.item_match_list});
        // Null means no view is found by id alone; every bound view is reached through its binding
        // tag index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout topLayout;
    /**
     * View at index 1; the four includes listed for slot 1 in sIncludes live inside it.
     */
    @NonNull
    private final LinearLayout bottomLayout;
    /**
     * List include from slot 33; its view model is the current value of viewModel.evaluateList.
     */
    @Nullable
    private final ItemMatchListBinding evaluateListItem;
    /**
     * Shows viewModel.address as plain text, or nothing when the address or view model is null.
     */
    @NonNull
    private final TextView addressView;
    /**
     * Shows the text that viewModel.getFreight builds from the raw freight value.
     */
    @NonNull
    private final TextView freightView;
    /**
     * Grid include from slot 34, fed with the current recommend list value.
     */
    @Nullable
    private final ItemMatchGridBinding recommendGridItem;
    /**
     * Shows merchantName inside the product_service format string.
     */
    @NonNull
    private final TextView merchantView;
    /**
     * Web view include from slot 35, fed with the current value of the html view model LiveData.
     */
    @Nullable
    private final ItemStretchWebViewBinding htmlWebViewItem;
    /**
     * Shows the evaluation count after DisplayUtils.friendCount, inside the appraise_count_s
     * format string.
     */
    @NonNull
    private final TextView appraiseCountView;
    /**
     * Second grid include (slot 36), fed with the current params list value.
     */
    @Nullable
    private final ItemMatchGridBinding paramsGridItem;
    /**
     * Banner filled from viewModel.images; its number indicator is switched on only during full
     * invalidation.
     */
    @NonNull
    private final Banner banner;
    /**
     * Clickable layout at index 24, wired to source id 8.
     */
    @NonNull
    private final LinearLayout extraLayout;
    /**
     * Actual price, written through setSmallRmb2f whenever bit 31, 29 or 28 is set.
     */
    @NonNull
    private final TextView actualPriceView;
    /**
     * Original price; it is hidden when its whole-unit part equals that of the actual price.
     */
    @NonNull
    private final TextView originalPriceView;
    /**
     * Receives viewModel.name as its text.
     */
    @NonNull
    private final TextView titleView;
    /**
     * Receives viewModel.desc as its text and is hidden when that text is null or has no
     * characters.
     */
    @NonNull
    private final TextView descView;
    /**
     * Two-way bound to viewModel.count: setCount pushes the value in and countInverseListener
     * pulls changes out.
     */
    @NonNull
    private final NumberPickerView countPicker;
    // listener
    @Nullable
    private final View.OnClickListener mCallback13;
    /**
     * Carries source id 15 and is attached to brandText.
     */
    @Nullable
    private final View.OnClickListener mCallback21;
    /**
     * Carries source id 6 and is attached to serviceRow.
     */
    @Nullable
    private final View.OnClickListener mCallback15;
    /**
     * Carries source id 4 and is attached to priceRow.
     */
    @Nullable
    private final View.OnClickListener mCallback12;
    /**
     * Carries source id 7 and is attached to timeText.
     */
    @Nullable
    private final View.OnClickListener mCallback19;
    /**
     * Carries source id 1 and is attached to favoriteCheck.
     */
    @Nullable
    private final View.OnClickListener mCallback10;
    /**
     * Carries source id 13 and is attached to nameText.
     */
    @Nullable
    private final View.OnClickListener mCallback18;
    /**
     * Carries source id 14 and is attached to originalPriceText.
     */
    @Nullable
    private final View.OnClickListener mCallback20;
    /**
     * Carries source id 2 and is attached to salesText.
     */
    @Nullable
    private final View.OnClickListener mCallback11;
    /**
     * Carries source id 10 and is attached to tagText.
     */
    @Nullable
    private final View.OnClickListener mCallback16;
    /**
     * Carries source id 12 and is attached to stockText.
     */
    @Nullable
    private final View.OnClickListener mCallback22;
    /**
     * Carries source id 11 and is attached to freightText.
     */
    @Nullable
    private final View.OnClickListener mCallback17;
    /**
     * Carries source id 5 and is attached to commentRow.
     */
    @Nullable
    private final View.OnClickListener mCallback14;
    /**
     * Carries source id 8 and is attached to extraLayout.
     */
    @Nullable
    private final View.OnClickListener mCallback8;
    /**
     * Carries source id 9 and is attached to priceText.
     */
    @Nullable
    private final View.OnClickListener mCallback9;
    // inverse binding
    private InverseBindingListener countInverseListener = new InverseBindingListener() {
        // Runs when the picker reports a count change, once this listener has been registered
        // through setCountAttrChanged during the first full pass.
        @Override
        public void onChange() {
            // The picker's count is read first, before any null checks, so it is always taken even
            // when there is nowhere to store it.
            int data = countPicker.getCount();
            // localize variables for thread safety
            // viewModel
            GoodsDetailViewModel viewModel = mViewModel;
            // The view model field is copied into a local so a concurrent setViewModel cannot swap
            // it between the null check and the write.
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.count
            MutableLiveData<Integer> viewModelCount = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.count != null
            boolean viewModelCountJavaLangObjectNull = false;

            // If the view model or its count LiveData is null, the picked count is dropped. The
            // picker keeps showing it until a later pass calls setCount again.
            if (viewModelJavaLangObjectNull) {

                viewModelCount = viewModel.count;

                viewModelCountJavaLangObjectNull = (viewModelCount) != (null);
                if (viewModelCountJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread. With a lifecycle owner set,
                    // the observer at id 4 then fires and sets bit 4, and the next pass calls
                    // setCount with the stored number.
                    viewModelCount.setValue(((int) (data)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 37-slot array, finding views by their binding
     * tags and included layouts through sIncludes.
     */
    public ActivityProductDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are read by fixed index, so the layout tags and these indices must change together; a
     * mismatched index fails here with a ClassCastException.
     */
    private ActivityProductDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 30 is the number of local observable ids, 0 to 29, that onFieldChange handles. The views
        // passed after it become fields of the base class.
        super(bindingComponent, root, 30
            , (NiceImageView) bindings[18]
            , (ItemMatchListBinding) bindings[32]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[14]
            , (EasyRatingBar) bindings[21]
            , (TextView) bindings[29]
            , (TextView) bindings[25]
            , (TextView) bindings[30]
            , (TextView) bindings[8]
            , (TextView) bindings[28]
            , (TextView) bindings[31]
            , (TextView) bindings[20]
            , (TextView) bindings[19]
            , (CheckedTextView) bindings[5]
            , (TextView) bindings[22]
            , (TextView) bindings[27]
            , (TextView) bindings[26]
            , (TextView) bindings[23]
            );
        // Clears the binding tag that mapBindings matched each view by.
        this.productImage.setTag(null);
        this.priceRow.setTag(null);
        this.shopRow.setTag(null);
        this.serviceRow.setTag(null);
        this.commentRow.setTag(null);
        // Index 0 is the layout root; setRootTag below links this binding to it.
        this.topLayout = (LinearLayout) bindings[0];
        this.topLayout.setTag(null);
        this.bottomLayout = (LinearLayout) bindings[1];
        this.bottomLayout.setTag(null);
        this.evaluateListItem = (ItemMatchListBinding) bindings[33];
        // setContainedBinding makes the include a child of this binding, so rebind requests from
        // the include are routed through this one.
        setContainedBinding(this.evaluateListItem);
        this.addressView = (TextView) bindings[12];
        this.addressView.setTag(null);
        this.freightView = (TextView) bindings[13];
        this.freightView.setTag(null);
        this.recommendGridItem = (ItemMatchGridBinding) bindings[34];
        setContainedBinding(this.recommendGridItem);
        this.merchantView = (TextView) bindings[15];
        this.merchantView.setTag(null);
        this.htmlWebViewItem = (ItemStretchWebViewBinding) bindings[35];
        setContainedBinding(this.htmlWebViewItem);
        this.appraiseCountView = (TextView) bindings[17];
        this.appraiseCountView.setTag(null);
        this.paramsGridItem = (ItemMatchGridBinding) bindings[36];
        setContainedBinding(this.paramsGridItem);
        this.banner = (Banner) bindings[2];
        this.banner.setTag(null);
        this.extraLayout = (LinearLayout) bindings[24];
        this.extraLayout.setTag(null);
        this.actualPriceView = (TextView) bindings[3];
        this.actualPriceView.setTag(null);
        this.originalPriceView = (TextView) bindings[4];
        this.originalPriceView.setTag(null);
        this.titleView = (TextView) bindings[6];
        this.titleView.setTag(null);
        this.descView = (TextView) bindings[7];
        this.descView.setTag(null);
        this.countPicker = (NumberPickerView) bindings[9];
        this.countPicker.setTag(null);
        this.ratingBar.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        this.originalPriceText.setTag(null);
        this.salesText.setTag(null);
        this.stockText.setTag(null);
        this.brandText.setTag(null);
        this.shopText.setTag(null);
        this.addressText.setTag(null);
        this.favoriteCheck.setTag(null);
        this.descText.setTag(null);
        this.freightText.setTag(null);
        this.tagText.setTag(null);
        this.timeText.setTag(null);
        // Tags the root so the binding can later be looked up from the root view.
        setRootTag(root);
        // listeners
        mCallback13 = new com.velrinix.onecar.callback.IndexedClickListener(this, 3);
        // The number given to each listener is the source id that _internalCallbackOnClick
        // switches on; the field suffix does not match it, for example mCallback21 carries id 15.
        mCallback21 = new com.velrinix.onecar.callback.IndexedClickListener(this, 15);
        mCallback15 = new com.velrinix.onecar.callback.IndexedClickListener(this, 6);
        mCallback12 = new com.velrinix.onecar.callback.IndexedClickListener(this, 4);
        mCallback19 = new com.velrinix.onecar.callback.IndexedClickListener(this, 7);
        mCallback10 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        mCallback18 = new com.velrinix.onecar.callback.IndexedClickListener(this, 13);
        mCallback20 = new com.velrinix.onecar.callback.IndexedClickListener(this, 14);
        mCallback11 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        mCallback16 = new com.velrinix.onecar.callback.IndexedClickListener(this, 10);
        mCallback22 = new com.velrinix.onecar.callback.IndexedClickListener(this, 12);
        mCallback17 = new com.velrinix.onecar.callback.IndexedClickListener(this, 11);
        mCallback14 = new com.velrinix.onecar.callback.IndexedClickListener(this, 5);
        mCallback8 = new com.velrinix.onecar.callback.IndexedClickListener(this, 8);
        mCallback9 = new com.velrinix.onecar.callback.IndexedClickListener(this, 9);
        // Starts from a full invalidation, so the first pass runs every value block plus the
        // one-time click and inverse-listener wiring.
        invalidateAll();
    }

    /**
     * Marks everything for a fresh pass in this binding and in all five includes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field is assigned rather than ORed, which drops any pending bits. This loses
                // nothing, because bit 31 is in every block mask and forces all values to be read
                // again.
                mDirtyFlags = 0x80000000L;
        }
        // The includes keep their own dirty bits, so they are invalidated separately or they would
        // keep stale views.
        matchList.invalidateAll();
        evaluateListItem.invalidateAll();
        recommendGridItem.invalidateAll();
        htmlWebViewItem.invalidateAll();
        paramsGridItem.invalidateAll();
        // Schedules the pass instead of running it, so several invalidations in a row lead to one
        // executeBindings.
        requestRebind();
    }

    /**
     * Reports true while this binding, or any of the five includes, still has work waiting.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own flags are checked under the lock because other threads may set bits at the
            // same time.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (matchList.hasPendingBindings()) {
            return true;
        }
        if (evaluateListItem.hasPendingBindings()) {
            return true;
        }
        if (recommendGridItem.hasPendingBindings()) {
            return true;
        }
        if (htmlWebViewItem.hasPendingBindings()) {
            return true;
        }
        if (paramsGridItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id: 22 goes to setListener and 42 to setViewModel. Any
     * other id returns false so the caller knows it was not taken. An object of the wrong type for
     * a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((GoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        // The field is written outside the lock; only the dirty bit update is synchronized.
        this.mListener = Listener;
        synchronized(this) {
            // Bit 30 is excluded from every block mask, so the pass this triggers reads no
            // view-model values.
            mDirtyFlags |= 0x40000000L;
        }
        // Tells observers of this binding that variable 22 changed, then asks for a pass.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GoodsDetailViewModel ViewModel) {
        // Moves the observer at local id 29 onto the new view model, or removes it when null.
        // Later notifications from the view model itself set bit 29 through onChangeViewModel.
        updateRegistration(29, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 29 is in every value block's mask, so swapping the view model re-reads all of
            // its fields. Each block also moves its registrations onto the new objects.
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData observation in this binding and in each include is tied to this owner; without
        // one, LiveData changes do not lead to passes.
        super.setLifecycleOwner(lifecycleOwner);
        matchList.setLifecycleOwner(lifecycleOwner);
        evaluateListItem.setLifecycleOwner(lifecycleOwner);
        recommendGridItem.setLifecycleOwner(lifecycleOwner);
        htmlWebViewItem.setLifecycleOwner(lifecycleOwner);
        paramsGridItem.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a local observable id to its handler. Each handler sets the bit at that id and returns
     * true only for fieldId 0, the whole-object change, after which the base class schedules a
     * pass. For example, a new value set on viewModel.count arrives as id 4 and sets 0x10.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImages((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelParamsList((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelIsCollection((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCouponList((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelEvaluateList((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSelectBtnName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelHtmlViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelCouponListValue((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 10 :
                return onChangeViewModelIsPriceNotice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelIsSelectMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeMatchListBinding((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
            case 13 :
                return onChangeViewModelEvaluateListValue((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 14 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelGoodsSpecInfos((androidx.databinding.ObservableArrayList<java.lang.Object>) object, fieldId);
            case 16 :
                return onChangeViewModelHtmlViewModelValue((com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel) object, fieldId);
            case 17 :
                return onChangeViewModelEvaluationCount((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 18 :
                return onChangeViewModelStoreFrontImage((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelFreight((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 20 :
                return onChangeViewModelDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelEvaluationScore((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 22 :
                return onChangeViewModelFollowerCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeViewModelMerchantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelParamsListValue((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 25 :
                return onChangeViewModelRecommendList((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 26 :
                return onChangeViewModelRecommendListValue((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 27 :
                return onChangeViewModelOriginalPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 28 :
                return onChangeViewModelActuallyPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 29 :
                return onChangeViewModel((com.velrinix.onecar.goods.ui.viewmodel.GoodsDetailViewModel) object, fieldId);
        }
        // Unknown ids return false, so no pass is scheduled for them.
        return false;
    }
    /**
     * An ObservableArrayList reports any insert, removal or replacement with fieldId 0, so any
     * edit to images sets bit 0.
     */
    private boolean onChangeViewModelImages(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelImages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Set when the paramsList LiveData emits a new value; a change inside that value arrives
     * separately as id 24.
     */
    private boolean onChangeViewModelParamsList(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelParamsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 reruns the block that picks the collection label and the flag passed to
     * setMultiplication.
     */
    private boolean onChangeViewModelIsCollection(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCollection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 means the couponList LiveData emitted; it shares the coupon block with bit 9.
     */
    private boolean onChangeViewModelCouponList(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelCouponList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached both for outside updates to count and for the write made by countInverseListener.
     */
    private boolean onChangeViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 shares one block with bit 13, so either the LiveData or its current value changing
     * reloads evaluateListItem.
     */
    private boolean onChangeViewModelEvaluateList(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelEvaluateList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 reruns only the brandText text.
     */
    private boolean onChangeViewModelSelectBtnName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectBtnName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 means the html view model LiveData emitted; it shares the web view block with bit 16.
     */
    private boolean onChangeViewModelHtmlViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel> ViewModelHtmlViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Tracks the current coupon list value as an observable object. Only a whole-object
     * notification, fieldId 0, sets bit 9; a change to a single named property is ignored.
     */
    private boolean onChangeViewModelCouponListValue(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelCouponListValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPriceNotice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPriceNotice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 toggles visibility of five views at once in the select-mode block.
     */
    private boolean onChangeViewModelIsSelectMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSelectMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 comes from the matchList include and is left out of the read mask. A change there
     * skips every value block and only reaches executeBindingsOn(matchList) at the end of the
     * pass.
     */
    private boolean onChangeMatchListBinding(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding MatchListBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Whole-object changes inside the current evaluate list value set bit 13.
     */
    private boolean onChangeViewModelEvaluateListValue(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelEvaluateListValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any list edit to goodsSpecInfos sets bit 15 and reruns the salesText binding.
     */
    private boolean onChangeViewModelGoodsSpecInfos(androidx.databinding.ObservableArrayList<java.lang.Object> ViewModelGoodsSpecInfos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Whole-object changes inside the current web view model set bit 16.
     */
    private boolean onChangeViewModelHtmlViewModelValue(com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel ViewModelHtmlViewModelValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 reruns friendCount and the appraise count text.
     */
    private boolean onChangeViewModelEvaluationCount(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelEvaluationCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any list edit to storeFrontImage sets bit 18 and refeeds productImage.
     */
    private boolean onChangeViewModelStoreFrontImage(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelStoreFrontImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 reruns getFreight with the new raw value.
     */
    private boolean onChangeViewModelFreight(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelFreight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 reruns both the description text and its visibility.
     */
    private boolean onChangeViewModelDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 updates both the rating bar and the formatted score in descText.
     */
    private boolean onChangeViewModelEvaluationScore(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelEvaluationScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowerCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFollowerCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 updates both merchantView and addressText.
     */
    private boolean onChangeViewModelMerchantName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Whole-object changes inside the current params list value set bit 24.
     */
    private boolean onChangeViewModelParamsListValue(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelParamsListValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 25 and 26 share one block, so the LiveData or its value reloads recommendGridItem.
     */
    private boolean onChangeViewModelRecommendList(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelRecommendList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommendListValue(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelRecommendListValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 reruns the price comparison and the original price text, but not the actual price
     * text.
     */
    private boolean onChangeViewModelOriginalPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelOriginalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 reruns the price comparison and the actual price text, but not the original price
     * text.
     */
    private boolean onChangeViewModelActuallyPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelActuallyPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the view model object itself notifies; bit 29 forces every value block to
     * re-read.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.goods.ui.viewmodel.GoodsDetailViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the main thread when a scheduled pass arrives. It reads only the view-model values
     * whose bits are set, writes them into views, and ends with each include's own pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock. A change arriving while this pass runs sets a fresh
        // bit in mDirtyFlags and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once. When it is null, every value below keeps its default (null,
        // false, 0 or 0.0f), and the views are written with those.
        GoodsDetailViewModel viewModel = mViewModel;
        // Each setter block further down uses the same mask as the read block that fills its
        // value, or a subset of it, so a setter only writes values computed in this pass.
        ObservableArrayList<String> viewModelImages = null;
        ItemListViewModel viewModelParamsListValue = null;
        boolean viewModelIsCollectionGetValue = false;
        String viewModelIsCollectionText = null;
        ItemListViewModel viewModelCouponListValue = null;
        int viewModelCountGetValue = 0;
        ItemListViewModel viewModelEvaluateListValue = null;
        String viewModelAddressValue = null;
        String viewModelSelectBtnNameValue = null;
        StretchWebViewModel viewModelHtmlViewModelValue = null;
        boolean viewModelIsPriceNoticeGetValue = false;
        int viewModelIsSelectModeViewGONEViewVISIBLE = 0;
        int viewModelIsSelectModeViewVISIBLEViewGONE = 0;
        String viewModelNameValue = null;
        ObservableArrayList<Object> viewModelGoodsSpecInfos = null;
        String viewModelEvaluationCountText = null;
        ObservableArrayList<String> viewModelStoreFrontImage = null;
        String viewModelFreightText = null;
        String viewModelDescGetValue = null;
        int viewModelDescViewGONEViewVISIBLE = 0;
        float viewModelEvaluationScoreValue = 0.0f;
        Float viewModelEvaluationScoreGetValue = null;
        Integer viewModelFollowerCountValue = null;
        String viewModelMerchantNameGetValue = null;
        ItemListViewModel viewModelRecommendListValue = null;
        BigDecimal viewModelOriginalPriceValue = null;
        BigDecimal viewModelActuallyPriceValue = null;
        int viewModelPriceEqualViewGONEViewVISIBLE = 0;

        // This mask covers every bit except 30 (listener) and 12 (matchList). When only those
        // two change, no view-model value is read again. The listener is never bound to a view
        // here: clicks read mListener at the moment they happen.
        if ((dirtyFlags & 0xbfffefffL) != 0) {

            // Mask 0xa0000001 is bits 31, 29 and 0: full invalidation, a new view model, or an
            // edit to the images list.
            if ((dirtyFlags & 0xa0000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.images
                        viewModelImages = viewModel.images;
                    }
                    // Re-registering with the list now read, or null, moves the list observer to
                    // whatever images currently refers to.
                    updateRegistration(0, viewModelImages);
            }
            // Bits 31, 29, 24 and 1: the LiveData emitted a new item list model, or the current
            // one notified a change.
            if ((dirtyFlags & 0xa1000002L) != 0) {
                    MutableLiveData<ItemListViewModel> viewModelParamsList = null;

                    if (viewModel != null) {
                        // read viewModel.paramsList
                        viewModelParamsList = viewModel.paramsList;
                    }
                    // Observes the LiveData with this binding's lifecycle owner; passing null
                    // removes the earlier observer.
                    updateLiveDataRegistration(1, viewModelParamsList);

                    if (viewModelParamsList != null) {
                        // read viewModel.paramsList.getValue()
                        viewModelParamsListValue = viewModelParamsList.getValue();
                    }
                    // The value is also observed as an object at id 24, so changes inside it reach
                    // paramsGridItem without a new LiveData emission.
                    updateRegistration(24, viewModelParamsListValue);
            }
            // Bits 31, 29 and 2 rerun the collection block.
            if ((dirtyFlags & 0xa0000004L) != 0) {
                    MutableLiveData<Boolean> viewModelIsCollection = null;
                    Boolean viewModelIsCollectionBoxed = null;

                    if (viewModel != null) {
                        // read viewModel.isCollection
                        viewModelIsCollection = viewModel.isCollection;
                    }
                    updateLiveDataRegistration(2, viewModelIsCollection);

                    if (viewModelIsCollection != null) {
                        // read viewModel.isCollection.getValue()
                        viewModelIsCollectionBoxed = viewModelIsCollection.getValue();
                    }

                    // safeUnbox turns a null Boolean into false, so a missing value selects the
                    // second label below.
                    viewModelIsCollectionGetValue = ViewDataBinding.safeUnbox(viewModelIsCollectionBoxed);
                if((dirtyFlags & 0xa0000004L) != 0) {
                    if(viewModelIsCollectionGetValue) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }

                    // read viewModel.isCollection.getValue() ? "已收藏" : "收藏"
                    viewModelIsCollectionText = ((viewModelIsCollectionGetValue) ? ("已收藏") : ("收藏"));
            }
            // 0x208 is bit 9 plus bit 3, covering both the coupon LiveData and changes inside its
            // value.
            if ((dirtyFlags & 0xa0000208L) != 0) {
                    MutableLiveData<ItemListViewModel> viewModelCouponList = null;

                    if (viewModel != null) {
                        // read viewModel.couponList
                        viewModelCouponList = viewModel.couponList;
                    }
                    updateLiveDataRegistration(3, viewModelCouponList);

                    if (viewModelCouponList != null) {
                        // read viewModel.couponList.getValue()
                        viewModelCouponListValue = viewModelCouponList.getValue();
                    }
                    // Observing the value at id 9 moves with each new coupon list, so a replaced
                    // list stops reporting here.
                    updateRegistration(9, viewModelCouponListValue);
            }
            // Bits 31, 29 and 4 rerun the count read.
            if ((dirtyFlags & 0xa0000010L) != 0) {
                    MutableLiveData<Integer> viewModelCount = null;
                    Integer viewModelCountBoxed = null;

                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.count;
                    }
                    updateLiveDataRegistration(4, viewModelCount);

                    if (viewModelCount != null) {
                        // read viewModel.count.getValue()
                        viewModelCountBoxed = viewModelCount.getValue();
                    }

                    // A null count becomes 0, so the picker is reset to 0 when the view model or
                    // its count is missing.
                    viewModelCountGetValue = ViewDataBinding.safeUnbox(viewModelCountBoxed);
            }
            // 0x2020 is bit 13 (the evaluate list value) plus bit 5 (its LiveData).
            if ((dirtyFlags & 0xa0002020L) != 0) {
                    MutableLiveData<ItemListViewModel> viewModelEvaluateList = null;

                    if (viewModel != null) {
                        // read viewModel.evaluateList
                        viewModelEvaluateList = viewModel.evaluateList;
                    }
                    updateLiveDataRegistration(5, viewModelEvaluateList);

                    if (viewModelEvaluateList != null) {
                        // read viewModel.evaluateList.getValue()
                        viewModelEvaluateListValue = viewModelEvaluateList.getValue();
                    }
                    updateRegistration(13, viewModelEvaluateListValue);
            }
            // Bits 31, 29 and 6 rerun the address read.
            if ((dirtyFlags & 0xa0000040L) != 0) {
                    MutableLiveData<String> viewModelAddress = null;

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateLiveDataRegistration(6, viewModelAddress);

                    if (viewModelAddress != null) {
                        // read viewModel.address.getValue()
                        viewModelAddressValue = viewModelAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0xa0000080L) != 0) {
                    MutableLiveData<String> viewModelSelectBtnName = null;

                    if (viewModel != null) {
                        // read viewModel.selectBtnName
                        viewModelSelectBtnName = viewModel.selectBtnName;
                    }
                    updateLiveDataRegistration(7, viewModelSelectBtnName);

                    if (viewModelSelectBtnName != null) {
                        // read viewModel.selectBtnName.getValue()
                        viewModelSelectBtnNameValue = viewModelSelectBtnName.getValue();
                    }
            }
            // 0x10100 is bit 16 (the web view model value) plus bit 8 (its LiveData).
            if ((dirtyFlags & 0xa0010100L) != 0) {
                    MutableLiveData<StretchWebViewModel> viewModelHtmlViewModel = null;

                    if (viewModel != null) {
                        // read viewModel.htmlVieModel
                        viewModelHtmlViewModel = viewModel.htmlVieModel;
                    }
                    updateLiveDataRegistration(8, viewModelHtmlViewModel);

                    if (viewModelHtmlViewModel != null) {
                        // read viewModel.htmlVieModel.getValue()
                        viewModelHtmlViewModelValue = viewModelHtmlViewModel.getValue();
                    }
                    updateRegistration(16, viewModelHtmlViewModelValue);
            }
            // Bits 31, 29 and 10 rerun the notice flag read.
            if ((dirtyFlags & 0xa0000400L) != 0) {
                    MutableLiveData<Boolean> viewModelIsPriceNotice = null;
                    Boolean viewModelIsPriceNoticeBoxed = null;

                    if (viewModel != null) {
                        // read viewModel.isPriceNotice
                        viewModelIsPriceNotice = viewModel.isPriceNotice;
                    }
                    updateLiveDataRegistration(10, viewModelIsPriceNotice);

                    if (viewModelIsPriceNotice != null) {
                        // read viewModel.isPriceNotice.getValue()
                        viewModelIsPriceNoticeBoxed = viewModelIsPriceNotice.getValue();
                    }

                    // A null notice flag becomes false, so favoriteCheck is shown unchecked.
                    viewModelIsPriceNoticeGetValue = ViewDataBinding.safeUnbox(viewModelIsPriceNoticeBoxed);
            }
            // Bits 31, 29 and 11 rerun the select-mode block.
            if ((dirtyFlags & 0xa0000800L) != 0) {
                    MutableLiveData<Boolean> viewModelIsSelectMode = null;
                    Boolean viewModelIsSelectModeBoxed = null;

                    if (viewModel != null) {
                        // read viewModel.isSelectMode
                        viewModelIsSelectMode = viewModel.isSelectMode;
                    }
                    updateLiveDataRegistration(11, viewModelIsSelectMode);

                    if (viewModelIsSelectMode != null) {
                        // read viewModel.isSelectMode.getValue()
                        viewModelIsSelectModeBoxed = viewModelIsSelectMode.getValue();
                    }

                    // A null select-mode flag counts as false: nameText, originalPriceText,
                    // stockText and tagText show, and brandText hides.
                    boolean viewModelIsSelectModeGetValue = ViewDataBinding.safeUnbox(viewModelIsSelectModeBoxed);
                if((dirtyFlags & 0xa0000800L) != 0) {
                    if(viewModelIsSelectModeGetValue) {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }

                    // read viewModel.isSelectMode.getValue() ? View.GONE : View.VISIBLE
                    viewModelIsSelectModeViewGONEViewVISIBLE = ((viewModelIsSelectModeGetValue) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.isSelectMode.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsSelectModeViewVISIBLEViewGONE = ((viewModelIsSelectModeGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Bits 31, 29 and 14 rerun the name read.
            if ((dirtyFlags & 0xa0004000L) != 0) {
                    MutableLiveData<String> viewModelName = null;

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(14, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameValue = viewModelName.getValue();
                    }
            }
            // Bits 31, 29 and 15 rerun the spec list read.
            if ((dirtyFlags & 0xa0008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsSpecInfos
                        viewModelGoodsSpecInfos = viewModel.goodsSpecInfos;
                    }
                    // The spec list is observed as a list at id 15, so element edits also reach
                    // salesText.
                    updateRegistration(15, viewModelGoodsSpecInfos);
            }
            // Bits 31, 29 and 17 rerun the evaluation count block.
            if ((dirtyFlags & 0xa0020000L) != 0) {
                    MutableLiveData<Long> viewModelEvaluationCount = null;
                    Long viewModelEvaluationCountGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.evaluationCount
                        viewModelEvaluationCount = viewModel.evaluationCount;
                    }
                    updateLiveDataRegistration(17, viewModelEvaluationCount);

                    if (viewModelEvaluationCount != null) {
                        // read viewModel.evaluationCount.getValue()
                        viewModelEvaluationCountGetValue = viewModelEvaluationCount.getValue();
                    }

                    // read DisplayUtils.friendCount(viewModel.evaluationCount.getValue())
                    viewModelEvaluationCountText = DisplayUtils.friendCount(ViewDataBinding.safeUnbox(viewModelEvaluationCountGetValue));
            }
            // Bits 31, 29 and 18 rerun the store front list read.
            if ((dirtyFlags & 0xa0040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeFrontImage
                        viewModelStoreFrontImage = viewModel.storeFrontImage;
                    }
                    updateRegistration(18, viewModelStoreFrontImage);
            }
            // Bits 31, 29 and 19 rerun the freight block.
            if ((dirtyFlags & 0xa0080000L) != 0) {
                    MutableLiveData<BigDecimal> viewModelFreight = null;
                    BigDecimal viewModelFreightGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.freight
                        viewModelFreight = viewModel.freight;
                    }
                    updateLiveDataRegistration(19, viewModelFreight);

                    if (viewModelFreight != null) {
                        // read viewModel.freight.getValue()
                        viewModelFreightGetValue = viewModelFreight.getValue();
                    }

                    // getFreight is only called with a non-null view model, and with a null view
                    // model the freight text stays null. The raw freight value itself may still be
                    // null and is passed as is.
                    if (viewModel != null) {
                        // read viewModel.getFreight(viewModel.freight.getValue())
                        viewModelFreightText = viewModel.getFreight(viewModelFreightGetValue);
                    }
            }
            // Bits 31, 29 and 20 rerun the description block.
            if ((dirtyFlags & 0xa0100000L) != 0) {
                    MutableLiveData<String> viewModelDesc = null;

                    if (viewModel != null) {
                        // read viewModel.desc
                        viewModelDesc = viewModel.desc;
                    }
                    updateLiveDataRegistration(20, viewModelDesc);

                    if (viewModelDesc != null) {
                        // read viewModel.desc.getValue()
                        viewModelDescGetValue = viewModelDesc.getValue();
                    }

                    // read TextUtils.isEmpty(viewModel.desc.getValue())
                    boolean viewModelDescGetValueIsEmpty = TextUtils.isEmpty(viewModelDescGetValue);
                if((dirtyFlags & 0xa0100000L) != 0) {
                    if(viewModelDescGetValueIsEmpty) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }

                    // read TextUtils.isEmpty(viewModel.desc.getValue()) ? View.GONE : View.VISIBLE
                    viewModelDescViewGONEViewVISIBLE = ((viewModelDescGetValueIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // Bits 31, 29 and 21 rerun the score block.
            if ((dirtyFlags & 0xa0200000L) != 0) {
                    MutableLiveData<Float> viewModelEvaluationScore = null;

                    if (viewModel != null) {
                        // read viewModel.evaluationScore
                        viewModelEvaluationScore = viewModel.evaluationScore;
                    }
                    updateLiveDataRegistration(21, viewModelEvaluationScore);

                    if (viewModelEvaluationScore != null) {
                        // read viewModel.evaluationScore.getValue()
                        viewModelEvaluationScoreGetValue = viewModelEvaluationScore.getValue();
                    }

                    // The rating bar gets 0.0f when the score is null, while descText below
                    // receives the boxed score, which may be null.
                    viewModelEvaluationScoreValue = ViewDataBinding.safeUnbox(viewModelEvaluationScoreGetValue);
            }
            // Bits 31, 29 and 22 rerun the follower count read.
            if ((dirtyFlags & 0xa0400000L) != 0) {
                    MutableLiveData<Integer> viewModelFollowerCount = null;

                    if (viewModel != null) {
                        // read viewModel.followerCount
                        viewModelFollowerCount = viewModel.followerCount;
                    }
                    updateLiveDataRegistration(22, viewModelFollowerCount);

                    // The follower count stays boxed and reaches shopText's format call as null
                    // when missing.
                    if (viewModelFollowerCount != null) {
                        // read viewModel.followerCount.getValue()
                        viewModelFollowerCountValue = viewModelFollowerCount.getValue();
                    }
            }
            // Bits 31, 29 and 23 rerun the merchant name read.
            if ((dirtyFlags & 0xa0800000L) != 0) {
                    MutableLiveData<String> viewModelMerchantName = null;

                    if (viewModel != null) {
                        // read viewModel.merchantName
                        viewModelMerchantName = viewModel.merchantName;
                    }
                    updateLiveDataRegistration(23, viewModelMerchantName);

                    if (viewModelMerchantName != null) {
                        // read viewModel.merchantName.getValue()
                        viewModelMerchantNameGetValue = viewModelMerchantName.getValue();
                    }
            }
            // 0x6000000 is bit 26 (the recommend list value) plus bit 25 (its LiveData).
            if ((dirtyFlags & 0xa6000000L) != 0) {
                    MutableLiveData<ItemListViewModel> viewModelRecommendList = null;

                    if (viewModel != null) {
                        // read viewModel.recommendList
                        viewModelRecommendList = viewModel.recommendList;
                    }
                    updateLiveDataRegistration(25, viewModelRecommendList);

                    if (viewModelRecommendList != null) {
                        // read viewModel.recommendList.getValue()
                        viewModelRecommendListValue = viewModelRecommendList.getValue();
                    }
                    updateRegistration(26, viewModelRecommendListValue);
            }
            // 0xb8000000 is bits 31, 29, 28 and 27, so a change to either price recomputes the
            // comparison. Both LiveData are read together here because the comparison needs both
            // values.
            if ((dirtyFlags & 0xb8000000L) != 0) {
                    MutableLiveData<BigDecimal> viewModelOriginalPrice = null;
                    MutableLiveData<BigDecimal> viewModelActuallyPrice = null;

                    if (viewModel != null) {
                        // read viewModel.originalPrice
                        viewModelOriginalPrice = viewModel.originalPrice;
                        // read viewModel.actuallyPrice
                        viewModelActuallyPrice = viewModel.actuallyPrice;
                    }
                    // Both price LiveData are re-registered on every run of this block, even when
                    // only one of them changed.
                    updateLiveDataRegistration(27, viewModelOriginalPrice);
                    updateLiveDataRegistration(28, viewModelActuallyPrice);

                    if (viewModelOriginalPrice != null) {
                        // read viewModel.originalPrice.getValue()
                        viewModelOriginalPriceValue = viewModelOriginalPrice.getValue();
                    }
                    // The comparison below uses longValue, which drops the fraction. Original
                    // 99.90 and actual 99.10 both give 99, count as equal and hide the original
                    // price, while 100.00 against 99.90 gives 100 and 99 and keeps it visible.
                    if (viewModelActuallyPrice != null) {
                        // read viewModel.actuallyPrice.getValue()
                        viewModelActuallyPriceValue = viewModelActuallyPrice.getValue();
                    }

                    // a missing price counts as 0
                    boolean viewModelPriceEqual = ((viewModelOriginalPriceValue != null ? viewModelOriginalPriceValue.longValue() : 0L) == (viewModelActuallyPriceValue != null ? viewModelActuallyPriceValue.longValue() : 0L));
                if((dirtyFlags & 0xb8000000L) != 0) {
                    if(viewModelPriceEqual) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }

                    // read originalPrice == actuallyPrice ? View.GONE : View.VISIBLE
                    viewModelPriceEqualViewGONEViewVISIBLE = ((viewModelPriceEqual) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // productImage is fed the whole store front list, or null when the view model is missing.
        if ((dirtyFlags & 0xa0040000L) != 0) {
            ImageBindingAdapter.firstUrl(this.productImage, viewModelStoreFrontImage);
        }
        if ((dirtyFlags & 0xa0000208L) != 0) {
            // matchList receives the coupon list value; its own views update when
            // executeBindingsOn(matchList) runs at the end.
            this.matchList.setViewModel(viewModelCouponListValue);
        }
        // Bit 31 only: these listeners, the banner indicator and the picker's inverse listener do
        // not depend on the view model, so they are attached once per full invalidation rather
        // than on every value change.
        if ((dirtyFlags & 0x80000000L) != 0) {
            this.priceRow.setOnClickListener(mCallback12);
            this.shopRow.setOnClickListener(mCallback13);
            this.serviceRow.setOnClickListener(mCallback15);
            this.commentRow.setOnClickListener(mCallback14);
            com.velrinix.onecar.widget.banner.BannerBindingAdapters.isNumIndicator(this.banner, true);
            this.extraLayout.setOnClickListener(mCallback8);
            // Registers the inverse listener; from here on, picker changes flow back into
            // viewModel.count.
            NumberPickerView.setCountAttrChanged(this.countPicker, countInverseListener);
            this.nameText.setOnClickListener(mCallback18);
            this.priceText.setOnClickListener(mCallback9);
            this.originalPriceText.setOnClickListener(mCallback20);
            this.salesText.setOnClickListener(mCallback11);
            this.stockText.setOnClickListener(mCallback22);
            this.brandText.setOnClickListener(mCallback21);
            this.favoriteCheck.setOnClickListener(mCallback10);
            this.freightText.setOnClickListener(mCallback17);
            this.tagText.setOnClickListener(mCallback16);
            this.timeText.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0xa0002020L) != 0) {
            // evaluateListItem gets the current evaluate list value, or null.
            this.evaluateListItem.setViewModel(viewModelEvaluateListValue);
        }
        if ((dirtyFlags & 0xa0000040L) != 0) {
            TextViewBindingAdapter.setText(this.addressView, viewModelAddressValue);
        }
        if ((dirtyFlags & 0xa0080000L) != 0) {
            // freightView shows the text from getFreight, or null when the view model is missing.
            TextViewBindingAdapter.setText(this.freightView, viewModelFreightText);
        }
        if ((dirtyFlags & 0xa6000000L) != 0) {
            this.recommendGridItem.setViewModel(viewModelRecommendListValue);
        }
        if ((dirtyFlags & 0xa0800000L) != 0) {
            // merchantName feeds two views: merchantView through the product_service format and
            // addressText as plain text.
            TextViewBindingAdapters.setResString(this.merchantView, this.merchantView.getResources().getString(com.velrinix.onecar.R.string.product_service), viewModelMerchantNameGetValue, null, null);
            TextViewBindingAdapter.setText(this.addressText, viewModelMerchantNameGetValue);
        }
        if ((dirtyFlags & 0xa0010100L) != 0) {
            this.htmlWebViewItem.setViewModel(viewModelHtmlViewModelValue);
        }
        if ((dirtyFlags & 0xa0020000L) != 0) {
            // The friendCount text is passed into the appraise_count_s format for
            // appraiseCountView.
            TextViewBindingAdapters.setResString(this.appraiseCountView, this.appraiseCountView.getResources().getString(com.velrinix.onecar.R.string.appraise_count_s), viewModelEvaluationCountText, null, null);
        }
        // paramsGridItem gets the current params list value under the same mask as its read block.
        if ((dirtyFlags & 0xa1000002L) != 0) {
            this.paramsGridItem.setViewModel(viewModelParamsListValue);
        }
        if ((dirtyFlags & 0xa0000001L) != 0) {
            // The banner gets the images list itself, which stays observed at id 0, so list edits
            // rerun this call.
            com.velrinix.onecar.widget.banner.BannerBindingAdapters.bindAdapter(this.banner, viewModelImages, true);
        }
        if ((dirtyFlags & 0xb0000000L) != 0) {
            // Only bits 31, 29 and 28 apply here, so an original-price change does not rewrite the
            // actual price text.
            TextViewBindingAdapters.setSmallRmb2f(this.actualPriceView, viewModelActuallyPriceValue);
        }
        if ((dirtyFlags & 0xa8000000L) != 0) {
            TextViewBindingAdapters.setRmb2f(this.originalPriceView, viewModelOriginalPriceValue);
        }
        if ((dirtyFlags & 0xb8000000L) != 0) {
            // Visibility uses the comparison computed above and reruns when either price changes.
            this.originalPriceView.setVisibility(viewModelPriceEqualViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa0004000L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, viewModelNameValue);
        }
        if ((dirtyFlags & 0xa0100000L) != 0) {
            TextViewBindingAdapter.setText(this.descView, viewModelDescGetValue);
            // Text and visibility are set together from the same description value, so they cannot
            // disagree.
            this.descView.setVisibility(viewModelDescViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa0000010L) != 0) {
            // Pushes the view model count into the picker; combined with countInverseListener this
            // completes the two-way binding.
            this.countPicker.setCount(viewModelCountGetValue);
        }
        if ((dirtyFlags & 0xa0200000L) != 0) {
            this.ratingBar.setRating(viewModelEvaluationScoreValue);
            // The literal format "%.1f" is passed instead of a resource string, along with the
            // boxed score, which may be null.
            TextViewBindingAdapters.setResString(this.descText, "%.1f", viewModelEvaluationScoreGetValue, null, null);
        }
        if ((dirtyFlags & 0xa0000800L) != 0) {
            // The select-mode flag hides four views and shows brandText, or the reverse; both
            // visibilities come from one read, so they always stay opposite.
            this.nameText.setVisibility(viewModelIsSelectModeViewGONEViewVISIBLE);
            this.originalPriceText.setVisibility(viewModelIsSelectModeViewGONEViewVISIBLE);
            this.stockText.setVisibility(viewModelIsSelectModeViewGONEViewVISIBLE);
            this.brandText.setVisibility(viewModelIsSelectModeViewVISIBLEViewGONE);
            this.tagText.setVisibility(viewModelIsSelectModeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa0008000L) != 0) {
            // Passes the spec list and a comma separator to valueOf for salesText.
            TextViewBindingAdapters.valueOf(this.salesText, viewModelGoodsSpecInfos, ",");
        }
        if ((dirtyFlags & 0xa0000004L) != 0) {
            // stockText shows the collection label chosen from isCollection, and setMultiplication
            // receives the same unboxed flag.
            TextViewBindingAdapter.setText(this.stockText, viewModelIsCollectionText);
            ViewBindingAdapters.setMultiplication(this.stockText, viewModelIsCollectionGetValue);
        }
        if ((dirtyFlags & 0xa0000080L) != 0) {
            // brandText shows selectBtnName, which may be null.
            TextViewBindingAdapter.setText(this.brandText, viewModelSelectBtnNameValue);
        }
        if ((dirtyFlags & 0xa0400000L) != 0) {
            // The boxed follower count goes into the follow_count_s format for shopText.
            TextViewBindingAdapters.setResString(this.shopText, this.shopText.getResources().getString(com.velrinix.onecar.R.string.follow_count_s), viewModelFollowerCountValue, null, null);
        }
        if ((dirtyFlags & 0xa0000400L) != 0) {
            // favoriteCheck's checked state follows isPriceNotice, with false when it is null.
            this.favoriteCheck.setChecked(viewModelIsPriceNoticeGetValue);
        }
        // The includes run after every setter above, so each include's pass sees the view model
        // given to it in this same pass.
        executeBindingsOn(matchList);
        executeBindingsOn(evaluateListItem);
        executeBindingsOn(recommendGridItem);
        executeBindingsOn(htmlWebViewItem);
        executeBindingsOn(paramsGridItem);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // Every case from 1 to 15 forwards the clicked view to the listener captured above, or
        // does nothing when no listener is set. Any id outside 1 to 15 is ignored.
        switch(sourceId) {
            // Id 1 comes from favoriteCheck.
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Only the view is passed on, not the source id, so the listener has to tell
                    // sources apart by the view it receives.
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from salesText.
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from shopRow.
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from priceRow.
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from commentRow.
            case 5: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 6 comes from serviceRow.
            case 6: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 7 comes from timeText.
            case 7: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 8 comes from extraLayout.
            case 8: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 9 comes from priceText.
            case 9: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 10 comes from tagText.
            case 10: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 11 comes from freightText.
            case 11: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 12 comes from stockText.
            case 12: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 13 comes from nameText.
            case 13: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 14 comes from originalPriceText.
            case 14: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 15 comes from brandText.
            case 15: {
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
        flag 0 (0x1L): viewModel.images
        flag 1 (0x2L): viewModel.paramsList
        flag 2 (0x4L): viewModel.isCollection
        flag 3 (0x8L): viewModel.couponList
        flag 4 (0x10L): viewModel.count
        flag 5 (0x20L): viewModel.evaluateList
        flag 6 (0x40L): viewModel.address
        flag 7 (0x80L): viewModel.selectBtnName
        flag 8 (0x100L): viewModel.htmlVieModel
        flag 9 (0x200L): viewModel.couponList.getValue()
        flag 10 (0x400L): viewModel.isPriceNotice
        flag 11 (0x800L): viewModel.isSelectMode
        flag 12 (0x1000L): matchList
        flag 13 (0x2000L): viewModel.evaluateList.getValue()
        flag 14 (0x4000L): viewModel.name
        flag 15 (0x8000L): viewModel.goodsSpecInfos
        flag 16 (0x10000L): viewModel.htmlVieModel.getValue()
        flag 17 (0x20000L): viewModel.evaluationCount
        flag 18 (0x40000L): viewModel.storeFrontImage
        flag 19 (0x80000L): viewModel.freight
        flag 20 (0x100000L): viewModel.desc
        flag 21 (0x200000L): viewModel.evaluationScore
        flag 22 (0x400000L): viewModel.followerCount
        flag 23 (0x800000L): viewModel.merchantName
        flag 24 (0x1000000L): viewModel.paramsList.getValue()
        flag 25 (0x2000000L): viewModel.recommendList
        flag 26 (0x4000000L): viewModel.recommendList.getValue()
        flag 27 (0x8000000L): viewModel.originalPrice
        flag 28 (0x10000000L): viewModel.actuallyPrice
        flag 29 (0x20000000L): viewModel
        flag 30 (0x40000000L): listener
        flag 31 (0x80000000L): constant bindings
    flag mapping end*/
}
