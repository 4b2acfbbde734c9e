/*
 * Wires the stages-pay buy-car layout into the parent binding's typed view fields, and binds no
 * data. The public constructor runs mapBindings to collect the root and sixteen id-tagged views
 * into one array. The private constructor then casts each slot to its view type and passes them in
 * the order the superclass constructor declares. Dirty state is a single bit: invalidateAll sets
 * it and asks for a rebind, and executeBindings only clears it, so hasPendingBindings turns false
 * after each pass.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentStagesPayBuyCarBindingImpl extends FragmentStagesPayBuyCarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view id maps to its slot in the bindings array. Slot 0 is left for the root, so the
        // ids fill slots 1 through 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.buy_car_header, 1);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_price_title, 2);
        sViewsWithIds.put(com.velrinix.onecar.R.id.stv_car_model, 3);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_choose_car, 4);
        sViewsWithIds.put(com.velrinix.onecar.R.id.line1, 5);
        sViewsWithIds.put(com.velrinix.onecar.R.id.stv_car_price, 6);
        sViewsWithIds.put(com.velrinix.onecar.R.id.cl_pay_info, 7);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_first_pay_money, 8);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_limit, 9);
        sViewsWithIds.put(com.velrinix.onecar.R.id.sl_limit, 10);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_month_pay_money, 11);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_stages_count, 12);
        sViewsWithIds.put(com.velrinix.onecar.R.id.sl_stages_count, 13);
        sViewsWithIds.put(com.velrinix.onecar.R.id.view_insurance, 14);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_hint, 15);
        sViewsWithIds.put(com.velrinix.onecar.R.id.sbtn_comfirm, 16);
    }

    public FragmentStagesPayBuyCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array length: the root in slot 0 plus the sixteen mapped ids. Adding an id
        // means adding a map entry and raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentStagesPayBuyCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no local fields are observed, which matches onFieldChange returning false.
        // The casts must follow the superclass parameter order; slot 0, the root, becomes the
        // loadView field.
        super(bindingComponent, root, 0
            , (com.velrinix.onecar.v3.newcar.ui.view.BuyCarHeaderView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[5]
            , (com.allen.library.SuperButton) bindings[16]
            , (com.velrinix.onecar.widget.SegmentLayout) bindings[10]
            , (com.velrinix.onecar.widget.SegmentLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (com.allen.library.SuperTextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (com.velrinix.onecar.v3.newcar.ui.view.InsuranceView) bindings[14]
            , (com.velrinix.onecar.lib.base.view.xview.XLoadView) bindings[0]
            );
        // Clearing the root's layout tag and then calling setRootTag leaves the root linked to
        // this binding object.
        this.loadView.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first rebind sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so any earlier bits are replaced by the one
                // invalidate flag.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is read from the flags, because no view here takes bound values. Clearing
            // them is all a pass does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
