/*
 * Binds one product row of a collection list to a CollectionGoodsViewModel and an
 * ItemClickListener, and keeps the row's views in step with the model's LiveData fields. Setters
 * and LiveData change hooks only set bits in mDirtyFlags under the object lock and then request a
 * rebind. executeBindings later takes and clears those bits in one step and refreshes just the
 * views whose bits are set. Slots 0–5 observe the model's LiveData fields and slot 6 observes the
 * model itself. Clicks on container and titleText both go through _internalCallbackOnClick to the
 * listener, which is read at the moment of the click.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.callback.IndexedClickListener;

/**
 * Implements ClickCallback so that the two IndexedClickListener instances can hand clicks back to
 * this binding together with the index each was built with.
 */
public class ItemCollectionProductBindingImpl extends ItemCollectionProductBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Made once in the constructor: mCallback16 carries index 1 and mCallback17 carries index 2,
     * which match the cases in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback16;
    @Nullable
    private final View.OnClickListener mCallback17;
    // views
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * mboundView7 is set GONE when showCheck is true and VISIBLE otherwise, the inverse of image;
     * mboundView6 above receives the retail price.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // variables
    private long mDirtyFlags = -1L;

    static {
        // Both tables are null, so mapBindings receives no included layouts and no views looked up
        // by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemCollectionProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the row's nine views into an array indexed 0–8, and the private
        // constructor casts each entry into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCollectionProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observation slots, matching localFieldId 0–6 in onFieldChange.
        super(bindingComponent, root, 7
                , (android.widget.ImageView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[4]
                , (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                );
        // Tags are cleared once the views are mapped; setRootTag then attaches this binding to
        // root so it can be looked up from that view.
        this.image.setTag(null);
        this.container.setTag(null);
        this.niceImage.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.swipeMenu.setTag(null);
        this.titleText.setTag(null);
        this.deleteButton.setTag(null);
        this.regionText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        // Index 1 is attached to container in executeBindings.
        mCallback16 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        // Schedules the first full bind; without it the views stay unset until a setter or
        // LiveData change runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is set, but every update mask in executeBindings includes 0x100,
                // so a full pass refreshes all views and attaches the click listeners. For
                // example, 0x100 & 0x142 is nonzero, so the sku image is rebound.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including one set by a LiveData change that has
            // not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ids 22 and 42 are the ones setListener and setViewModel report through
            // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false.
            if (22 == variableId) {
                setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
            }
            else if (42 == variableId) {
                setViewModel((com.velrinix.onecar.mine.ui.viewmodel.CollectionGoodsViewModel) variable);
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
            // No block in executeBindings tests 0x80, because the click handlers read
            // this.listener when a click arrives. A new listener therefore works without any view
            // updates.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.CollectionGoodsViewModel ViewModel) {
        // Replaces the object observed in slot 6, so a change the model reports comes back through
        // onChangeViewModel.
        updateRegistration(6, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every LiveData block's mask, so a new model causes all six fields to
            // be reread and re-registered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration. The
        // result tells the caller whether a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSkuImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSkuName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeShowCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeRetailPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 5 :
                return onChangeMerchantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.mine.ui.viewmodel.CollectionGoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
        // Only fieldId 0 marks the bit; any other id returns false and triggers no rebind. Each
        // handler below repeats this pattern with its own bit, from 0x2 up to 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkuImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSkuImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkuName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSkuName, int fieldId) {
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
    private boolean onChangeRetailPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelRetailPrice, int fieldId) {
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
    private boolean onChangeViewModel(com.velrinix.onecar.mine.ui.viewmodel.CollectionGoodsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving during binding sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowCheckGetValue = false;
        java.lang.String viewModelSkuImageGetValue = null;
        com.velrinix.onecar.mine.ui.viewmodel.CollectionGoodsViewModel viewModel = this.viewModel;
        java.math.BigDecimal viewModelRetailPriceGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowCheckGetValueViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelCheckedGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowCheckGetValueViewGONEViewVISIBLE = 0;
        java.lang.String viewModelSkuNameGetValue = null;
        java.lang.Boolean viewModelShowCheckGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantName = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelRetailPrice = null;
        java.lang.String viewModelMerchantNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSkuName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSkuImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowCheck = null;

        // 0x17f covers bits 0–6 plus 0x100, the only bits whose blocks read values from the model.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 is checked 0x1 plus model 0x40 plus full pass 0x100. For example, when checked
            // posts a value, onChangeChecked sets 0x1, and only this read and the
            // setMultiplication update run.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checked
                        viewModelChecked = viewModel.checked;
                    }
                    // Registers slot 0 on the current checked LiveData so that later value changes
                    // come back through onFieldChange.
                    updateLiveDataRegistration(0, viewModelChecked);


                    // A null model, a null LiveData or a null value all end up as false after
                    // safeUnbox.
                    if (viewModelChecked != null) {
                        // read viewModel.checked.getValue()
                        viewModelCheckedGetValue = viewModelChecked.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checked.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedGetValue);
            }
            // Same read-and-register step for skuImage in slot 1; the string may remain null and
            // is passed on as is.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.skuImage
                        viewModelSkuImage = viewModel.skuImage;
                    }
                    updateLiveDataRegistration(1, viewModelSkuImage);


                    if (viewModelSkuImage != null) {
                        // read viewModel.skuImage.getValue()
                        viewModelSkuImageGetValue = viewModelSkuImage.getValue();
                    }
            }
            // Same step for skuName in slot 2, feeding regionText.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.skuName
                        viewModelSkuName = viewModel.skuName;
                    }
                    updateLiveDataRegistration(2, viewModelSkuName);


                    if (viewModelSkuName != null) {
                        // read viewModel.skuName.getValue()
                        viewModelSkuNameGetValue = viewModelSkuName.getValue();
                    }
            }
            // showCheck drives two opposite visibilities. True makes image VISIBLE and mboundView7
            // GONE, while false or null gives the reverse.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCheck
                        viewModelShowCheck = viewModel.showCheck;
                    }
                    updateLiveDataRegistration(3, viewModelShowCheck);


                    if (viewModelShowCheck != null) {
                        // read viewModel.showCheck.getValue()
                        viewModelShowCheckGetValue = viewModelShowCheck.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showCheck.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowCheckGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCheckGetValue);


                    if((dirtyFlags & 0x148L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowCheckGetValue) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                        } else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showCheck.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowCheckGetValueViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelShowCheckGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showCheck.getValue()) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowCheckGetValueViewGONEViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxViewModelShowCheckGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // Same step for retailPrice in slot 4; the BigDecimal may remain null.
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retailPrice
                        viewModelRetailPrice = viewModel.retailPrice;
                    }
                    updateLiveDataRegistration(4, viewModelRetailPrice);


                    if (viewModelRetailPrice != null) {
                        // read viewModel.retailPrice.getValue()
                        viewModelRetailPriceGetValue = viewModelRetailPrice.getValue();
                    }
            }
            // Same step for merchantName in slot 5, feeding deleteButton.
            if ((dirtyFlags & 0x160L) != 0) {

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
        }
        // batch finished
        if ((dirtyFlags & 0x141L) != 0) {

            // setMultiplication receives the unboxed checked state, which is false when nothing is
            // set.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.image, androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            this.image.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowCheckGetValueViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowCheckGetValueViewGONEViewVISIBLE);
        }
        // Listeners are attached only on a full pass (0x100), which invalidateAll sets. They never
        // need reattaching, because they read listener and viewModel at click time.
        if ((dirtyFlags & 0x100L) != 0) {

            this.container.setOnClickListener(mCallback16);
            this.titleText.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // The skuImage string goes to ImageBindingAdapter.image for niceImage, and it is null
            // when unset.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.niceImage, viewModelSkuImageGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // The retail price, possibly null, is handed to setRmb2f for mboundView6.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.mboundView6, viewModelRetailPriceGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // The merchantName value is written as the text of deleteButton.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deleteButton, viewModelMerchantNameGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // The skuName value is written as the text of regionText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regionText, viewModelSkuNameGetValue);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the index each IndexedClickListener was built with: 1 for container and 2
        // for titleText.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // viewModel
                com.velrinix.onecar.mine.ui.viewmodel.CollectionGoodsViewModel viewModel = this.viewModel;



                // With no listener the click is ignored; viewModel is passed even when it is null.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    // callback for itemClick
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            // Same handling as case 1, so titleText and container clicks reach the listener the
            // same way and only the clicked view differs.
            case 2: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // viewModel
                com.velrinix.onecar.mine.ui.viewmodel.CollectionGoodsViewModel viewModel = this.viewModel;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    // callback for itemClick
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.checked
        flag 1 (0x2L): viewModel.skuImage
        flag 2 (0x4L): viewModel.skuName
        flag 3 (0x8L): viewModel.showCheck
        flag 4 (0x10L): viewModel.retailPrice
        flag 5 (0x20L): viewModel.merchantName
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
        flag 9 (0x200L), flag 11 (0x800L): viewModel.showCheck.getValue() is false
        flag 10 (0x400L), flag 12 (0x1000L): viewModel.showCheck.getValue() is true
    flag mapping end*/
}
