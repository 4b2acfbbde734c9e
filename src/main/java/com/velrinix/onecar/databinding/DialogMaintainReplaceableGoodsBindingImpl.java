/*
 * Concrete binding for dialog_maintain_replaceable_goods that only locates views. A static table
 * maps ten resource ids to binding slots 1 to 10, and mapBindings fills an 11-slot array with the
 * root in slot 0. The constructor hands each slot to the matching field of the parent. With no
 * variables or observed fields, executeBindings only clears the dirty flags.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogMaintainReplaceableGoodsBindingImpl extends DialogMaintainReplaceableGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers decide which constructor argument each view becomes. For example,
        // R.id.bt_ok goes to slot 10, which is passed first and becomes okButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.drawerLayout, 1);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_title, 2);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_select_attribute, 3);
        sViewsWithIds.put(com.velrinix.onecar.R.id.smartRefreshLayout, 4);
        sViewsWithIds.put(com.velrinix.onecar.R.id.smart_refresh_header, 5);
        sViewsWithIds.put(com.velrinix.onecar.R.id.rv_goods, 6);
        sViewsWithIds.put(com.velrinix.onecar.R.id.smart_refresh_footer, 7);
        sViewsWithIds.put(com.velrinix.onecar.R.id.rv_category, 8);
        sViewsWithIds.put(com.velrinix.onecar.R.id.bt_reset, 9);
        sViewsWithIds.put(com.velrinix.onecar.R.id.bt_ok, 10);
    }
    // runtime
    private long mDirtyFlags = -1L;

    public DialogMaintainReplaceableGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 covers the root in slot 0 plus the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogMaintainReplaceableGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the observable local field count. Slot 0 is the root RelativeLayout, stored as
        // contentLayout, and slot 1 is the DrawerLayout.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.velrinix.onecar.lib.base.view.BaseClassicsFooter) bindings[7]
            , (com.velrinix.onecar.lib.base.view.OneClassicsHeader) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only the root's tag is reset, since the other views are found by id. setRootTag then
        // ties this binding to the root.
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the binding as pending until executeBindings clears it.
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
        // No variables exist, yet every id is answered true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to apply; clearing the flags makes hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
