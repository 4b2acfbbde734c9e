/*
 * Concrete binding for activity_new_car_detail with no variables and no observed fields. Its only
 * job is to locate the layout's views once and hand them to the parent constructor. mapBindings
 * fills a 16-slot array: slot 0 is the root LinearLayout, and slots 1 to 15 come from the id table
 * in the static block. Dirty-flag handling is kept so that hasPendingBindings reports true from
 * construction until the first executeBindings clears the mask.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityNewCarDetailBindingImpl extends ActivityNewCarDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the array slot that the private constructor reads. For example,
        // seg_layout goes to slot 9, which is cast to SegmentLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh, 1);
        sViewsWithIds.put(com.velrinix.onecar.R.id.smart_refresh_header, 2);
        sViewsWithIds.put(com.velrinix.onecar.R.id.banner, 3);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_car_name, 4);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_origin_price, 5);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_guide_price, 6);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_car_model, 7);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_car_config, 8);
        sViewsWithIds.put(com.velrinix.onecar.R.id.seg_layout, 9);
        sViewsWithIds.put(R.id.base_refresh_rv_content, 10);
        sViewsWithIds.put(com.velrinix.onecar.R.id.smart_refresh_footer, 11);
        sViewsWithIds.put(com.velrinix.onecar.R.id.ctl_bottom, 12);
        sViewsWithIds.put(com.velrinix.onecar.R.id.vtv_pk, 13);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_pk_count, 14);
        sViewsWithIds.put(com.velrinix.onecar.R.id.btn_confirm, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityNewCarDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityNewCarDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange returns
        // false for every input.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.Button) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.velrinix.onecar.widget.SegmentLayout) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.velrinix.onecar.lib.base.view.BaseClassicsFooter) bindings[11]
            , (com.velrinix.onecar.lib.base.view.OneClassicsHeader) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, and it marks the pending first pass.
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
        // No variables exist, so neither the id nor the value is stored, and true is returned for
        // any id.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a pass only clears the mask so that hasPendingBindings
        // turns false.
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
