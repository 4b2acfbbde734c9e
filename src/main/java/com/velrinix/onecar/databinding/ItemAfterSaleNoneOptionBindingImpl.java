/*
 * Binds an after-sale product row: image, name, price and quantity come from
 * AfterSaleItemViewModel LiveData, and a click anywhere on the row reaches an ItemClickListener
 * along with the current view model. LiveData slots 0 to 3 (price, cover URL, quantity, name) and
 * view model slot 4 set bits 0x1 to 0x10 through onFieldChange. setListener sets 0x20 and
 * invalidateAll sets 0x40. executeBindings takes and clears the bits, re-reads only the LiveData
 * whose mask matches, and updates the matching views. The click listener is attached only during a
 * full-invalidation pass.
 */
package com.velrinix.onecar.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAfterSaleNoneOptionBindingImpl extends ItemAfterSaleNoneOptionBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The price title view has an id but no expression; this entry places it at index 5 of the
        // bindings array, after the five tagged views 0 to 4.
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_price_t, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView quantityText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public ItemAfterSaleNoneOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Six array entries: 0 root, 1 image, 2 name, 3 price, 4 quantity and 5 price title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAfterSaleNoneOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 5 is the count of observed slots (four LiveData plus the view model); the price title at
        // index 5 comes from the id lookup.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.productImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.quantityText = (android.widget.TextView) bindings[4];
        this.quantityText.setTag(null);
        this.productNameText.setTag(null);
        this.productPriceText.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 appears in every mask of executeBindings (0x51, 0x52, 0x54, 0x58, 0x40), so
                // one pass sets all four views and attaches the click listener.
                mDirtyFlags = 0x40L;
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
        // Id 22 is the listener and id 42 is the view model; any other id returns false.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.order.ui.viewmodel.AfterSaleItemViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // The listener is not observed, and bit 0x20 is in no mask, so this updates no view; the
        // click handler reads the field at click time, so a new listener applies at once.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.ui.viewmodel.AfterSaleItemViewModel ViewModel) {
        // Slot 4 observes the view model; its bit 0x10 is in all four value masks, so a new model
        // re-reads every LiveData.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the registration order: 0 price, 1 cover URL, 2 quantity, 3 name, 4 view
        // model.
        switch (localFieldId) {
            case 0 :
                return onChangeProductActuallyPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onChangeProductCoverUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeQuantity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeProductName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.order.ui.viewmodel.AfterSaleItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductActuallyPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelProductActuallyPrice, int fieldId) {
        // For example, a price change sets 0x1: 0x1 & 0x51 is non-zero but 0x1 & 0x52, 0x54 and
        // 0x58 are zero, so only the price is re-read and only productPriceText is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductCoverUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductCoverUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuantity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.ui.viewmodel.AfterSaleItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps changes made during the pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.order.ui.viewmodel.AfterSaleItemViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelProductActuallyPrice = null;
        java.lang.Integer viewModelQuantityGetValue = null;
        java.lang.String viewModelProductCoverUrlGetValue = null;
        java.math.BigDecimal viewModelProductActuallyPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductName = null;
        java.lang.String viewModelProductNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuantity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductCoverUrl = null;

        // 0x51 is invalidation 0x40, view model 0x10 and price 0x1.
        if ((dirtyFlags & 0x51L) != 0) {


                if (viewModel != null) {
                    // read viewModel.productActuallyPrice
                    viewModelProductActuallyPrice = viewModel.productActuallyPrice;
                }
                // Moves the slot 0 observer onto the current price LiveData, or clears it when
                // there is no view model.
                updateLiveDataRegistration(0, viewModelProductActuallyPrice);


                if (viewModelProductActuallyPrice != null) {
                    // read viewModel.productActuallyPrice.getValue()
                    viewModelProductActuallyPriceGetValue = viewModelProductActuallyPrice.getValue();
                }
        }
        // 0x52 adds the cover URL bit 0x2 to 0x50; the other three blocks follow the same pattern
        // with 0x4 (quantity) and 0x8 (name).
        if ((dirtyFlags & 0x52L) != 0) {


                if (viewModel != null) {
                    // read viewModel.productCoverUrl
                    viewModelProductCoverUrl = viewModel.productCoverUrl;
                }
                updateLiveDataRegistration(1, viewModelProductCoverUrl);


                if (viewModelProductCoverUrl != null) {
                    // read viewModel.productCoverUrl.getValue()
                    viewModelProductCoverUrlGetValue = viewModelProductCoverUrl.getValue();
                }
        }
        if ((dirtyFlags & 0x54L) != 0) {


                if (viewModel != null) {
                    // read viewModel.quantity
                    viewModelQuantity = viewModel.quantity;
                }
                updateLiveDataRegistration(2, viewModelQuantity);


                if (viewModelQuantity != null) {
                    // read viewModel.quantity.getValue()
                    viewModelQuantityGetValue = viewModelQuantity.getValue();
                }
        }
        if ((dirtyFlags & 0x58L) != 0) {


                if (viewModel != null) {
                    // read viewModel.productName
                    viewModelProductName = viewModel.productName;
                }
                updateLiveDataRegistration(3, viewModelProductName);


                if (viewModelProductName != null) {
                    // read viewModel.productName.getValue()
                    viewModelProductNameGetValue = viewModelProductName.getValue();
                }
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // The cover URL is null when the model or its value is missing; the adapter gets it as
            // it is.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.productImage, viewModelProductCoverUrlGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only a full invalidation attaches the listener; clickCallback is final, so setting
            // it once is enough.
            this.rootLayout.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // The quantity goes to setResString together with the count_d string resource; the
            // last two arguments are passed as null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.quantityText, this.quantityText.getResources().getString(com.velrinix.onecar.R.string.count_d), viewModelQuantityGetValue, null, null);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameText, viewModelProductNameGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The price goes to setRmb2f as a BigDecimal, which may be null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.productPriceText, viewModelProductActuallyPriceGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.order.ui.viewmodel.AfterSaleItemViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Both fields are read when the click happens; with no listener the click is dropped, and
        // the view model passed on may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.productActuallyPrice
        flag 1 (0x2L): viewModel.productCoverUrl
        flag 2 (0x4L): viewModel.quantity
        flag 3 (0x8L): viewModel.productName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
