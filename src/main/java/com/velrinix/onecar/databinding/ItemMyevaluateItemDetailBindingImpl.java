/*
 * Keeps a clickable row in step with a product-detail view model: a rounded cover image, a name, a
 * price and a quantity inside the container LinearLayout. Four LiveData fields (cover URL,
 * quantity, name, price) and the view model itself take observation slots 0 to 4. Each change sets
 * a bit in mDirtyFlags, and executeBindings reads and clears those bits so only the views that
 * depend on them are updated. A click on the container passes through IndexedClickListener to
 * _internalCallbackOnClick, which hands the view and the current view model to the listener.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.callback.IndexedClickListener;

public class ItemMyevaluateItemDetailBindingImpl extends ItemMyevaluateItemDetailBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback0;

    public ItemMyevaluateItemDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent startupView0, @NonNull View view) {
        // The count of 5 gives an array where index 0 is the container and indexes 1 to 4 are the
        // image and the three TextViews.
        this(startupView0, view, mapBindings(startupView0, view, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyevaluateItemDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (LinearLayout) bindings[0]
            );
        // All bits are set here until invalidateAll replaces the value with exactly 0x40.
        this.mDirtyFlags = -1L;
        this.container.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings (0x51, 0x52, 0x54 and 0x58). This
                // one bit therefore refreshes all four views and runs the one-time click and
                // radius setup.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 22 and 42 select the listener and the view model. Any other id returns false.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.evaluate.ui.viewmodel.MyEvaluateItemProductDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 are the LiveData fields and slot 4 is the view model, matching the
        // registration calls below.
        switch (localFieldId) {
            case 0 :
                return onProductCoverUrlChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onQuantityChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onProductNameChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onProductPriceChange((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 4 :
                return onViewModelChange((com.velrinix.onecar.evaluate.ui.viewmodel.MyEvaluateItemProductDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onProductCoverUrlChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductCoverUrl, int fieldId) {
        // Only fieldId 0 marks the field dirty and returns true, which schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onQuantityChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onProductNameChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onProductPriceChange(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelProductPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit 0x10 as setViewModel, so a change notice from the view model re-reads all
     * four LiveData fields.
     */
    private boolean onViewModelChange(com.velrinix.onecar.evaluate.ui.viewmodel.MyEvaluateItemProductDetailViewModel ViewModel, int fieldId) {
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
            // The snapshot and the clear share one lock, so a change that lands during binding
            // leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProductNameGetValue = null;
        java.math.BigDecimal viewModelProductPriceGetValue = null;
        java.lang.Integer viewModelQuantityGetValue = null;
        com.velrinix.onecar.evaluate.ui.viewmodel.MyEvaluateItemProductDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuantity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductName = null;
        java.lang.String viewModelQuantityGetValueToString = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelProductPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductCoverUrl = null;
        java.lang.String viewModelProductCoverUrlGet = null;

        // 0x7f covers bits 0 to 6. If none is set, no values are read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x51 combines the cover bit 0x1, the view-model bit 0x10 and the full-refresh bit
            // 0x40.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.productCoverUrl
                        viewModelProductCoverUrl = viewModel.productCoverUrl;
                    }
                    // Re-points slot 0 to the current LiveData, or clears it when null, so later
                    // updates return through onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelProductCoverUrl);


                    if (viewModelProductCoverUrl != null) {
                        // read viewModel.productCoverUrl.getValue()
                        viewModelProductCoverUrlGet = viewModelProductCoverUrl.getValue();
                    }
            }
            // 0x52 combines the quantity bit 0x2, 0x10 and 0x40.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantity
                        viewModelQuantity = viewModel.quantity;
                    }
                    updateLiveDataRegistration(1, viewModelQuantity);


                    if (viewModelQuantity != null) {
                        // read viewModel.quantity.getValue()
                        viewModelQuantityGetValue = viewModelQuantity.getValue();
                    }


                    // read ("数量:")+(viewModel.quantity.getValue())
                    viewModelQuantityGetValueToString = ("数量:") + ((viewModelQuantityGetValue));
            }
            // 0x54 combines the name bit 0x4, 0x10 and 0x40.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productName
                        viewModelProductName = viewModel.productName;
                    }
                    updateLiveDataRegistration(2, viewModelProductName);


                    if (viewModelProductName != null) {
                        // read viewModel.productName.getValue()
                        viewModelProductNameGetValue = viewModelProductName.getValue();
                    }
            }
            // 0x58 combines the price bit 0x8, 0x10 and 0x40.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productPrice
                        viewModelProductPrice = viewModel.productPrice;
                    }
                    updateLiveDataRegistration(3, viewModelProductPrice);


                    if (viewModelProductPrice != null) {
                        // read viewModel.productPrice.getValue()
                        viewModelProductPriceGetValue = viewModelProductPrice.getValue();
                    }
            }
        }
        // The click listener and the corner radius of 5 are applied only on full invalidation, not
        // on each data change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.container.setOnClickListener(mCallback0);
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setRadius(this.mboundView1, 5);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The URL passed here may be null when the view model or its LiveData is absent.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.mboundView1, viewModelProductCoverUrlGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelProductNameGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // The BigDecimal, which may be null, goes to the adapter with a two-decimal format
            // pattern and the flag false. How null is shown is left to the adapter.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.mboundView3, viewModelProductPriceGetValue, "价格：¥%.2f", false);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelQuantityGetValueToString);
        }
    }
    /**
     * sourceId is not checked, since id 1 is the only callback. With no listener the click is
     * dropped, and the view model passed on may be null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        com.velrinix.onecar.evaluate.ui.viewmodel.MyEvaluateItemProductDetailViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);



        if (listenerJavaLangObjectNull) {



            listener.onItemClick(callbackArg_0, viewModel);
        }
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x20 is in no executeBindings mask, because the listener is read only at click
            // time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.evaluate.ui.viewmodel.MyEvaluateItemProductDetailViewModel ViewModel) {
        // Moves slot 4 to the new view model before storing it, so the old model's notices stop
        // arriving.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.productCoverUrl
        flag 1 (0x2L): viewModel.quantity
        flag 2 (0x4L): viewModel.productName
        flag 3 (0x8L): viewModel.productPrice
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
