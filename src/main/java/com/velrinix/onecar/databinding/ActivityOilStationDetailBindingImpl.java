/*
 * Holds the views of the oil station detail screen and drives its single included title bar. The
 * static tables tell mapBindings where each view goes in a 16-slot array: slot 0 is the root
 * LinearLayout, slot 1 the included title bar, and slots 2 to 15 the views found by id. The
 * private constructor then hands those slots to the parent. No variables are bound, so
 * invalidating, checking and executing bindings only clear this object's one flag and pass the
 * work on to the included title bar binding.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityOilStationDetailBindingImpl extends ActivityOilStationDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen matches the slot count passed to mapBindings below. The include is declared on
        // slot 0, the root, and its binding is stored in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar_white"},
            new int[] {1},
            new int[] {com.velrinix.onecar.R.layout.include_title_bar_white});
        // Each entry maps a view id to its slot. For example, tv_navigate goes to slot 15, which
        // the private constructor casts to TextView and passes as the parent's last-but-one view
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.banner, 2);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_indicator, 3);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_gas_station_name, 4);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_gas_station_address, 5);
        sViewsWithIds.put(com.velrinix.onecar.R.id.route_tv, 6);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_route, 7);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_business, 8);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_business_time, 9);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_gasoline, 10);
        sViewsWithIds.put(com.velrinix.onecar.R.id.rv_gasoline, 11);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_diesel, 12);
        sViewsWithIds.put(com.velrinix.onecar.R.id.rv_diesel, 13);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_report_problem, 14);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_navigate, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final IncludeTitleBarWhiteBinding mboundView1;

    public ActivityOilStationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 16-slot array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityOilStationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing here is observed. The slot order of the
        // casts below must line up with the parent constructor's view parameters.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[2]
            , (com.velrinix.onecar.widget.routeTextView.RouteTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView1 = (IncludeTitleBarWhiteBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag here. Invalidating also invalidates the included title
                // bar so both rebind in the same pass.
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending here too, even when this
        // object's own flag is clear.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables, so the method reports true for any id without storing the
        // value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This only clears the flag; every actual view update happens inside the included
            // title bar binding.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
