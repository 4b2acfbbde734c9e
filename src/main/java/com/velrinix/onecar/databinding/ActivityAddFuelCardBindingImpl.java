/*
 * Concrete binding for the add-fuel-card layout that only finds its views: it has no variables, no
 * observed fields, and an executeBindings that just clears the dirty flags. The static id table
 * gives each id-tagged view a slot, and mapBindings fills an array by those slots. The private
 * constructor then passes the slots to the abstract parent in the parent's parameter order.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAddFuelCardBindingImpl extends ActivityAddFuelCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 16, with 0 kept for the root, which is why mapBindings is asked for
        // 17 entries. For example, et_chose_card_type is put at 6, and bindings[6] is the first
        // view argument, so it becomes etChoseCardType.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.radio_group, 1);
        sViewsWithIds.put(com.velrinix.onecar.R.id.rb_1, 2);
        sViewsWithIds.put(com.velrinix.onecar.R.id.line_rb1, 3);
        sViewsWithIds.put(com.velrinix.onecar.R.id.rb_2, 4);
        sViewsWithIds.put(com.velrinix.onecar.R.id.line_rb2, 5);
        sViewsWithIds.put(com.velrinix.onecar.R.id.et_chose_card_type, 6);
        sViewsWithIds.put(com.velrinix.onecar.R.id.et_fuel_card, 7);
        sViewsWithIds.put(com.velrinix.onecar.R.id.ll_personal, 8);
        sViewsWithIds.put(com.velrinix.onecar.R.id.et_name, 9);
        sViewsWithIds.put(com.velrinix.onecar.R.id.et_id_card, 10);
        sViewsWithIds.put(com.velrinix.onecar.R.id.ll_phone, 11);
        sViewsWithIds.put(com.velrinix.onecar.R.id.et_phone, 12);
        sViewsWithIds.put(com.velrinix.onecar.R.id.ll_enterprise, 13);
        sViewsWithIds.put(com.velrinix.onecar.R.id.et_enterprise, 14);
        sViewsWithIds.put(com.velrinix.onecar.R.id.et_enterprise_tax_number, 15);
        sViewsWithIds.put(com.velrinix.onecar.R.id.mBtn_issue_car, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddFuelCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAddFuelCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0: nothing is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single 0x1 bit, so hasPendingBindings reports true until the next
        // executeBindings clears it.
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
        // Ignores the value and returns true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to push into views, so a rebind only clears the flags under the lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
