/*
 * Maps the insurance layout's ScrollView root and nine views found by id into the parent's fields,
 * without binding any data. The dirty-flag cycle still runs, but executeBindings does nothing
 * except clear the single flag.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMyInsuranceBindingImpl extends ActivityMyInsuranceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to one slot from 1 to 9, and slot 0 is the root. That is why mapBindings is
        // asked for 10 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.sls_company, 1);
        sViewsWithIds.put(com.velrinix.onecar.R.id.sls_insurance_take_effect_time, 2);
        sViewsWithIds.put(com.velrinix.onecar.R.id.sls_insurance_expire_time, 3);
        sViewsWithIds.put(com.velrinix.onecar.R.id.et_insurance_price, 4);
        sViewsWithIds.put(com.velrinix.onecar.R.id.sls_business_insurance_expire_time, 5);
        sViewsWithIds.put(com.velrinix.onecar.R.id.et_business_price, 6);
        sViewsWithIds.put(com.velrinix.onecar.R.id.sls_traffic_insurance_expire_time, 7);
        sViewsWithIds.put(com.velrinix.onecar.R.id.sls_yearly_inspection_time, 8);
        sViewsWithIds.put(com.velrinix.onecar.R.id.uploadImgView, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityMyInsuranceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMyInsuranceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order. For example,
        // etBusinessPrice comes from slot 6 and etInsurancePrice from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (com.velrinix.onecar.lib.base.view.LayoutSingleLine) bindings[5]
            , (com.velrinix.onecar.lib.base.view.LayoutSingleLine) bindings[1]
            , (com.velrinix.onecar.lib.base.view.LayoutSingleLine) bindings[3]
            , (com.velrinix.onecar.lib.base.view.LayoutSingleLine) bindings[2]
            , (com.velrinix.onecar.lib.base.view.LayoutSingleLine) bindings[7]
            , (com.velrinix.onecar.lib.base.view.LayoutSingleLine) bindings[8]
            , (com.velrinix.onecar.widget.view.UploadImgListView) bindings[9]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets 0x1, so hasPendingBindings returns true until the next executeBindings clears it.
     */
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

    /**
     * Nothing is registered, so no field change is ever handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view is written. The pass only clears the flag so that hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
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
