/*
 * Supplies the concrete views for the new-car home binding. The constructor lets mapBindings fill
 * 19 slots, 0 to 18, from the root, passes them to the superclass in field order, and clears the
 * marker tags on the root and two unnamed views. With no variables and no observable slots, the
 * dirty flag only tracks invalidateAll, and executeBindings just clears it.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityNewCarHomeBindingImpl extends ActivityNewCarHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so the include table is null.
        sIncludes = null;
        // Views with ids take slots 3 to 18. Slots 0 to 2 come from views the layout tags for
        // binding, with the root at slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.smart_refresh_header, 3);
        sViewsWithIds.put(com.velrinix.onecar.R.id.toolbar_layout, 4);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_location, 5);
        sViewsWithIds.put(com.velrinix.onecar.R.id.set_search, 6);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_new_car_issue, 7);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_select_car, 8);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_new_car_buy, 9);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_new_car_subscribe, 10);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_car_by_stages, 11);
        sViewsWithIds.put(com.velrinix.onecar.R.id.rv_condition, 12);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_car_category_title, 13);
        sViewsWithIds.put(com.velrinix.onecar.R.id.rv_car_suggest, 14);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_suggest_car, 15);
        sViewsWithIds.put(R.id.xlv_leader, 16);
        sViewsWithIds.put(R.id.rv_content, 17);
        sViewsWithIds.put(com.velrinix.onecar.R.id.smart_refresh_footer, 18);
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;

    public ActivityNewCarHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is one past the highest slot, 18, so every index cast in the private constructor
        // exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityNewCarHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.velrinix.onecar.widget.SearchEditText) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.velrinix.onecar.lib.base.view.BaseClassicsFooter) bindings[18]
            , (com.velrinix.onecar.lib.base.view.OneClassicsHeader) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (com.velrinix.onecar.lib.base.view.xview.XLoadView) bindings[16]
            );
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[2];
        this.mboundView0.setTag(null);
        // The root is the SmartRefreshLayout at slot 0; its marker tag is cleared like those of
        // the AppBarLayout and LinearLayout above.
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit is enough, as there are no variables to track separately.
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
            // No variables are declared, so nothing is stored and true is returned for every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flag reset remains, as there are no expressions to evaluate; hasPendingBindings
        // then reports false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
