/*
 * Binds the visit-service staff-info layout. A static table gives each child view with an id a
 * slot number, mapBindings fills a 12-slot array from the inflated root, and the constructor
 * passes those slots to the superclass view fields in its own parameter order. The one variable, a
 * WorkOrderInfo item bean, is stored but drives no view update, and executeBindings only clears
 * the dirty flags. invalidateAll, hasPendingBindings and executeBindings share the pending state
 * in mDirtyFlags under the instance lock.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.lib.base.bean.net.visitservice.WorkOrderInfo;

public class LayoutVisitserviceStaffInfoBindingImpl extends LayoutVisitserviceStaffInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers 1 to 11 are indices into the bindings array. Slot 0 is the root, so the
        // array needs 12 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.iv_header, 1);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_title, 2);
        sViewsWithIds.put(com.velrinix.onecar.R.id.ll_staff_name_core, 3);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_staff_name, 4);
        sViewsWithIds.put(com.velrinix.onecar.R.id.iv_rate, 5);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_staff_score, 6);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_staff_number_of_orders, 7);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_phone, 8);
        sViewsWithIds.put(com.velrinix.onecar.R.id.group_contact, 9);
        sViewsWithIds.put(com.velrinix.onecar.R.id.iv_call_phone, 10);
        sViewsWithIds.put(com.velrinix.onecar.R.id.iv_message, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutVisitserviceStaffInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 12 must be greater than the highest slot in sViewsWithIds, which is
        // 11, so that every mapped view has a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutVisitserviceStaffInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick views by slot, so they follow the superclass parameter order, not the
        // slot order; for example the Group at slot 9 comes first. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.velrinix.widget.RoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the flag with no variable in the mapping below, and replaces
                // the all-ones starting value.
                mDirtyFlags = 0x2L;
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
        // 19 is the only id accepted. Any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (19 == variableId) {
            setItemBean((WorkOrderInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemBean(@Nullable WorkOrderInfo ItemBean) {
        // Stores the bean without setting a dirty bit or requesting a rebind, so setting it does
        // not change any view.
        this.mItemBean = ItemBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered (the count is 0 in the constructor), so a field change
        // never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is read from the bean. The pass only zeroes the flags, so hasPendingBindings
            // reports false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
