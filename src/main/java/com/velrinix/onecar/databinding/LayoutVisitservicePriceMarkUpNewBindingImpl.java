/*
 * Concrete binding for layout_visitservice_price_mark_up_new that finds the root LinearLayout and
 * nine id-tagged views and hands the nine views to the abstract parent. sViewsWithIds maps each
 * view id to a slot of the array that mapBindings fills, with slot 0 being the root. The ten-slot
 * array therefore lines up with the casts in the private constructor. No variable is bound: the
 * dirty-flag long, guarded by the instance lock, only marks a pending rebind, which
 * executeBindings clears.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of layout_visitservice_price_mark_up_new: the root and the views with ids; it binds no variable.
 */
public class LayoutVisitservicePriceMarkUpNewBindingImpl extends LayoutVisitservicePriceMarkUpNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 9 must match the positions cast in the private constructor; slot 0 is
        // reserved for the root.
        sViewsWithIds.put(com.velrinix.onecar.R.id.bt_comfirm_add, 1);
        sViewsWithIds.put(com.velrinix.onecar.R.id.bt_waitting, 2);
        sViewsWithIds.put(com.velrinix.onecar.R.id.layout_added, 3);
        sViewsWithIds.put(com.velrinix.onecar.R.id.layout_on_add, 4);
        sViewsWithIds.put(com.velrinix.onecar.R.id.price_progress_bar, 5);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_current_price, 6);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_edit_add_price, 7);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_max_price, 8);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_step_unit, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutVisitservicePriceMarkUpNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus the nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutVisitservicePriceMarkUpNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 9 are cast in the parent's parameter order; for example, slot 5,
        // price_progress_bar, is cast to PriceIncreaseProgressBar.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.velrinix.onecar.visit_service.ui.view.PriceIncreaseProgressBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the layout tag that mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending from the start.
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
        // No variables exist, so any id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
