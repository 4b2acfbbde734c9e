/*
 * Creates the concrete binding for layout_base_refresh_recycleview by locating four views by id
 * and passing them to the parent constructor by slot. It has no variables or observed fields.
 * invalidateAll only sets the dirty flag and requests a rebind, and executeBindings only clears
 * it, so rebinding never changes the refresh views.
 */
package com.velrinix.onecar.lib.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.lib.base.R;

/**
 * Binding of layout_base_refresh_recycleview with no variables: it maps the views by id.
 */
public class LayoutBaseRefreshRecycleviewBindingImpl extends LayoutBaseRefreshRecycleviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 through 4 in the field order of the parent. For example,
        // base_refresh_rv_content goes to slot 3 and so becomes the third view argument.
        sViewsWithIds.put(R.id.smart_refresh, 1);
        sViewsWithIds.put(R.id.smart_refresh_header, 2);
        sViewsWithIds.put(R.id.base_refresh_rv_content, 3);
        sViewsWithIds.put(R.id.smart_refresh_footer, 4);
    }

    public LayoutBaseRefreshRecycleviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 is one root slot plus the four ids. It must exceed the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutBaseRefreshRecycleviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast throws ClassCastException if the layout puts a different view class at that
        // id.
        super(bindingComponent, root, 0
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.velrinix.onecar.lib.base.view.OneClassicsHeader) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.velrinix.onecar.lib.base.view.BaseClassicsFooter) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        // Attaches this binding to the root, then schedules the first, empty pass.
        setRootTag(root);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores the value for every id and reports it as accepted.
        return true;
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

    /**
     * Its all-ones start is replaced with 1 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
