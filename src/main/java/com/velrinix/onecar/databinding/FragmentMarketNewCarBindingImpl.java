/*
 * Builds the market-new-car binding from a root view by mapping its tagged root and four
 * id-bearing views into a five-slot array, then keeps a minimal rebind cycle: with no variables or
 * observable fields, executeBindings only clears the dirty flag.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMarketNewCarBindingImpl extends FragmentMarketNewCarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The numbers are the array indices the private constructor reads, not positions in the
     * layout; for example rv_content at 3 becomes recyclerView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.smart_refresh, 1);
        sViewsWithIds.put(com.velrinix.onecar.R.id.smart_refresh_header, 2);
        sViewsWithIds.put(com.velrinix.onecar.R.id.rv_content, 3);
        sViewsWithIds.put(com.velrinix.onecar.R.id.smart_refresh_footer, 4);
    }

    public FragmentMarketNewCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root slot 0 plus the four ids above; the count must grow with the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMarketNewCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.velrinix.onecar.lib.base.view.BaseClassicsFooter) bindings[4]
            , (com.velrinix.onecar.lib.base.view.OneClassicsHeader) bindings[2]
            , (com.velrinix.onecar.lib.base.view.xview.XLoadView) bindings[0]
            );
        // Frees the tag used to locate the root, then stores this binding on the root for later
        // lookup.
        this.loadView.setTag(null);
        setRootTag(root);
        // Leaves a pending rebind, so hasPendingBindings is true until executeBindings runs.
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
        // Every id is reported as set although nothing is stored.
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
            // Clearing under the same lock that invalidateAll uses keeps the flag consistent
            // between threads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
