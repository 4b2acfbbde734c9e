/*
 * Concrete binding for view_price_menu that only collects its views. It has no variables and no
 * observer slots, and a bind pass just clears the single pending bit set by invalidateAll.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.R;

public class ViewPriceMenuBindingImpl extends ViewPriceMenuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Seven children are found by id at indexes 1 to 7. The root LinearLayout fills index 0
        // and also serves as rootLayout, which gives mapBindings 8 slots.
        sViewsWithIds.put(R.id.rv_price, 1);
        sViewsWithIds.put(R.id.view_custom_price, 2);
        sViewsWithIds.put(R.id.tv_price_confirm, 3);
        sViewsWithIds.put(R.id.prb_first_pay, 4);
        sViewsWithIds.put(R.id.prb_month_pay, 5);
        sViewsWithIds.put(R.id.tv_reset, 6);
        sViewsWithIds.put(R.id.tv_confirm, 7);
    }

    private long mDirtyFlags = -1L;

    public ViewPriceMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewPriceMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observer slots, so no change notification ever reaches onFieldChange, which
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.velrinix.onecar.v3.usedcar.ui.view.PriceRangBar) bindings[4]
            , (com.velrinix.onecar.v3.usedcar.ui.view.PriceRangBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.velrinix.onecar.v3.usedcar.ui.view.CustomPriceView) bindings[2]
            );
        // rootLayout is the root itself, so clearing its tag here stands in for a separate
        // mboundView0 field; setRootTag then attaches the binding to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one bit this binding uses; hasPendingBindings reports true until
                // executeBindings clears it.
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
        // There is nothing to write to the views, so the pass only resets the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
