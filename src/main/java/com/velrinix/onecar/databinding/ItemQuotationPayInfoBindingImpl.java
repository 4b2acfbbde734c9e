/*
 * Binds an OrderQuotationPayInfoViewModel to a LinearLayout row of five TextViews: quotation time,
 * item count, total amount, and two views (mboundView4 and mboundView5) that show only when the
 * offset amount is positive. The four LiveData fields and the view model itself are each observed
 * in their own slot, 0 to 4. A change sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears the bits, and refreshes only the views whose mask
 * overlaps them. Until setViewModel, or setVariable with id 42, has run, every view is bound with
 * null values.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemQuotationPayInfoBindingImpl extends ItemQuotationPayInfoBinding {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemQuotationPayInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the six bound views indexed 0 to 5, with index 0 the root
        // LinearLayout, and the private constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemQuotationPayInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed slots, matching localFieldId 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The view is now held in a field, so its tag is cleared; each bound view below gets the
        // same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // This runs last so the first pass binds every view. It replaces the all-ones initial
        // value of mDirtyFlags with just the invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone is enough: every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is set until executeBindings clears them, including
            // during a pending invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 42 is accepted; any other id returns false and leaves the binding unchanged.
        if (42 == variableId) {
            setViewModel((com.velrinix.onecar.order.ui.viewmodel.OrderQuotationPayInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.ui.viewmodel.OrderQuotationPayInfoViewModel ViewModel) {
        // Registers the view model in slot 4, replacing whatever was there, so its own property
        // changes come back through onFieldChange as onChangeViewModel.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every field mask, so a new view model makes executeBindings re-read
            // and re-register all four LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change to the handler for the slot the source was registered in; an unknown
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeQuotationTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeItemCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeOffsetAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeTotalAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.order.ui.viewmodel.OrderQuotationPayInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuotationTime(androidx.lifecycle.MutableLiveData<java.util.Date> object, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Only then is the quotation-time bit
        // set and true returned so a rebind follows. The three handlers below follow the same rule
        // for their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOffsetAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.ui.viewmodel.OrderQuotationPayInfoViewModel object, int fieldId) {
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
        // Copying and clearing the bits under the lock means a change arriving while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelOffsetAmount0 = 0;
        androidx.lifecycle.LiveData<java.util.Date> viewModelQuotationTime = null;
        java.math.BigDecimal viewModelTotalAmount = null;
        java.lang.Integer viewModelItemCountGetValue = null;
        java.math.BigDecimal viewModelOffsetAmount = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelOffsetAmount1 = null;
        java.util.Date viewModelQuotationTimeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelItemCount = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelTotalAmount1 = null;
        com.velrinix.onecar.order.ui.viewmodel.OrderQuotationPayInfoViewModel viewModel = mViewModel;

        // 0x3f covers all six stored flags.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is quotation time (0x1), view model (0x10) and invalidate all (0x20); each
            // block uses its own field bit plus those two shared bits. For example, if only
            // itemCount changes, dirty is 0x2, so only the 0x32 block runs and only mboundView2 is
            // rebound.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.quotationTime
                    viewModelQuotationTime = viewModel.quotationTime;
                }
                // This runs even with a null view model, so the slot always follows the LiveData
                // of the current view model, or none, and drops the previous one.
                updateLiveDataRegistration(0, viewModelQuotationTime);


                if (viewModelQuotationTime != null) {
                    // read viewModel.quotationTime.getValue()
                    viewModelQuotationTimeGetValue = viewModelQuotationTime.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemCount
                    viewModelItemCount = viewModel.itemCount;
                }
                updateLiveDataRegistration(1, viewModelItemCount);


                if (viewModelItemCount != null) {
                    // read viewModel.itemCount.getValue()
                    viewModelItemCountGetValue = viewModelItemCount.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.offsetAmount
                    viewModelOffsetAmount1 = viewModel.offsetAmount;
                }
                updateLiveDataRegistration(2, viewModelOffsetAmount1);


                if (viewModelOffsetAmount1 != null) {
                    // read viewModel.offsetAmount.getValue()
                    viewModelOffsetAmount = viewModelOffsetAmount1.getValue();
                }


                // longValue drops the fraction, and null counts as 0. So an offset of 0.50 becomes
                // 0 and hides both views, while 1.20 becomes 1 and shows them.
                if ((viewModelOffsetAmount != null ? viewModelOffsetAmount.longValue() : 0L ) > 0L) {
                    dirtyFlags |= 0x80L; // visible
                } else {
                    dirtyFlags |= 0x40L; // isgone
                }
                // visible only when the offset amount is positive
                viewModelOffsetAmount0 = (((viewModelOffsetAmount != null ? viewModelOffsetAmount.longValue() : 0L ) > 0L) ? (0) : (8));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalAmount
                    viewModelTotalAmount1 = viewModel.totalAmount;
                }
                updateLiveDataRegistration(3, viewModelTotalAmount1);


                if (viewModelTotalAmount1 != null) {
                    // read viewModel.totalAmount.getValue()
                    viewModelTotalAmount = viewModelTotalAmount1.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // When the view model or its value is missing, the date passed here is null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.mboundView1, null, 0L, viewModelQuotationTimeGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Fills the total_count_item_d string with the item count, which may be null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView2, this.mboundView2.getResources().getString(com.velrinix.onecar.R.string.total_count_item_d), viewModelItemCountGetValue, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Only a total-amount, view-model or invalidate-all change reaches this call.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.mboundView3, viewModelTotalAmount);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // mboundView4 and mboundView5 share the visibility computed above, so they appear and
            // disappear together. The amount text is set even while hidden.
            this.mboundView4.setVisibility(viewModelOffsetAmount0);
            this.mboundView5.setVisibility(viewModelOffsetAmount0);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.mboundView5, viewModelOffsetAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.quotationTime
        flag 1 (0x2L): viewModel.itemCount
        flag 2 (0x4L): viewModel.offsetAmount
        flag 3 (0x8L): viewModel.totalAmount
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): viewModel.offsetAmount not positive
        flag 7 (0x80L): viewModel.offsetAmount positive
    flag mapping end*/
}
