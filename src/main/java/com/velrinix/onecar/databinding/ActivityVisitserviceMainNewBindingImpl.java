/*
 * Connects the activity_visitservice_main_new layout to its abstract binding. Static tables place
 * the root, a RelativeLayout host, the included map and three id-only views into a six-slot array,
 * which the constructor passes upward. Only one local field is observed, the included map, and its
 * whole-object changes set dirty bit 0x1. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings forward to that include, and no view property is set here.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivityVisitserviceMainNewBindingImpl extends ActivityVisitserviceMainNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots: 0 is the root, 1 is the RelativeLayout that hosts layout_map, 2 is
        // the map binding, and 3 to 5 are the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_map"},
            new int[] {2},
            new int[] {com.velrinix.onecar.R.layout.layout_map});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.cl_main, 3);
        sViewsWithIds.put(com.velrinix.onecar.R.id.nes_root, 4);
        sViewsWithIds.put(com.velrinix.onecar.R.id.fragment, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityVisitserviceMainNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the six-entry array that the private constructor below unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityVisitserviceMainNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 1 reserves a single observable slot, local field 0, which onFieldChange
        // uses for layoutMap.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (com.velrinix.onecar.databinding.LayoutMapBinding) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mapBindings relied on leaves the views' tags free. setRootTag
        // then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit 0x2 before asking the map
                // include to invalidate as well.
                mDirtyFlags = 0x2L;
        }
        layoutMap.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending bind in the map include counts as pending here, because this binding's
        // executeBindings is what runs it.
        if (layoutMap.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutMap.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutMap((com.velrinix.onecar.databinding.LayoutMapBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (fieldId 0) marks bit 0x1 and returns true, so the base class
     * schedules a rebind. Other property ids return false.
     */
    private boolean onChangeLayoutMap(com.velrinix.onecar.databinding.LayoutMapBinding LayoutMap, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions of its own, so the flags only decide whether a pass is
            // needed and are simply cleared before the include runs.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutMap);
    }
    /**
     * Every bit starts set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutMap
        flag 1 (0x2L): null
    flag mapping end*/
}
