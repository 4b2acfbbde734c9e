/*
 * Concrete binding for the oil-card item that only wires views. The constructor maps the six views
 * into the bindings array and hands them to the parent. There are no variables, observed fields or
 * binding expressions. The dirty flag still runs so a bind is pending after construction, and
 * executeBindings only clears it.
 */
package com.velrinix.onecar.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOilCardBindingImpl extends ItemOilCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Five non-root views are found through this id-to-slot map; slot 0 is the root, so
     * mapBindings needs an array of 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.velrinix.onecar.R.id.cb_oil_card, 1);
        sViewsWithIds.put(com.velrinix.onecar.R.id.cl_card, 2);
        sViewsWithIds.put(com.velrinix.onecar.R.id.iv_brand, 3);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_card_name, 4);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_card_number, 5);
    }

    // data binding
    private long mDirtyFlags = -1L;

    public ItemOilCardBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOilCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 0 observed slots because nothing is watched; clRoot comes from slot 0, the root view.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Only the root has its tag cleared; the other five views are found by id through
        // sViewsWithIds.
        this.clRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit makes hasPendingBindings report true until the first
                // executeBindings.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Reports every variableId as set without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zeroing the flags is the whole pass; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
