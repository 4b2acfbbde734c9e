/*
 * Renders one line of text from a PackageRenewItemViewModel into the layout's single TextView. The
 * view model's showRecharge, term and price LiveData are observed as slots 0, 1 and 2. A change to
 * any of them, to the view model itself or a full pass sets a dirty bit and requests a rebind.
 * executeBindings then re-reads all three values and writes the result of getRechargeStr, so there
 * is no partial update per input.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPackageRenewBindingImpl extends ItemPackageRenewBinding  {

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
    private final android.widget.TextView mboundView0;

    public ItemPackageRenewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout yields a single view, the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPackageRenewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed slots: showRecharge is 0, term 1 and price 2.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-pass bit; it falls inside the 0x1f mask, so setting it alone
                // forces a complete refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so the binding reports pending work even before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 24 belongs to this layout; any other id returns false.
        if (24 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.PackageRenewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.PackageRenewItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks a new view model; the rebind then re-registers all three observers
            // against the new instance.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to bit 0x1, slot 1 to 0x2 and slot 2 to 0x4; unknown slots schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowRecharge((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTerm((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowRecharge(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowRecharge, int fieldId) {
        // Only fieldId 0, a whole-value change, marks the bit; returning true asks the base class
        // for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTerm(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelTerm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a change made during the pass set fresh
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelShowRechargeGetValue = null;
        java.lang.String viewModelGetRechargeStrViewModelShowRechargeViewModelTermViewModelPrice = null;
        java.lang.Long viewModelTermGetValue = null;
        java.math.BigDecimal viewModelPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowRecharge = null;
        com.velrinix.onecar.mine.ui.viewmodel.PackageRenewItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelTerm = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showRecharge
                        viewModelShowRecharge = viewModel.showRecharge;
                    }
                    // Registers even a null reference, so the observer stays aligned with the
                    // current view model and is dropped when there is none.
                    updateLiveDataRegistration(0, viewModelShowRecharge);


                    if (viewModelShowRecharge != null) {
                        // read viewModel.showRecharge.getValue()
                        viewModelShowRechargeGetValue = viewModelShowRecharge.getValue();
                    }

                    if (viewModel != null) {
                        // read viewModel.term
                        viewModelTerm = viewModel.term;
                    }
                    updateLiveDataRegistration(1, viewModelTerm);


                    if (viewModelTerm != null) {
                        // read viewModel.term.getValue()
                        viewModelTermGetValue = viewModelTerm.getValue();
                    }

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateLiveDataRegistration(2, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.getValue()
                        viewModelPriceGetValue = viewModelPrice.getValue();
                    }


                // Passes the three raw values, any of which may be null, in the order
                // showRecharge, price, term. With a null view model the text stays null.
                if (viewModel != null) {
                    // read viewModel.getRechargeStr(viewModel.showRecharge.getValue(),viewModel.price.getValue(),viewModel.term.getValue())
                    viewModelGetRechargeStrViewModelShowRechargeViewModelTermViewModelPrice = viewModel.getRechargeStr(viewModelShowRechargeGetValue, viewModelPriceGetValue, viewModelTermGetValue);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelGetRechargeStrViewModelShowRechargeViewModelTermViewModelPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showRecharge
        flag 1 (0x2L): viewModel.term
        flag 2 (0x4L): viewModel.price
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
