/*
 * Concrete binding for the head_road_rescue_choose_tire layout. It maps the inflated hierarchy
 * into an array once, passes the typed views to its parent's constructor, and then keeps a dirty
 * flag for rebind requests. The public constructor asks mapBindings for the array and the private
 * constructor casts each slot to its view type. executeBindings sets no view property, so a rebind
 * only clears the flag and leaves every view as inflated.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HeadRoadRescueChooseTireBindingImpl extends HeadRoadRescueChooseTireBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the array from mapBindings. Ids take slots 1 to
        // 13, leaving slot 0 for the root ConstraintLayout, which is why 14 is passed as the array
        // size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.ll_top, 1);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_select_car, 2);
        sViewsWithIds.put(com.velrinix.onecar.R.id.view_line, 3);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_car_mileage, 4);
        sViewsWithIds.put(com.velrinix.onecar.R.id.initial_size_tips, 5);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_initial_size1, 6);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_initial_size2, 7);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_initial_size3, 8);
        sViewsWithIds.put(com.velrinix.onecar.R.id.guide_line_ver, 9);
        sViewsWithIds.put(com.velrinix.onecar.R.id.new_size_tips, 10);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_new_size1, 11);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_new_size2, 12);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_new_size3, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public HeadRoadRescueChooseTireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HeadRoadRescueChooseTireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers follow sViewsWithIds: R.id.guide_line_ver was put at 9, so bindings[9]
        // is cast to Guideline and becomes guideLineVer, and bindings[1] becomes llTop. The 0 is
        // the local field count, which matches onFieldChange never observing a field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.velrinix.onecar.widget.view.NumberAddSubView) bindings[11]
            , (com.velrinix.onecar.widget.view.NumberAddSubView) bindings[12]
            , (com.velrinix.onecar.widget.view.NumberAddSubView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once mapping is done, the root's plain tag is cleared, and then setRootTag stores this
        // binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first requested rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is written under the binding's own monitor, the same lock that
                // hasPendingBindings and executeBindings take, so all three see a consistent
                // value.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
