/*
 * Implements the full-pay buy-car binding for a layout with no binding variables. The constructor
 * maps the tagged root and the id-bearing views into an array, passes them up by slot, marks the
 * root and requests one rebind. The dirty-flag methods keep the ViewDataBinding rebind cycle
 * working, but executeBindings only clears the flag because nothing is bound to data.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFullPayBuyCarBindingImpl extends FragmentFullPayBuyCarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is not listed because it holds
     * the root view, which ends up as loadView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.buy_car_header, 1);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_price_title, 2);
        sViewsWithIds.put(com.velrinix.onecar.R.id.stv_car_model, 3);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_choose_car, 4);
        sViewsWithIds.put(R.id.line1, 5);
        sViewsWithIds.put(com.velrinix.onecar.R.id.stv_car_price, 6);
        sViewsWithIds.put(com.velrinix.onecar.R.id.view_insurance, 7);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_hint, 8);
        sViewsWithIds.put(com.velrinix.onecar.R.id.sbtn_comfirm, 9);
    }

    public FragmentFullPayBuyCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots are the root at 0 plus the nine ids mapped above, so an id added to the map
        // needs this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentFullPayBuyCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable fields to watch, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.velrinix.onecar.v3.newcar.ui.view.BuyCarHeaderView) bindings[1]
            , (android.view.View) bindings[5]
            , (com.allen.library.SuperButton) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (com.allen.library.SuperTextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.velrinix.onecar.v3.newcar.ui.view.InsuranceView) bindings[7]
            , (com.velrinix.onecar.lib.base.view.xview.XLoadView) bindings[0]
            );
        // Clears the tag mapBindings used to find the root, then setRootTag stores this binding on
        // the root so it can later be looked up from that view.
        this.loadView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking on this keeps the flag write consistent with hasPendingBindings and
        // executeBindings running on other threads.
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
        // No variables exist, yet every id is reported as set and nothing is stored.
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
            // Resetting to 0 makes hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
