/*
 * Keeps one service-item row in sync with an OrderStoreServiceItemViewModel. Setters and LiveData
 * callbacks set bits in mDirtyFlags, and executeBindings later re-reads only the changed name,
 * retailPrice or quantity LiveData and writes them into the cached text views. The observers
 * registered during that pass report back through onFieldChange, which marks the matching bit
 * again.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOrderStoreServiceItemBindingImpl extends ItemOrderStoreServiceItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private long mDirtyFlags;

    public ItemOrderStoreServiceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrderStoreServiceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 local field slots (the ids 0 to 3 handled in onFieldChange), with bindings[1]
        // as nameText and bindings[2] as priceText.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // -1L keeps every bit dirty during construction; invalidateAll at the end replaces it with
        // 0x10.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 name, 0x2 viewModel, 0x4 retailPrice, 0x8 quantity, 0x10 full invalidation.
     * Every mask in executeBindings includes 0x10, so this single bit refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Only id 42 is accepted. Any other id returns false, and a value of the wrong type throws
        // ClassCastException from the cast.
        if (42 == variableId) {
            setViewModel((com.velrinix.onecar.service_store.viewmodel.OrderStoreServiceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.service_store.viewmodel.OrderStoreServiceItemViewModel ViewModel) {
        // Registers the view model as local field 1 before storing it, so its own notifications
        // reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Slots 0, 2 and 3 are the LiveData fields registered in executeBindings, and slot 1 is the
     * view model. A true result makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.service_store.viewmodel.OrderStoreServiceItemViewModel) object, fieldId);
            case 2 :
                return onChangeRetailPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeQuantity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, a change to the whole observable, marks the name bit; other ids
            // return false and trigger no rebind.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.service_store.viewmodel.OrderStoreServiceItemViewModel ViewModel, int fieldId) {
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
    private boolean onChangeRetailPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelRetailPrice, int fieldId) {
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
    private boolean onChangeQuantity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuantity, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // The snapshot and clear happen under the lock, so bits set by a change during this pass
        // stay set for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.service_store.viewmodel.OrderStoreServiceItemViewModel viewModel = mViewModel;
        java.lang.Integer viewModelQuantityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuantity = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelRetailPrice = null;
        java.math.BigDecimal viewModelRetailPriceGetValue = null;

        // 0x1f is the union of all five bits; each inner block then checks its own subset.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 = 0x10 | 0x2 | 0x1: re-read name on a full invalidation, a view model change or
            // a name change.
            if ((dirtyFlags & 0x13L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    // Registering before reading ties later changes of this LiveData to
                    // onChangeName. With a null view model, null is passed and the old
                    // registration is dropped.
                    updateLiveDataRegistration(0, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            // 0x16 = 0x10 | 0x4 | 0x2: re-read retailPrice on a full, view model or price change.
            if ((dirtyFlags & 0x16L) != 0) {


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
            // 0x1a = 0x10 | 0x8 | 0x2: re-read quantity on a full, view model or quantity change.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.quantity
                        viewModelQuantity = viewModel.quantity;
                    }
                    updateLiveDataRegistration(3, viewModelQuantity);


                    if (viewModelQuantity != null) {
                        // read viewModel.quantity.getValue()
                        viewModelQuantityGetValue = viewModelQuantity.getValue();
                    }
            }
        }
        // Each view update reuses its read mask, so a price change (0x4) rewrites only priceText
        // and leaves nameText and mboundView3 alone.
        if ((dirtyFlags & 0x1aL) != 0) {

            // The R.string.x_d resource is loaded on every pass and given to setResString with the
            // possibly null quantity and two null extra arguments.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView3, this.mboundView3.getResources().getString(com.velrinix.onecar.R.string.x_d), viewModelQuantityGetValue, null, null);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // priceText is set through TextViewBindingAdapters.setRmb2f with the raw BigDecimal,
            // which may be null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.priceText, viewModelRetailPriceGetValue);
        }
    }
}
