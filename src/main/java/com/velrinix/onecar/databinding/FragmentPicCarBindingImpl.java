/*
 * Concrete binding for fragment_pic_car. Its constructor walks the view tree once, collects the
 * nine id-bearing views into an array by fixed slot, and hands them to the parent constructor in
 * the parent's parameter order. No variables or observables are bound, so executeBindings only
 * clears the dirty flag and the binding writes nothing to its views after construction.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;

public class FragmentPicCarBindingImpl extends FragmentPicCarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is not listed here and is
        // read below as the root FrameLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.xlv_leader, 1);
        sViewsWithIds.put(R.id.smart_refresh, 2);
        sViewsWithIds.put(com.velrinix.onecar.R.id.smart_refresh_header, 3);
        sViewsWithIds.put(com.velrinix.onecar.R.id.refresh_container, 4);
        sViewsWithIds.put(com.velrinix.onecar.R.id.ctl_banner, 5);
        sViewsWithIds.put(com.velrinix.onecar.R.id.banner, 6);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_pic_title, 7);
        sViewsWithIds.put(R.id.base_refresh_rv_content, 8);
        sViewsWithIds.put(com.velrinix.onecar.R.id.smart_refresh_footer, 9);
    }
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    private long mDirtyFlags = -1L;

    public FragmentPicCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the root plus the nine ids in the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPicCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array indices must match the id map: for example the Banner is slot 6 and the
        // RecyclerView slot 8. The zero means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.velrinix.onecar.lib.base.view.BaseClassicsFooter) bindings[9]
            , (com.velrinix.onecar.lib.base.view.OneClassicsHeader) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.velrinix.onecar.lib.base.view.xview.XLoadView) bindings[1]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the layout placed on the root frame once it has been mapped.
        this.rootFrame.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so one executeBindings pass runs at the next rebind.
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
        // There are no variables to set, so nothing is stored and every id is reported as
        // accepted.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag makes hasPendingBindings return false until invalidateAll is
            // called again.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
