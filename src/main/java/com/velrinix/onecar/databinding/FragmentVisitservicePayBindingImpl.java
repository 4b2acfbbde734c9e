/*
 * Fills the pay binding's view fields from the inflated tree. The layout has no variables and no
 * bound expressions, so the only state is a dirty word that invalidateAll sets and executeBindings
 * clears.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentVisitservicePayBindingImpl extends FragmentVisitservicePayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The fourteen views with ids map to slots 1 to 14 and slot
        // 0 is the root, which gives mapBindings 15 slots; the tv_commit id fills the commitButton
        // field.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_top_tip, 1);
        sViewsWithIds.put(com.velrinix.onecar.R.id.ll_price, 2);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_price, 3);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_visitservice_type, 4);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_price_payed, 5);
        sViewsWithIds.put(com.velrinix.onecar.R.id.ll_unpay, 6);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_price_unpay, 7);
        sViewsWithIds.put(com.velrinix.onecar.R.id.ll_content, 8);
        sViewsWithIds.put(com.velrinix.onecar.R.id.rl_weixin_pay, 9);
        sViewsWithIds.put(com.velrinix.onecar.R.id.checkboxWx, 10);
        sViewsWithIds.put(com.velrinix.onecar.R.id.rl_alipay, 11);
        sViewsWithIds.put(com.velrinix.onecar.R.id.checkboxZfb, 12);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_more_pay_type, 13);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_commit, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentVisitservicePayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentVisitservicePayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means nothing is observed, which is why onFieldChange has no
        // cases; the slots are cast in the order the base constructor expects.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // invalidateAll afterwards sets 0x1, so hasPendingBindings stays true until the first pass
        // runs.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 only marks a pass as pending; executeBindings reads no bit.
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
        // No variables are declared, so nothing is stored, and the method returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields every id yields false, so no field change triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass only clears the flags so that hasPendingBindings turns false; no view is
        // written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
