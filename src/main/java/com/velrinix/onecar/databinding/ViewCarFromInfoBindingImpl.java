/*
 * Concrete binding for the layout behind ViewCarFromInfoBinding that finds 23 views by id, such as
 * tv_license_time, tv_car_mileage and tv_gearbox, and observes no data. The id table gives each
 * view a slot from 1 to 23, and mapBindings fills a 24-element array with the RelativeLayout root
 * in slot 0. The constructor passes those slots to the parent in the parent's parameter order. A
 * rebind only clears the single dirty flag, because no view depends on a variable.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("deprecation")
public class ViewCarFromInfoBindingImpl extends ViewCarFromInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's slot is the index the constructor reads for that view; a mismatch between this
        // table and the casts below would assign the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_license_time_txt, 1);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_license_time, 2);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_env_txt, 3);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_env, 4);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_car_aspect_txt, 5);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_license_area, 6);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_car_use_for_txt, 7);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_car_use_for, 8);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_grade_txt, 9);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_transfer_count, 10);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_car_color_txt, 11);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_car_color, 12);
        // space_center is the only view cast to Space; every other id view is cast to TextView.
        sViewsWithIds.put(com.velrinix.onecar.R.id.space_center, 13);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_car_mileage_txt, 14);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_car_mileage, 15);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_output_txt, 16);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_output, 17);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_gearbox_txt, 18);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_gearbox, 19);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_property_owner_txt, 20);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_property_owner, 21);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_change_speed_txt, 22);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_year_inspect, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ViewCarFromInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: the root at 0 plus the 23 id views at 1 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ViewCarFromInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 0 because nothing is observed. The arguments follow the parent's parameter
        // order, not slot order: slot 13 (space_center) comes first, slot 5 (tv_car_aspect_txt)
        // second and slot 23 (tv_year_inspect) last. A view whose type does not match its cast
        // would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.Space) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root's tag removes the layout marker the inflater set; setRootTag then
        // stores this binding on root so a later bind call finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the single flag and requests a pass right away, so the binding starts with pending
        // work.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is flag 0, the catch-all and the only flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored here, and the method reports true whatever id is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is observed, so any field change returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view reads a variable, so a pass only resets the flag.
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
