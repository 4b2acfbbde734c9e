/*
 * Binds a VIP interest list item: the view model's interest name goes into one text view, and its
 * discount value with a fixed suffix goes into another. It uses a dirty-bit scheme: 0x1 name, 0x2
 * discount, 0x4 view model, 0x8 full invalidate. Setters and observed changes set bits and request
 * a rebind. executeBindings takes and clears the bits, re-reads the affected LiveData,
 * re-registers observation and writes the texts. Only the view model variable is accepted, and
 * there is no click handling.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.mine.ui.viewmodel.InterestItemViewModel;

public class ItemVipInterestBindingImpl extends ItemVipInterestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView tvInterestName;
    @NonNull
    private final TextView tvInterestDiscount;
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemVipInterestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemVipInterestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable local fields: 0 for the name, 1 for the discount, 2 for the view model.
        super(bindingComponent, root, 3);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInterestName = (TextView) bindings[1];
        this.tvInterestName.setTag(null);
        this.tvInterestDiscount = (TextView) bindings[2];
        this.tvInterestDiscount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is part of both text masks, 0xd and 0xe, so this refreshes both views.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 42 is the same id passed to notifyPropertyChanged in setViewModel; any other id returns
        // false and changes nothing.
        if (42 == variableId) {
            setViewModel((InterestItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InterestItemViewModel ViewModel) {
        // Observing the view model as field 2 makes its whole-object changes set 0x4, which
        // re-reads both fields.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onInterestNameChanged((MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onInterestDiscountChanged((MutableLiveData<java.lang.Double>) object, fieldId);
            case 2:
                return onViewModelChanged((InterestItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onInterestNameChanged(MutableLiveData<java.lang.String> ViewModelInterestName, int fieldId) {
        // fieldId 0 is the whole-object change used for LiveData updates; other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onInterestDiscountChanged(MutableLiveData<java.lang.Double> ViewModelInterestDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelChanged(InterestItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so updates arriving during this pass set new bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double viewModelInterestDiscountGetValue = null;
        java.lang.String interestDiscountText = null;
        java.lang.String viewModelInterestName = null;
        com.velrinix.onecar.mine.ui.viewmodel.InterestItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is invalidate, view model or name; 0xe swaps the name bit for the discount bit,
            // so a discount change leaves the name text alone.
            if ((dirtyFlags & 0xdL) != 0) {
                // read viewModel.interestName
                LiveData<String> viewModelInterestNameLiveData = null;
                if (viewModel != null) {
                    viewModelInterestNameLiveData = viewModel.interestName;
                }
                updateLiveDataRegistration(0, viewModelInterestNameLiveData);
                if (viewModelInterestNameLiveData != null) {
                    viewModelInterestName = viewModelInterestNameLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                // read viewModel.interestDiscount.getValue()
                LiveData<Double> viewModelInterestDiscount = null;
                if (viewModel != null) {
                    viewModelInterestDiscount = viewModel.interestDiscount;
                }
                // Moves observation to the current view model's discount LiveData, or clears it
                // when there is none.
                updateLiveDataRegistration(1, viewModelInterestDiscount);
                if (viewModelInterestDiscount != null) {
                    viewModelInterestDiscountGetValue = viewModelInterestDiscount.getValue();
                }
                // String concatenation turns the Double into text, then appends a space and a
                // fixed suffix; for example, 8.5 becomes "8.5" followed by the suffix.
                interestDiscountText = viewModelInterestDiscountGetValue + " \u6298";
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.tvInterestName, viewModelInterestName);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.tvInterestDiscount, interestDiscountText);
        }
    }
}
