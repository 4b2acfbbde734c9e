/*
 * Binds a StoreOrderGoodsItemViewModel and an ItemClickListener onto an order goods row with an
 * image, name, brand, retail price, tags, a count field and plus, minus and delete buttons. Each
 * LiveData and the tag list of the view model is watched in its own local field slot, 0 to 5, with
 * the view model itself in slot 6. A change sets one dirty bit, so executeBindings refreshes only
 * the views fed by that value. The count is two-way: edits in countEditText are written back into
 * viewModel.count through an inverse binding listener. Button clicks are routed by
 * IndexedClickListener id into _internalCallbackOnClick and on to the listener.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.callback.IndexedClickListener;

public class ItemStoreOrderGoodsBindingImpl extends ItemStoreOrderGoodsBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; mapBindings finds all ten views by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView retailPriceText;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener deleteClickListener;
    /**
     * Each click listener carries the source id that _internalCallbackOnClick switches on: plus 1,
     * delete 2, minus 3.
     */
    @Nullable
    private final android.view.View.OnClickListener minusClickListener;
    @Nullable
    private final android.view.View.OnClickListener plusClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener countEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the count text changes: reads the current text and stores it in
        // viewModel.count. If the view model or its count is null, the edit is stored nowhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.count.getValue()
            //         is viewModel.count.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(countEditText);
            // localize variables for thread safety
            // viewModel.count != null
            boolean viewModelCountJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.service_store.viewmodel.StoreOrderGoodsItemViewModel viewModel = ItemStoreOrderGoodsBindingImpl.this.viewModel;
            // viewModel.count
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCount2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.count
                viewModelCount2 = viewModel.count;

                viewModelCountJavaLangObjectNull = (viewModelCount2) != (null);
                if (viewModelCountJavaLangObjectNull) {
                    // setValue stores the edit at once; LiveData requires it on the main thread,
                    // where text change callbacks run. If count is observed, this sets bit 0x10
                    // and the text is bound again, and setText skips a value equal to what is
                    // shown, which ends the round trip.
                    viewModelCount2.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ItemStoreOrderGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, one per tagged view, in the order the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemStoreOrderGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 observed slots are 0 brandName, 1 cover, 2 retailPrice, 3 tagList, 4 count, 5 name
        // and 6 the view model, matching onFieldChange and the registration calls in
        // executeBindings.
        super(bindingComponent, root, 7
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (com.velrinix.onecar.databinding.view.taglist.TagListView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.goodsImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.retailPriceText = (android.widget.TextView) bindings[6];
        this.retailPriceText.setTag(null);
        this.tagListView.setTag(null);
        this.minusButton.setTag(null);
        this.brandNameText.setTag(null);
        this.plusButton.setTag(null);
        this.nameText.setTag(null);
        this.countEditText.setTag(null);
        this.deleteButton.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        deleteClickListener = new IndexedClickListener(this, 2);
        minusClickListener = new IndexedClickListener(this, 3);
        plusClickListener = new IndexedClickListener(this, 1);
        // Makes the first pass attach the listeners and text watcher and fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every executeBindings mask (0x17f and each 0x14x, 0x150, 0x160), so
                // this bit alone refreshes all views and attaches the listeners and the text
                // watcher.
                mDirtyFlags = 0x100L;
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
        // Same variable ids as ItemStoreNoItemsBindingImpl: 22 for the listener and 42 for the
        // view model; any other id returns false.
        boolean variableSet = true;
            // 22: listener, 42: viewModel
            if (22 == variableId) {
                setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
            }
            else if (42 == variableId) {
                setViewModel((com.velrinix.onecar.service_store.viewmodel.StoreOrderGoodsItemViewModel) variable);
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
            // 0x80 is in no executeBindings mask, so a new listener changes no view; clicks read
            // the field when they happen.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.service_store.viewmodel.StoreOrderGoodsItemViewModel ViewModel) {
        // Slot 6 watches the view model object itself; its LiveData fields and tag list are
        // registered in their own slots when executeBindings reads the new model.
        updateRegistration(6, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every data mask, so a new view model re-reads all six fields and points
            // each slot at the new model's objects.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot has its own handler that sets one bit; only field id 0 is acted on, and any
        // other id returns false with no rebind.
        switch (localFieldId) {
            case 0 :
                return onBrandNameChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onCoverChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onRetailPriceChange((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onTagListChange((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 4 :
                return onCountChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onNameChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onViewModelChange((com.velrinix.onecar.service_store.viewmodel.StoreOrderGoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onBrandNameChange(androidx.lifecycle.MutableLiveData<java.lang.String> BrandName, int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                            // Example: a new brandName value sets 0x1; among the inner masks only
                            // 0x141 matches, so only brandNameText is updated.
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }
    private boolean onCoverChange(androidx.lifecycle.MutableLiveData<java.lang.String> Cover, int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
        }
        return false;
    }
    private boolean onRetailPriceChange(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> RetailPrice, int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
        }
        return false;
    }
    private boolean onTagListChange(androidx.databinding.ObservableArrayList<java.lang.String> TagList, int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                            // 0x8 is matched only by 0x148, which works out emptiness again and so
                            // can switch the tag view between VISIBLE and GONE.
                            mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
        }
        return false;
    }
    private boolean onCountChange(androidx.lifecycle.MutableLiveData<java.lang.String> Count, int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                            // Set both for outside updates and for values written by the inverse
                            // listener; either way the text is bound again.
                            mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
        }
        return false;
    }
    private boolean onNameChange(androidx.lifecycle.MutableLiveData<java.lang.String> Name, int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                            mDirtyFlags |= 0x20L;
                    }
                    return true;
                }
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.service_store.viewmodel.StoreOrderGoodsItemViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                        // Only the whole-object notification (field id 0) refreshes; notifications
                        // for single properties of the view model are dropped.
                        mDirtyFlags |= 0x40L;
                }
                return true;
                }
        }
        return false;
    }

    /**
     * All three buttons make the same onItemClick(view, viewModel) call, so the listener tells
     * plus, delete and minus apart by the view it gets. The fields are read at click time; a null
     * listener drops the click and a null view model is passed through.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.velrinix.onecar.service_store.viewmodel.StoreOrderGoodsItemViewModel viewModel = null;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = null;

        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = this.viewModel;
                // listener
                listener = this.listener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);

                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = this.viewModel;
                // listener
                listener = this.listener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);

                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // listener
                listener = this.listener;
                // viewModel
                viewModel = this.viewModel;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);

                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so changes during this pass wait for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.brandName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBrandName = null;
        // viewModel
        com.velrinix.onecar.service_store.viewmodel.StoreOrderGoodsItemViewModel viewModel = this.viewModel;
        // viewModel.brandName.getValue()
        java.lang.String viewModelBrandNameValue = null;
        // viewModel.cover.getValue()
        java.lang.String viewModelCoverValue = null;
        // viewModel.retailPrice
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelRetailPrice = null;
        // viewModel.retailPrice != null
        boolean viewModelRetailPriceJavaLangObjectNull = false;
        // viewModel.retailPrice.getValue()
        java.math.BigDecimal viewModelRetailPriceValue = null;
        // viewModel.tagList
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelTagList = null;
        // viewModel.tagList != null
        boolean viewModelTagListJavaLangObjectNull = false;
        // viewModel.tagList.empty
        boolean viewModelTagListEmpty = false;
        // viewModel.count
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCount = null;
        // viewModel.cover
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCover = null;
        // viewModel.count != null
        boolean viewModelCountJavaLangObjectNull = false;
        // viewModel.count.getValue()
        java.lang.String viewModelCountValue = null;
        // viewModel.name
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        // viewModel.name != null
        boolean viewModelNameJavaLangObjectNull = false;
        // viewModel.name.getValue()
        java.lang.String viewModelNameValue = null;
        int viewModelTagListEmptyViewGONEVISIBLE = 0;

        // 0x17f covers bits 0 to 6 plus 0x100, so this block is skipped when only the listener bit
        // 0x80 is set.
        if ((dirtyFlags & 0x17fL) != 0) {

            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brandName
                        viewModelBrandName = viewModel.brandName;
                    }
                    // Points slot 0 at the current LiveData, or clears it when null; LiveData
                    // changes reach the binding only once a lifecycle owner is set on it.
                    updateLiveDataRegistration(0, viewModelBrandName);

                    // A null view model or LiveData leaves the value null, so the text view ends
                    // up empty.
                    if (viewModelBrandName != null) {
                        // read viewModel.brandName.getValue()
                        viewModelBrandNameValue = viewModelBrandName.getValue();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cover
                        viewModelCover = viewModel.cover;
                    }
                    updateLiveDataRegistration(1, viewModelCover);

                    if (viewModelCover != null) {
                        // read viewModel.cover.getValue()
                        viewModelCoverValue = viewModelCover.getValue();
                    }
            }
            // Slot 2 follows retailPrice; a null LiveData leaves the price null.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retailPrice
                        viewModelRetailPrice = viewModel.retailPrice;
                    }
                    updateLiveDataRegistration(2, viewModelRetailPrice);

                    // read viewModel.retailPrice != null
                    viewModelRetailPriceJavaLangObjectNull = (viewModelRetailPrice) != (null);
                    if (viewModelRetailPriceJavaLangObjectNull) {
                        // read viewModel.retailPrice.getValue()
                        viewModelRetailPriceValue = viewModelRetailPrice.getValue();
                    }
            }

            if ((dirtyFlags & 0x148L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tagList
                        viewModelTagList = viewModel.tagList;
                    }
                    // Registered with updateRegistration, since tagList is an ObservableArrayList
                    // and not LiveData; its content changes reach onTagListChange.
                    updateRegistration(3, viewModelTagList);

                    // read viewModel.tagList != null
                    viewModelTagListJavaLangObjectNull = (viewModelTagList) != (null);
                    // A null tagList leaves viewModelTagListEmpty false, so the tag view stays
                    // VISIBLE with null tags; only an empty list hides it.
                    if (viewModelTagListJavaLangObjectNull) {
                        // read viewModel.tagList.empty
                        viewModelTagListEmpty = viewModelTagList.isEmpty();
                    }
                    if ((dirtyFlags & 0x148L) != 0) {
                        if (viewModelTagListEmpty) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }

                    // read (viewModel.tagList != null) ? (viewModel.tagList.empty) : (false) ? (View.GONE) : (View.VISIBLE)
                    viewModelTagListEmptyViewGONEVISIBLE = (viewModelTagListEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.count;
                    }
                    // Slot 4 follows count, the same LiveData the inverse listener writes to.
                    updateLiveDataRegistration(4, viewModelCount);

                    // read viewModel.count != null
                    viewModelCountJavaLangObjectNull = (viewModelCount) != (null);
                    if (viewModelCountJavaLangObjectNull) {
                        // read viewModel.count.getValue()
                        viewModelCountValue = viewModelCount.getValue();
                    }
            }
            // Slot 5 follows name, which feeds nameText below.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(5, viewModelName);

                    // read viewModel.name != null
                    viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                    if (viewModelNameJavaLangObjectNull) {
                        // read viewModel.name.getValue()
                        viewModelNameValue = viewModelName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x142L) != 0) {
            // The cover value, which may be null, is handed to the image adapter.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.goodsImage, viewModelCoverValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            // setRmb2f receives the BigDecimal price or null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.retailPriceText, viewModelRetailPriceValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            // Visibility and tags are updated together whenever the list or the model changes.
            this.tagListView.setVisibility(viewModelTagListEmptyViewGONEVISIBLE);
            this.tagListView.setTags(viewModelTagList);
        }
        // Listeners and the text watcher are attached only on a full refresh, since they do not
        // depend on the view model.
        if ((dirtyFlags & 0x100L) != 0) {
            this.minusButton.setOnClickListener(minusClickListener);
            this.plusButton.setOnClickListener(plusClickListener);
            // Only the inverse listener is installed, so every change to the count text, whether
            // typed or set by setText, ends in onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countEditText, null, null, null, countEditTextandroidTextAttrChanged);
            this.deleteButton.setOnClickListener(deleteClickListener);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandNameText, viewModelBrandNameValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelNameValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            // setText skips a value equal to the shown text, so a value the user just typed that
            // comes back through count is not set again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countEditText, viewModelCountValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.brandName
        flag 1 (0x2L): viewModel.cover
        flag 2 (0x4L): viewModel.retailPrice
        flag 3 (0x8L): viewModel.tagList
        flag 4 (0x10L): viewModel.count
        flag 5 (0x20L): viewModel.name
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.tagList not empty
        flag 10 (0x400L): viewModel.tagList empty
    flag mapping end*/
}
