/*
 * Binds the merchant part row to a FittingItemViewModel through six observed LiveData fields, one
 * of them two-way. Any dirty bit makes executeBindings re-read all six values and rewrite every
 * view. The 0x100 bit set by invalidateAll also installs the check box change listener and the
 * name click callback. Toggling the box runs the inverse listener, which writes viewModel.checked.
 * That change comes back through onFieldChange as bit 0x2 and schedules a rebind that pushes the
 * value to the box again.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.R;

/**
 * A part quoted by a merchant: its check box (shown when the list is choosing), name, quality, unit price
 * and quantity; a click on the name goes to the listener with the row.
 */
public class ItemFittingByMerchantBindingImpl extends ItemFittingByMerchantBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The check box is driven by showCheck and checked, and is written back through the inverse
     * listener.
     */
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the box changes and reads mViewModel at that moment, so a swapped view model
        // receives the state. With no view model or no checked LiveData, the change is dropped.
        @Override
        public void onChange() {
            // write the box state back to viewModel.checked
            boolean value = mboundView1.isChecked();
            com.velrinix.onecar.goods.ui.viewmodel.FittingItemViewModel viewModel = ItemFittingByMerchantBindingImpl.this.mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = viewModel.checked;
                if (viewModelChecked != null) {
                    // The new value returns through the observer on local field 1 as bit 0x2.
                    viewModelChecked.setValue(value);
                }
            }
        }
    };

    public ItemFittingByMerchantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views, the root LinearLayout, the check box and four text views, are collected in
        // order into the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFittingByMerchantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed local fields, ids 0 to 5, match the six LiveData registered in
        // executeBindings and the bound checked in onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        // By now the mDirtyFlags initializer has set every bit; this call replaces that with 0x100
        // and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment leaves only 0x100. It lies inside the 0x1ff mask, so one pass
                // writes all values and also installs the listeners.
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
        boolean variableSet = true;
        // Ids come from BR; an unknown id returns false with nothing stored.
        if (com.velrinix.onecar.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goods.ui.viewmodel.FittingItemViewModel) variable);
        }
        else if (com.velrinix.onecar.BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goods.ui.viewmodel.FittingItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.onecar.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x80 lies in the 0x1ff mask, so a new listener rewrites every view even though none
            // shows it; the click reads mListener directly.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.velrinix.onecar.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: a quality change arrives as local field 3 and sets 1L << 3, which is 0x8. Ids
        // of 6 and up, or other field ids, are refused.
        if (localFieldId < 6 && fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1, the name text's callback, is handled; any other id does nothing.
        switch(sourceId) {
            case 1: {
                com.velrinix.onecar.goods.ui.viewmodel.FittingItemViewModel viewModel = this.mViewModel;
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
                if (listener != null) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.goods.ui.viewmodel.FittingItemViewModel viewModel = this.mViewModel;
        java.lang.Boolean viewModelShowCheckValue = null;
        java.lang.Boolean viewModelCheckedValue = null;
        java.lang.String viewModelAccessoryNameValue = null;
        java.lang.String viewModelQualityValue = null;
        java.math.BigDecimal viewModelUnitPriceValue = null;
        java.lang.Integer viewModelQuantityValue = null;
        // 0x1ff covers all nine bits, so even a single field change takes this branch and
        // refreshes the whole row.
        if ((dirtyFlags & 0x1ffL) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowCheck = null;
            if (viewModel != null) {
                // read viewModel.showCheck
                viewModelShowCheck = viewModel.showCheck;
            }
            // Each field is re-registered before it is read, so the binding follows the LiveData
            // of the current view model and stops watching the old one.
            updateLiveDataRegistration(0, viewModelShowCheck);
            if (viewModelShowCheck != null) {
                viewModelShowCheckValue = viewModelShowCheck.getValue();
            }
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelChecked = null;
            if (viewModel != null) {
                // read viewModel.checked
                viewModelChecked = viewModel.checked;
            }
            updateLiveDataRegistration(1, viewModelChecked);
            if (viewModelChecked != null) {
                viewModelCheckedValue = viewModelChecked.getValue();
            }
            androidx.lifecycle.LiveData<java.lang.String> viewModelAccessoryName = null;
            if (viewModel != null) {
                // read viewModel.accessoryName
                viewModelAccessoryName = viewModel.accessoryName;
            }
            updateLiveDataRegistration(2, viewModelAccessoryName);
            if (viewModelAccessoryName != null) {
                viewModelAccessoryNameValue = viewModelAccessoryName.getValue();
            }
            androidx.lifecycle.LiveData<java.lang.String> viewModelQuality = null;
            if (viewModel != null) {
                // read viewModel.quality
                viewModelQuality = viewModel.quality;
            }
            updateLiveDataRegistration(3, viewModelQuality);
            if (viewModelQuality != null) {
                viewModelQualityValue = viewModelQuality.getValue();
            }
            androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelUnitPrice = null;
            if (viewModel != null) {
                // read viewModel.unitPrice
                viewModelUnitPrice = viewModel.unitPrice;
            }
            updateLiveDataRegistration(4, viewModelUnitPrice);
            if (viewModelUnitPrice != null) {
                viewModelUnitPriceValue = viewModelUnitPrice.getValue();
            }
            androidx.lifecycle.LiveData<java.lang.Integer> viewModelQuantity = null;
            if (viewModel != null) {
                // read viewModel.quantity
                viewModelQuantity = viewModel.quantity;
            }
            updateLiveDataRegistration(5, viewModelQuantity);
            if (viewModelQuantity != null) {
                viewModelQuantityValue = viewModelQuantity.getValue();
            }
            // safeUnbox turns null into false, so with no showCheck value the box is GONE and
            // takes no space.
            this.mboundView1.setVisibility(safeUnbox(viewModelShowCheckValue) ? View.VISIBLE : View.GONE);
            // A null checked value unchecks the box.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, safeUnbox(viewModelCheckedValue));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAccessoryNameValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelQualityValue);
            // toPlainString avoids exponent form: a price held as 1.5E+2 shows as 150. No currency
            // sign or fixed scale is added here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUnitPriceValue == null ? null : viewModelUnitPriceValue.toPlainString());
            // Quantity 2 shows as x2; null clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelQuantityValue == null ? null : "x" + viewModelQuantityValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The plain check listener is null; only the inverse listener receives changes, so a
            // toggle just updates viewModel.checked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, null, mboundView1androidCheckedAttrChanged);
            // The click callback goes on the name text, not the row root, so only taps on the name
            // reach the listener.
            this.mboundView2.setOnClickListener(mCallback1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showCheck
        flag 1 (0x2L): viewModel.checked
        flag 2 (0x4L): viewModel.accessoryName
        flag 3 (0x8L): viewModel.quality
        flag 4 (0x10L): viewModel.unitPrice
        flag 5 (0x20L): viewModel.quantity
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
