/*
 * Keeps the goods-row views in step with a StoreOrderServiceItemViewModel by recording which
 * observables changed in a bit mask and redrawing only the affected views. executeBindings
 * registers each observable it reads at a numbered slot. A change arrives through onFieldChange,
 * which sets that source's bit, and the next executeBindings clears the mask and updates only the
 * views whose masks overlap it. The checkbox writes back into viewModel.checked through an inverse
 * listener, and a tap on the row container reaches viewModel.onClick through the indexed click
 * callback.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.service_store.viewmodel.StoreOrderServiceItemViewModel;

/**
 * Implements the click callback so that the IndexedClickListener built in the constructor can
 * route row taps back to this instance.
 */
public class ItemStoreOrderServiceGoodsBindingImpl extends ItemStoreOrderServiceGoodsBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    /**
     * Both tables are null, which tells mapBindings there are no included layouts and no views
     * collected only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Taken from binding index 6; it has no public field and receives only the goods adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Created once in the constructor with source id 1 and attached to the row container on the
     * first full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Holds one bit per tracked source, as listed in the flag mapping, and every read and write
     * happens under synchronized(this). The all-ones start value is replaced by invalidateAll in
     * the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Runs when the checkbox's checked state changes and copies isChecked into viewModel.checked.
     * If the view model or its checked LiveData is null, the new state stays on the checkbox and
     * is not stored.
     */
    private InverseBindingListener checkedandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checked.getValue()
            boolean checkedandroidCheckedAttrChanged = checkBox.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            StoreOrderServiceItemViewModel viewModel = mViewModel;
            // viewModel.checked != null
            boolean viewModelCheckedJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCheckedJavaLangObjectNull = (viewModel.checked) != (null);
                if (viewModelCheckedJavaLangObjectNull) {




                    // Setting the LiveData fires the slot 0 observer, so a rebind follows that
                    // applies the new value to the checkbox and to priceView.
                    viewModel.checked.setValue((((boolean) checkedandroidCheckedAttrChanged)));
                }
            }
        }
    };

    public ItemStoreOrderServiceGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 7-entry array by binding index, with index 0
        // as the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStoreOrderServiceGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These indices decide which view becomes which field: 2 checkbox, 1 layout, 4 tips, 3
        // name, 5 price. A layout change that renumbers the views must be matched here.
        super(bindingComponent, root, 7
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // The tags served only to locate views in mapBindings, so they are cleared once the views
        // are captured; setRootTag records this binding on the root.
        this.checkBox.setTag(null);
        this.layout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.tipsView.setTag(null);
        this.nameView.setTag(null);
        this.priceView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        // Schedules the first full bind. Until it runs, no view shows view model data and neither
        // the checkbox listener nor the row click listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit 0x100. Every update mask includes 0x100, so the
                // next pass refreshes all views, and it is the only bit that attaches the
                // listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit means executeBindings still has work to do; the mask is cleared only
        // when executeBindings starts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by numeric variable id: 22 goes to setListener and 42 to setViewModel. Any other id
     * returns false, so the caller knows nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.service_store.viewmodel.StoreOrderServiceItemViewModel ViewModel) {
        // Moves the slot 6 observer from the previous view model to the new one, so property
        // notifications from the new object reach onChangeViewModel.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every field mask, so swapping view models re-reads checked,
            // itemBinding, goods, retailPrice, tips and name. It does not reattach listeners,
            // because that needs 0x100.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Dispatches by the slot number used at registration: 0 checked, 1 itemBinding, 2 retailPrice,
     * 3 tips, 4 goods, 5 name, 6 the view model. Returning true asks the base class to schedule a
     * rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 2 :
                return onChangeViewModelRetailPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeViewModelTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGoods((androidx.databinding.ObservableArrayList<com.velrinix.onecar.service_store.viewmodel.StoreOrderGoodsItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.service_store.viewmodel.StoreOrderServiceItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change: it sets bit 0x1, and any other id returns false with no
     * rebind. Each handler below follows the same pattern with its own bit.
     */
    private boolean onChangeViewModelChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelRetailPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelRetailPrice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTips(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTips, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelGoods(androidx.databinding.ObservableArrayList<com.velrinix.onecar.service_store.viewmodel.StoreOrderGoodsItemViewModel> ViewModelGoods, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * For the view model object itself, fieldId 0 sets 0x40, which re-reads every field;
     * notifications that carry another property id are dropped.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.service_store.viewmodel.StoreOrderServiceItemViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared inside the lock, so a change that arrives during this
        // pass sets fresh bits and gets a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelRetailPrice = null;
        java.lang.String viewModelTipsGetValue = null;
        int viewModelTipsJavaLangObjectNullViewVISIBLEViewGONE = 0;
        boolean viewModelCheckedGetValue = false;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.service_store.viewmodel.StoreOrderGoodsItemViewModel> viewModelGoods = null;
        java.math.BigDecimal viewModelRetailPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGetValue = null;
        boolean viewModelTipsJavaLangObjectNull = false;
        java.lang.String viewModelNameGetValue = null;
        // The view model is read once, so the whole pass works from one object.
        com.velrinix.onecar.service_store.viewmodel.StoreOrderServiceItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTips = null;

        // 0x17f is bits 0 through 6 plus 0x100, so any field bit, the view model bit or
        // invalidate-all starts the read phase.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 is checked, view model and invalidate-all. For example, a checked change sets
            // 0x1, and 0x1 & 0x141 = 0x1, so this block runs while the 0x152, 0x144, 0x148 and
            // 0x160 blocks are skipped.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checked
                        viewModelChecked = viewModel.checked;
                    }
                    // Registration happens even when viewModelChecked is null, which drops the
                    // observer left at slot 0 by a previous view model.
                    updateLiveDataRegistration(0, viewModelChecked);


                    // safeUnbox turns a null Boolean into false, so an unset checked value shows
                    // an unchecked box.
                    if (viewModelChecked != null) {
                        // read viewModel.checked.getValue()
                        viewModelCheckedGetValue = safeUnbox(viewModelChecked.getValue());
                    }
            }
            // 0x152 combines itemBinding and goods because both feed the same adapter call, so a
            // change to either one rebuilds the adapter arguments.
            if ((dirtyFlags & 0x152L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.goods
                        viewModelGoods = viewModel.goods;
                    }
                    updateLiveDataRegistration(1, viewModelItemBinding);
                    // goods is an ObservableArrayList, so it is registered with updateRegistration
                    // instead of the LiveData variant.
                    updateRegistration(4, viewModelGoods);


                    if (viewModelItemBinding != null) {
                        // read viewModel.itemBinding.getValue()
                        viewModelItemBindingGetValue = viewModelItemBinding.getValue();
                    }
            }
            // 0x144 is retailPrice, view model and invalidate-all.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retailPrice
                        viewModelRetailPrice = viewModel.retailPrice;
                    }
                    updateLiveDataRegistration(2, viewModelRetailPrice);


                    if (viewModelRetailPrice != null) {
                        // read viewModel.retailPrice.getValue()
                        viewModelRetailPriceGetValue = viewModelRetailPrice.getValue();
                    }
            }
            // 0x148 is tips, view model and invalidate-all. Tips drive both text and visibility:
            // TextUtils.isEmpty is true for a null or zero-length value, which gives View.GONE, so
            // a missing view model or tips value hides tipsView.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tips
                        viewModelTips = viewModel.tips;
                    }
                    updateLiveDataRegistration(3, viewModelTips);


                    if (viewModelTips != null) {
                        // read viewModel.tips.getValue()
                        viewModelTipsGetValue = viewModelTips.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.tips.getValue())
                    viewModelTipsJavaLangObjectNull = android.text.TextUtils.isEmpty(viewModelTipsGetValue);
                if((dirtyFlags & 0x148L) != 0) {
                    if(viewModelTipsJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.tips.getValue()) ? View.GONE : View.VISIBLE
                    viewModelTipsJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelTipsJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x160 is name, view model and invalidate-all.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(5, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }
        // checked drives both the checkbox state and priceView through setMultiplication.
        // priceView also gets setSmallRmb2f from the price block further down in the same pass.
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelCheckedGetValue);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.priceView, viewModelCheckedGetValue);
        }
        // Listeners are attached only on invalidate-all. Later view model swaps keep them working,
        // because both the inverse listener and the click callback read mViewModel when an event
        // fires.
        if ((dirtyFlags & 0x100L) != 0) {

            // The plain change listener is null, so the only thing a checkbox change does is write
            // back into viewModel.checked through the inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedandroidCheckedAttrChanged);
            this.layout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x152L) != 0) {

            // The current itemBinding value and the goods list go to the bindingcollectionadapter2
            // adapter, and the remaining four options are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelItemBindingGetValue, viewModelGoods, null, null, null, null);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipsView, viewModelTipsGetValue);
            this.tipsView.setVisibility(viewModelTipsJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelNameGetValue);
        }
        // This block comes after the checked block, so when checked and retailPrice change
        // together, setSmallRmb2f is applied to priceView after setMultiplication.
        if ((dirtyFlags & 0x144L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setSmallRmb2f(this.priceView, viewModelRetailPriceGetValue);
        }
    }
    /**
     * Receives taps from mCallback1 and does not check sourceId, since only one callback, with id
     * 1, is created. It reads mViewModel at tap time, so a tap with no view model set does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.velrinix.onecar.service_store.viewmodel.StoreOrderServiceItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClick(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.checked
        flag 1 (0x2L): viewModel.itemBinding
        flag 2 (0x4L): viewModel.retailPrice
        flag 3 (0x8L): viewModel.tips
        flag 4 (0x10L): viewModel.goods
        flag 5 (0x20L): viewModel.name
        flag 6 (0x40L): viewModel
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
