package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;

/**
 * Binding for view_insurance with no variables. executeBindings has nothing to apply.
 */
public class ViewInsuranceBindingImpl extends ViewInsuranceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 20 are filled here. Slot 0 is the root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_need_spend, 1);
        sViewsWithIds.put(R.id.tv_need_spend, 2);
        // line1 resolves through this package's R, and the other ids through com.velrinix.onecar.R.
        sViewsWithIds.put(com.velrinix.onecar.databinding.R.id.line1, 3);
        sViewsWithIds.put(R.id.ll_need_price, 4);
        sViewsWithIds.put(R.id.stv_buy_tax, 5);
        sViewsWithIds.put(R.id.stv_insurance_jq, 6);
        sViewsWithIds.put(R.id.stv_tax_use_car, 7);
        sViewsWithIds.put(R.id.stv_cost_brand, 8);
        sViewsWithIds.put(R.id.ll_insurance, 9);
        sViewsWithIds.put(R.id.tv_insurance, 10);
        sViewsWithIds.put(R.id.line2, 11);
        sViewsWithIds.put(R.id.ll_insurance_info, 12);
        sViewsWithIds.put(R.id.rg_insurance, 13);
        sViewsWithIds.put(R.id.rbtn_tax_all, 14);
        sViewsWithIds.put(R.id.rbtn_tax_base, 15);
        sViewsWithIds.put(R.id.rbtn_tax_custom, 16);
        sViewsWithIds.put(R.id.iiv_tax_other_duty, 17);
        sViewsWithIds.put(R.id.iiv_tax_car_loss, 18);
        sViewsWithIds.put(R.id.iiv_tax_people, 19);
        sViewsWithIds.put(R.id.iiv_tax_scratch, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    private long mDirtyFlags = -1L;

    public ViewInsuranceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 = the root plus the 20 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ViewInsuranceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass. The first argument is slot 18 (iiv_tax_car_loss) and the
        // second is slot 17 (iiv_tax_other_duty). Swapping same-typed arguments compiles but binds
        // the wrong view.
        super(bindingComponent, root, 0
            , (com.velrinix.onecar.v3.newcar.ui.view.InsuranceItemView) bindings[18]
            , (com.velrinix.onecar.v3.newcar.ui.view.InsuranceItemView) bindings[17]
            , (com.velrinix.onecar.v3.newcar.ui.view.InsuranceItemView) bindings[19]
            , (com.velrinix.onecar.v3.newcar.ui.view.InsuranceItemView) bindings[20]
            , (View) bindings[3]
            , (View) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioGroup) bindings[13]
            , (com.allen.library.SuperTextView) bindings[5]
            , (com.allen.library.SuperTextView) bindings[8]
            , (com.allen.library.SuperTextView) bindings[6]
            , (com.allen.library.SuperTextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already read the tags. setRootTag then attaches this binding to the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observable slots, nothing can report a change.
        return false;
    }
    @Override
    protected void executeBindings() {
        // Clearing the flags is all a pass does, after which hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
