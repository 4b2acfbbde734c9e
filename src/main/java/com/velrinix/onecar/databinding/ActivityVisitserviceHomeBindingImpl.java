/*
 * Binds the visit-service home layout. Two static tables place the root, two host views, two
 * included bindings (the map and the bottom project selector) and seven id-only views into a
 * twelve-slot array, and the constructor hands those slots to the parent class. This class sets no
 * view properties itself, so a rebind only clears the dirty flags and runs the two includes.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each fan out to both
 * includes. A whole-object change in either include sets a dirty bit through onFieldChange.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivityVisitserviceHomeBindingImpl extends ActivityVisitserviceHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots match the count passed to mapBindings. Slot 1, a RelativeLayout, hosts
        // layout_map at slot 3, and slot 2, a LinearLayout, hosts the bottom selector at slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_map"},
            new int[] {3},
            new int[] {com.velrinix.onecar.R.layout.layout_map});
        sIncludes.setIncludes(2, 
            new String[] {"layout_visitservice_select_project_buttom"},
            new int[] {4},
            new int[] {com.velrinix.onecar.R.layout.layout_visitservice_select_project_buttom});
        // Maps each plain view id to its slot, 5 through 11, so mapBindings can place those views
        // without binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.ll_head, 5);
        sViewsWithIds.put(com.velrinix.onecar.R.id.magic_title, 6);
        sViewsWithIds.put(com.velrinix.onecar.R.id.rl_menu, 7);
        sViewsWithIds.put(com.velrinix.onecar.R.id.iv_menu, 8);
        sViewsWithIds.put(com.velrinix.onecar.R.id.cl_main, 9);
        sViewsWithIds.put(com.velrinix.onecar.R.id.nes_root, 10);
        sViewsWithIds.put(com.velrinix.onecar.R.id.vp, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityVisitserviceHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 12-entry array indexed as in the
        // static tables, which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityVisitserviceHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: field 0 is selectProjectButtomLayout and field 1 is mapLayout,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (com.velrinix.onecar.databinding.LayoutVisitserviceSelectProjectButtomBinding) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[6]
            , (com.velrinix.onecar.databinding.LayoutMapBinding) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.velrinix.onecar.widget.view.AutoHeightViewPager) bindings[11]
            );
        // Slots 0 to 2 were found by their binding tags, and clearing those tags afterwards leaves
        // the views' tags free. setRootTag then attaches this binding to the root so it can be
        // looked up from the view later.
        this.layoutTop.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ending the constructor with invalidateAll makes the first pass a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits are replaced by the
                // full-refresh bit 0x4, which lies outside the two include bits.
                mDirtyFlags = 0x4L;
        }
        // Both includes are invalidated before requestRebind, so their own bindings are also
        // pending when this one executes.
        selectProjectButtomLayout.invalidateAll();
        mapLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding counts as pending if it has any dirty bit of its own or if either
            // include still has work. The lock guards only the read of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (selectProjectButtomLayout.hasPendingBindings()) {
            return true;
        }
        if (mapLayout.hasPendingBindings()) {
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
        selectProjectButtomLayout.setLifecycleOwner(lifecycleOwner);
        mapLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 routes to onChangeLayoutMap and field 1 to onChangeSelectProjectBottom.
        // Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutMap((com.velrinix.onecar.databinding.LayoutMapBinding) object, fieldId);
            case 1 :
                return onChangeSelectProjectBottom((com.velrinix.onecar.databinding.LayoutVisitserviceSelectProjectButtomBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (fieldId 0) sets bit 0x1 and returns true, which lets the base
     * class schedule a rebind. Specific property ids return false and are ignored.
     */
    private boolean onChangeLayoutMap(com.velrinix.onecar.databinding.LayoutMapBinding binding, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeLayoutMap, but the whole-object change sets bit 0x2.
     */
    private boolean onChangeSelectProjectBottom(com.velrinix.onecar.databinding.LayoutVisitserviceSelectProjectButtomBinding binding, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the includes run, so a change arriving
            // meanwhile sets a fresh bit for a later pass.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each include's pending bindings now: the bottom selector first,
        // then the map.
        executeBindingsOn(selectProjectButtomLayout);
        executeBindingsOn(mapLayout);
    }
    /**
     * Every bit starts set, and the constructor's invalidateAll then narrows the value to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectProjectButtomLayout
        flag 1 (0x2L): mapLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
