/*
 * Binds one store-history list row to a HistoryStoreViewModel and an ItemClickListener. The row is
 * a swipe menu root holding a checkbox, a cover image, several text views and a route text view.
 * Setters and LiveData change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes those bits, re-reads only the LiveData whose bits are set,
 * re-observes them and pushes the values into the views. The checkbox is two-way: checkedListener
 * copies the user's toggle back into viewModel.checked, and clicks on three views go through
 * indexed callbacks to _internalCallbackOnClick.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;

public class ItemHistoryStoreBindingImpl extends ItemHistoryStoreBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    /**
     * The layout has no included layouts, so sIncludes stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views are placed into the bindings array by their binding tags; iv_rate has no such tag,
        // so this table puts it in slot 11, the last of the 12 slots that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_rate, 11);
    }
    // views
    @NonNull
    private final com.mcxtzhang.swipemenulib.SwipeMenuLayout swipeMenu;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The three click callbacks are IndexedClickListener instances built in the constructor with
     * ids 1, 3 and 2; that id comes back as sourceId in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Inverse half of the checkbox's two-way binding: it reads the checkbox state after a user
     * toggle and writes it into viewModel.checked.
     */
    private InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checked.getValue()
            boolean checkedGet = ItemHistoryStoreBindingImpl.this.checkBox.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.checked != null
            boolean viewModelCheckedJavaLangObjectNull = false;



            // If either viewModel or viewModel.checked is null the toggle is dropped, and the
            // checkbox keeps showing a state the model does not hold until the next rebind.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCheckedJavaLangObjectNull = (viewModel.checked) != (null);
                if (viewModelCheckedJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. The write fires the observer
                    // registered as local field 0, which marks bit 0x1 and rebinds the checkbox
                    // with the value it already shows.
                    viewModel.checked.setValue(((boolean) (checkedGet)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree and fills a 12-slot array, indexed by binding tag
     * plus the sViewsWithIds table, that the private constructor then unpacks.
     */
    public ItemHistoryStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemHistoryStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of observed local fields, ids 0 to 10, as used by
        // updateLiveDataRegistration and updateRegistration. The casts must follow the base class
        // constructor's parameter order.
        super(bindingComponent, root, 11
            , (android.widget.CheckBox) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (com.velrinix.onecar.widget.routeTextView.RouteTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Binding tags are needed only while mapBindings resolves the views, so they are cleared
        // here, leaving each view's tag free for other uses.
        this.checkBox.setTag(null);
        this.rootLayout.setTag(null);
        this.coverImage.setTag(null);
        // Slot 0 is the layout root, the swipe menu, which the base class does not expose as a
        // field.
        this.swipeMenu = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
        this.swipeMenu.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.statusText.setTag(null);
        this.priceText.setTag(null);
        this.distanceText.setTag(null);
        this.tagText.setTag(null);
        this.countText.setTag(null);
        // setRootTag attaches this binding to the root view so the data binding library can find
        // it again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        mCallback3 = new com.velrinix.onecar.callback.IndexedClickListener(this, 3);
        mCallback2 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        // invalidateAll comes last so the first bind runs only after every view field and callback
        // is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This replaces the all-ones starting value with just the
                // invalidate-all bit. Because 0x1000 is part of every mask in executeBindings, the
                // next pass rebinds every view and attaches the click listeners.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, including the listener bit 0x800, which
            // executeBindings clears without touching a view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 and 42 are the same property ids the setters pass to notifyPropertyChanged. Any other
        // id returns false, telling the caller that this layout has no such variable.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.HistoryStoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // The listener is read only at click time. No view update tests bit 0x800, so setting it
        // changes no view; the new listener takes effect on the next click.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.HistoryStoreViewModel ViewModel) {
        // Observes the view model itself as local field 10, so its change notifications reach
        // onChangeViewModel.
        updateRegistration(10, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x400 is in every view-model mask, so swapping the model re-reads all ten LiveData
            // fields and moves their observers to the new model's LiveData.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given at registration (0 to 9 for LiveData, 10 for the
        // view model). Returning true marks the binding dirty; an unknown id returns false and
        // nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeStoreFrontImage((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeGeopoint((androidx.lifecycle.MutableLiveData<GeopointBean>) object, fieldId);
            case 3 :
                return onChangeShowCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeStoreAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeOrderCount((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 6 :
                return onChangeEvaluationScore((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 7 :
                return onChangeMerchantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePraiseRate((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 9 :
                return onChangeEvaluateCount((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.velrinix.onecar.mine.ui.viewmodel.HistoryStoreViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
        // Only a whole-object notification (field id 0, which LiveData observers report) sets the
        // bit. Any other field id returns false and causes no rebind; the same rule holds in every
        // onChange method below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreFrontImage(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelStoreFrontImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGeopoint(androidx.lifecycle.MutableLiveData<GeopointBean> ViewModelGeopoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderCount(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelOrderCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluationScore(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelEvaluationScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePraiseRate(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelPraiseRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateCount(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelEvaluateCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * A property notification from the view model with a non-zero id is ignored here; only a
     * whole-object change sets 0x400 and re-reads every field.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.ui.viewmodel.HistoryStoreViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelCheckedGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = null;
        java.util.List<java.lang.String> viewModelStoreFrontImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelStoreFrontImage = null;
        java.lang.String viewModelEvaluateCountViewDisplayUtilsFriendCountViewModelEvaluateCountValue = null;
        java.lang.Long viewModelPraiseRateValue = null;
        java.lang.Long viewModelEvaluateCountValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelEvaluateCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelPraiseRate = null;
        java.lang.String viewModelStoreAddressValue = null;
        androidx.lifecycle.MutableLiveData<GeopointBean> viewModelGeopoint = null;
        GeopointBean viewModelGeopointGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreAddress = null;
        java.lang.String viewModelMerchantNameValue = null;
        java.lang.Boolean viewModelShowCheckGetValue = null;
        boolean viewModelShowCheckSafeUnbox = false;
        int viewModelShowCheckValueViewGONEViewVISIBLE = 0;
        // A local copy keeps this whole pass on one model even if setViewModel runs during it.
        com.velrinix.onecar.mine.ui.viewmodel.HistoryStoreViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelEvaluationScore = null;
        java.lang.Float viewModelEvaluationScoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelOrderCount = null;
        java.lang.Long viewModelOrderCountValue = null;
        java.lang.String viewModelOrderCountViewDisplayUtilsFriendCountViewModelOrderCountValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowCheck = null;

        // 0x17ff covers bits 0 to 10 plus 0x1000. A listener-only change (0x800) skips all reads.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // Each field mask is its own bit, plus 0x400 (new model), plus 0x1000 (invalidate
            // all). For example, a change to checked sets 0x1, which matches 0x1401.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checked
                        viewModelChecked = viewModel.checked;
                    }
                    // Called even when the LiveData is null, so the observer left on a previous
                    // model's checked is dropped. Slot 0 matches case 0 in onFieldChange.
                    updateLiveDataRegistration(0, viewModelChecked);


                    // read safeUnbox(viewModel.checked.getValue())
                    viewModelCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChecked != null ? viewModelChecked.getValue() : null);
            }
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeFrontImage
                        viewModelStoreFrontImage = viewModel.storeFrontImage;
                    }
                    updateLiveDataRegistration(1, viewModelStoreFrontImage);


                    if (viewModelStoreFrontImage != null) {
                        // read viewModel.storeFrontImage.getValue()
                        viewModelStoreFrontImageGetValue = viewModelStoreFrontImage.getValue();
                    }
            }
            // geopoint stays a null value when the model or its value is absent, and that null is
            // still handed to the route text view below.
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.geopoint
                        viewModelGeopoint = viewModel.geopoint;
                    }
                    updateLiveDataRegistration(2, viewModelGeopoint);


                    if (viewModelGeopoint != null) {
                        // read viewModel.geopoint.getValue()
                        viewModelGeopointGetValue = viewModelGeopoint.getValue();
                    }
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCheck
                        viewModelShowCheck = viewModel.showCheck;
                    }
                    updateLiveDataRegistration(3, viewModelShowCheck);


                    if (viewModelShowCheck != null) {
                        // read viewModel.showCheck.getValue()
                        viewModelShowCheckGetValue = viewModelShowCheck.getValue();
                    }


                    // read safeUnbox(viewModel.showCheck.getValue())
                    viewModelShowCheckSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCheckGetValue);
                if((dirtyFlags & 0x1408L) != 0) {
                    if(viewModelShowCheckSafeUnbox) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read (safeUnbox(viewModel.showCheck.getValue())) ? (View.VISIBLE) : (View.GONE)
                    viewModelShowCheckValueViewGONEViewVISIBLE = viewModelShowCheckSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeAddress
                        viewModelStoreAddress = viewModel.storeAddress;
                    }
                    updateLiveDataRegistration(4, viewModelStoreAddress);


                    if (viewModelStoreAddress != null) {
                        // read viewModel.storeAddress.getValue()
                        viewModelStoreAddressValue = viewModelStoreAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderCount
                        viewModelOrderCount = viewModel.orderCount;
                    }
                    updateLiveDataRegistration(5, viewModelOrderCount);


                    if (viewModelOrderCount != null) {
                        // read viewModel.orderCount.getValue()
                        viewModelOrderCountValue = viewModelOrderCount.getValue();
                    }


                    // read com.velrinix.onecar.util.DisplayUtils.friendCount(viewModel.orderCount.getValue())
                    viewModelOrderCountViewDisplayUtilsFriendCountViewModelOrderCountValue = com.velrinix.onecar.util.DisplayUtils.friendCount(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderCountValue));
            }
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluationScore
                        viewModelEvaluationScore = viewModel.evaluationScore;
                    }
                    updateLiveDataRegistration(6, viewModelEvaluationScore);


                    if (viewModelEvaluationScore != null) {
                        // read viewModel.evaluationScore.getValue()
                        viewModelEvaluationScoreGetValue = viewModelEvaluationScore.getValue();
                    }
            }
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.merchantName
                        viewModelMerchantName = viewModel.merchantName;
                    }
                    updateLiveDataRegistration(7, viewModelMerchantName);


                    if (viewModelMerchantName != null) {
                        // read viewModel.merchantName.getValue()
                        viewModelMerchantNameValue = viewModelMerchantName.getValue();
                    }
            }
            // 0x1700 is praiseRate 0x100, evaluateCount 0x200, model 0x400 and 0x1000. Both values
            // feed the subtitle, so a change to either one alone, such as only 0x100, re-reads and
            // rebinds both.
            if ((dirtyFlags & 0x1700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.praiseRate
                        viewModelPraiseRate = viewModel.praiseRate;
                        // read viewModel.evaluateCount
                        viewModelEvaluateCount = viewModel.evaluateCount;
                    }
                    // Slots 8 and 9 line up with cases 8 and 9 in onFieldChange.
                    updateLiveDataRegistration(8, viewModelPraiseRate);
                    updateLiveDataRegistration(9, viewModelEvaluateCount);


                    if (viewModelPraiseRate != null) {
                        // read viewModel.praiseRate.getValue()
                        viewModelPraiseRateValue = viewModelPraiseRate.getValue();
                    }
                    if (viewModelEvaluateCount != null) {
                        // read viewModel.evaluateCount.getValue()
                        viewModelEvaluateCountValue = viewModelEvaluateCount.getValue();
                    }


                    // read com.velrinix.onecar.util.DisplayUtils.friendCount(viewModel.evaluateCount.getValue())
                    viewModelEvaluateCountViewDisplayUtilsFriendCountViewModelEvaluateCountValue = com.velrinix.onecar.util.DisplayUtils.friendCount(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEvaluateCountValue));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x1401L) != 0) {

            // The view is bound first; checkedListener then turns the user's later toggles into
            // writes back to the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelCheckedGetValue);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            this.checkBox.setVisibility(viewModelShowCheckValueViewGONEViewVISIBLE);
        }
        // Listeners do not depend on data, so they are attached only on a full invalidation: at
        // construction or after invalidateAll.
        if ((dirtyFlags & 0x1000L) != 0) {

            // No plain OnCheckedChangeListener is given; only the inverse listener reacts to
            // toggles.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedListener);
            // Click sources: root layout reports id 1, distance text id 2, status text id 3.
            this.rootLayout.setOnClickListener(mCallback1);
            this.statusText.setOnClickListener(mCallback3);
            this.distanceText.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            // The whole storeFrontImage list, possibly null, goes to firstUrl for the cover image.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.firstUrl(this.coverImage, viewModelStoreFrontImageGetValue);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            // The count text combines a string resource with the formatted order count; the two
            // unused argument slots are null.
            TextViewBindingAdapters.setResString(this.countText, this.countText.getResources().getString(R.string.sell_count_s), viewModelOrderCountViewDisplayUtilsFriendCountViewModelOrderCountValue, null, null);
        }
        if ((dirtyFlags & 0x1700L) != 0) {

            // The subtitle gets the formatted evaluate count and the praise rate. The praise rate
            // is passed boxed and not unboxed, so it may be null.
            TextViewBindingAdapters.setResString(this.subtitleText, this.subtitleText.getResources().getString(R.string.appraise_count_rate_d), viewModelEvaluateCountViewDisplayUtilsFriendCountViewModelEvaluateCountValue, viewModelPraiseRateValue, null);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            // priceText shows the merchantName value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelMerchantNameValue);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            // The route text view receives the geopoint value as its end point; it gets null when
            // the model, LiveData or value is missing.
            this.distanceText.setEndPoint(viewModelGeopointGetValue);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            // The evaluation score goes to tagText with the literal pattern "%.1f"; the score is
            // passed boxed and may be null.
            TextViewBindingAdapters.setResString(this.tagText, "%.1f", viewModelEvaluationScoreGetValue, null, null);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            // titleText shows the storeAddress value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelStoreAddressValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three cases do the same thing: hand the clicked view and the current model to the
        // listener, which tells the sources apart by that view. Both are read fresh at click time;
        // a null listener makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables
                // viewModel
                com.velrinix.onecar.mine.ui.viewmodel.HistoryStoreViewModel viewModel = this.viewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // localize variables
                // viewModel
                com.velrinix.onecar.mine.ui.viewmodel.HistoryStoreViewModel viewModel = this.viewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables
                // viewModel
                com.velrinix.onecar.mine.ui.viewmodel.HistoryStoreViewModel viewModel = this.viewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;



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
        flag 0 (0x1L): viewModel.checked
        flag 1 (0x2L): viewModel.storeFrontImage
        flag 2 (0x4L): viewModel.geopoint
        flag 3 (0x8L): viewModel.showCheck
        flag 4 (0x10L): viewModel.storeAddress
        flag 5 (0x20L): viewModel.orderCount
        flag 6 (0x40L): viewModel.evaluationScore
        flag 7 (0x80L): viewModel.merchantName
        flag 8 (0x100L): viewModel.praiseRate
        flag 9 (0x200L): viewModel.evaluateCount
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): listener
        flag 12 (0x1000L): invalidate all
        flag 13 (0x2000L): safeUnbox(viewModel.showCheck.getValue()) ? (View.VISIBLE) : (View.GONE)
        flag 14 (0x4000L): safeUnbox(viewModel.showCheck.getValue()) ? (View.VISIBLE) : (View.GONE)
    flag mapping end*/
}
