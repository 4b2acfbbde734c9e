/*
 * Binds one selectable service row of a store order to a StoreOrderServiceItemViewModel. The view
 * model and each observed LiveData field (checked, retail price, market price, tips, name) own a
 * bit in mDirtyFlags. executeBindings reads only the groups whose bits are set, derives checkbox
 * state, tips visibility and market-price visibility, and writes them to the views. Checkbox
 * toggles flow back into viewModel.checked through checkedChange. Clicks on itemLayout reach
 * viewModel.onClick through IndexedClickListener.
 */
package com.velrinix.onecar.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.velrinix.onecar.callback.IndexedClickListener;

/**
 * ClickCallback serves the single listener, with id 1, that is attached to itemLayout.
 */
public class ItemStoreOrderServiceBindingImpl extends ItemStoreOrderServiceBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView5;
    /**
     * mboundView5 is the container whose visibility comes from showMarketPrice, and mboundView6
     * shows the market price.
     */
    @NonNull
    private final TextView mboundView6;
    /**
     * mCallback7 is set on itemLayout during the first full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // one bit per observed source that still needs to be rebound
    private long mDirtyFlags = -1L;

    public ItemStoreOrderServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots; slot 0 is the root, which also serves as itemLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStoreOrderServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observer slots match cases 0–5 of onFieldChange. bindings[3] becomes tipsView and
        // bindings[2] becomes nameView, following the parent's parameter order.
        super(bindingComponent, root, 6
            , (CheckBox) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.checkBox.setTag(null);
        this.itemLayout.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tipsView.setTag(null);
        this.nameView.setTag(null);
        this.retailPriceView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new IndexedClickListener(this, 1);
        // Sets mDirtyFlags to 0x80, which every group mask contains, so the first bind fills all
        // views and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 routes to setListener and id 42 to setViewModel; any other id reports false.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.service_store.viewmodel.StoreOrderServiceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Only stores the listener for getListener. No bit is set and no rebind is requested, and
        // clicks on this row go to the view model instead.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.service_store.viewmodel.StoreOrderServiceItemViewModel ViewModel) {
        // Slot 4 observes the view model. Bit 0x10 is in every group mask, so a new view model
        // re-reads all five LiveData fields.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot-to-bit mapping: 0 checked 0x1, 1 retailPrice 0x2, 2 tips 0x4, 3 name 0x8, 4 view
        // model 0x10, 5 marketPrice 0x20. Each handler reacts only to fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRetailPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeViewModelTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.service_store.viewmodel.StoreOrderServiceItemViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelMarketPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRetailPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelRetailPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTips(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.service_store.viewmodel.StoreOrderServiceItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarketPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelMarketPrice, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and cleared under the lock, so changes arriving during the
            // pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelCheckedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelRetailPrice = null;
        com.velrinix.onecar.service_store.viewmodel.StoreOrderServiceItemViewModel viewModel = mViewModel;
        java.math.BigDecimal viewModelRetailPriceGetValue = null;
        java.lang.String viewModelTipsGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        java.math.BigDecimal viewModelMarketPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelMarketPrice = null;
        // safeUnbox turns a null Boolean into false, so a missing view model or an unset checked
        // value leaves the box unchecked.
        boolean viewModelCheckedGetValueSafeUnboxViewModelCheckedGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTips = null;
        int viewModelTipsViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        boolean textUtilsIsEmptyViewModelTipsGetValue = false;
        // Defaults to 0, which equals View.VISIBLE, so mboundView5 stays visible while there is no
        // view model.
        int viewModelRetailPriceShowMarketPriceViewModelRetailPriceGetValueViewModelMarketPriceGetValue = 0;

        // 0xbf is all six field bits plus 0x80, so any tracked change enters the read phase.
        if ((dirtyFlags & 0xbfL) != 0) {


            if ((dirtyFlags & 0x91L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.checked
                        viewModelChecked = viewModel.checked;
                    }
                updateLiveDataRegistration(0, viewModelChecked);


                if (viewModelChecked != null) {
                    // read viewModel.checked.getValue()
                    viewModelCheckedGetValue = viewModelChecked.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checked.getValue())
                viewModelCheckedGetValueSafeUnboxViewModelCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedGetValue);
            }
            // Retail and market price share one group (0xb2 = 0x2|0x10|0x20|0x80) because
            // showMarketPrice needs both values. A market-only change gives 0x20 & 0xb2 ≠ 0, so
            // both prices are re-read and the visibility is recomputed.
            if ((dirtyFlags & 0xb2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retailPrice
                        viewModelRetailPrice = viewModel.retailPrice;
                        // read viewModel.marketPrice
                        viewModelMarketPrice = viewModel.marketPrice;
                    }
                updateLiveDataRegistration(1, viewModelRetailPrice);
                updateLiveDataRegistration(5, viewModelMarketPrice);


                if (viewModelRetailPrice != null) {
                    // read viewModel.retailPrice.getValue()
                    viewModelRetailPriceGetValue = viewModelRetailPrice.getValue();
                }
                if (viewModelMarketPrice != null) {
                    // read viewModel.marketPrice.getValue()
                    viewModelMarketPriceGetValue = viewModelMarketPrice.getValue();
                }
                // showMarketPrice may receive null for either price when its LiveData holds no
                // value.
                if (viewModel != null) {
                    // read viewModel.showMarketPrice(viewModel.retailPrice.getValue(),viewModel.marketPrice.getValue())
                    viewModelRetailPriceShowMarketPriceViewModelRetailPriceGetValueViewModelMarketPriceGetValue = viewModel.showMarketPrice(viewModelRetailPriceGetValue, viewModelMarketPriceGetValue);
                }
            }
            if ((dirtyFlags & 0x94L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tips
                        viewModelTips = viewModel.tips;
                    }
                updateLiveDataRegistration(2, viewModelTips);


                if (viewModelTips != null) {
                    // read viewModel.tips.getValue()
                    viewModelTipsGetValue = viewModelTips.getValue();
                }


                // read android.text.TextUtils.isEmpty(viewModel.tips.getValue())
                textUtilsIsEmptyViewModelTipsGetValue = TextUtils.isEmpty(viewModelTipsGetValue);
                if((dirtyFlags & 0x94L) != 0) {
                    if(textUtilsIsEmptyViewModelTipsGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(viewModel.tips.getValue()) ? View.GONE : View.VISIBLE
                    viewModelTipsViewVISIBLEViewGONE = ((textUtilsIsEmptyViewModelTipsGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x98L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                updateLiveDataRegistration(3, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
        }
        // The unboxed checked value drives both the checkbox and setMultiplication on
        // retailPriceView.
        if ((dirtyFlags & 0x91L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelCheckedGetValueSafeUnboxViewModelCheckedGetValue);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.retailPriceView, viewModelCheckedGetValueSafeUnboxViewModelCheckedGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // checkedChange is the inverse listener for the checkbox. Like the click listener, it
            // is attached only on a full invalidation.
            CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedChange);
            this.itemLayout.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xb2L) != 0) {

            // Applies the int from showMarketPrice directly as mboundView5's visibility.
            this.mboundView5.setVisibility(viewModelRetailPriceShowMarketPriceViewModelRetailPriceGetValueViewModelMarketPriceGetValue);
        }
        // 0xb0 omits 0x2, so a retail-only change leaves the market text alone. It includes 0x20,
        // whose group recomputed the market value in this pass.
        if ((dirtyFlags & 0xb0L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setSmallRmb2f(this.mboundView6, viewModelMarketPriceGetValue);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipsView, viewModelTipsGetValue);
            this.tipsView.setVisibility(viewModelTipsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelNameGetValue);
        }
        // 0x92 omits 0x20, so a market-only change leaves retailPriceView untouched even though
        // both prices were re-read.
        if ((dirtyFlags & 0x92L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setSmallRmb2f(this.retailPriceView, viewModelRetailPriceGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.service_store.viewmodel.StoreOrderServiceItemViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is not checked because only one clickable view exists. Clicks do nothing while
        // no view model is set.
        if (viewModelJavaLangObjectNull) {


            viewModel.onClick(callbackArg_0);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener checkedChange = new InverseBindingListener() {
        // Boxes the checkbox state and stores it in viewModel.checked, skipping the write when the
        // view model or the LiveData is null. The write marks 0x1, and the next pass calls
        // setChecked with the same value.
        @Override
        public void onChange() {
            // Inverse of viewModel.checked.getValue()
            //         is viewModel.checked.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox.isChecked();
            // viewModel.checked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.service_store.viewmodel.StoreOrderServiceItemViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);




            if (viewModelJavaLangObjectNull) {


                // read viewModel.checked
                viewModelChecked = viewModel.checked;

                // viewModel.checked != null
                boolean viewModelCheckedJavaLangObjectNull = false;
                // viewModel.checked != null
                viewModelCheckedJavaLangObjectNull = (viewModelChecked) != (null);
                if (viewModelCheckedJavaLangObjectNull) {




                    viewModelChecked.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
}
