/*
 * Builds the used-car home binding from an inflated view tree and keeps the rebind bookkeeping for
 * a binding that holds no variables. The public constructor maps the tree into a 17-slot array
 * using the id table. The private constructor then casts those slots into the parent's fields,
 * clears the tags on the two unnamed containers, tags the root and marks itself dirty. mDirtyFlags
 * uses a single bit, and executeBindings only clears it, so a rebind changes no view.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityUsedCarHomeBindingImpl extends ActivityUsedCarHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id names an array slot. For example, tv_location maps to 4, so mapBindings stores
        // that TextView at bindings[4], and the constructor hands it to tvLocation. Slots 0 and 1
        // are not listed, because they hold the root and a LinearLayout that are found through
        // their tags rather than ids.
        sViewsWithIds.put(com.velrinix.onecar.R.id.app_bar_layout, 2);
        sViewsWithIds.put(com.velrinix.onecar.R.id.toolbar_layout, 3);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_location, 4);
        sViewsWithIds.put(com.velrinix.onecar.R.id.set_search, 5);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_buy_car, 6);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_sale_car, 7);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_estimate_car, 8);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_stages_buy, 9);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_new_car, 10);
        sViewsWithIds.put(com.velrinix.onecar.R.id.rv_condition, 11);
        sViewsWithIds.put(com.velrinix.onecar.R.id.ll_change_car_area, 12);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_car_category_title, 13);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_find_car, 14);
        sViewsWithIds.put(com.velrinix.onecar.R.id.rv_car_suggest, 15);
        sViewsWithIds.put(com.velrinix.onecar.R.id.fl_container, 16);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public ActivityUsedCarHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one more than the highest slot index used, which is 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityUsedCarHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as the local field count means no observable object is watched.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.velrinix.onecar.widget.SearchEditText) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tags drops the markers that mapBindings read, leaving those views' tags
        // free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so that the static bind lookups can find it.
        setRootTag(root);
        // Schedules the first pass, so hasPendingBindings reports true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under this lock, so a rebind request and executeBindings do
        // not race on it.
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
        // The binding holds no variables, so any id is ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never reports a change, because no field is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the only effect; there are no view values to set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
