/*
 * Binds the views of the search-car layout to fields and holds no bindable variables, so a rebind
 * only clears its dirty state. The static map assigns each view id a slot in the array that
 * mapBindings fills from the root view. The public constructor builds that array and hands each
 * slot, cast to its view type, to the superclass. It then calls invalidateAll, which marks the
 * binding dirty and requests a rebind. executeBindings only resets the flag.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySearchCarBindingImpl extends ActivitySearchCarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id is keyed to its index in the bindings array, 1 to 11. Index 0 is taken by the
        // root LinearLayout, which the private constructor reads as bindings[0].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.velrinix.onecar.R.id.view_fill, 2);
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.tv_cancel, 4);
        sViewsWithIds.put(R.id.xlv_leader, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(com.velrinix.onecar.R.id.view_history, 7);
        sViewsWithIds.put(com.velrinix.onecar.R.id.line_history, 8);
        sViewsWithIds.put(com.velrinix.onecar.R.id.view_hot, 9);
        sViewsWithIds.put(com.velrinix.onecar.R.id.line_hot, 10);
        sViewsWithIds.put(R.id.rv_content, 11);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySearchCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array length: the root in slot 0 plus the 11 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySearchCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            , (com.velrinix.onecar.v3.newcar.ui.view.TitleListView) bindings[7]
            , (com.velrinix.onecar.v3.newcar.ui.view.TitleListView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (com.velrinix.onecar.lib.base.view.xview.XLoadView) bindings[5]
            );
        this.filterLayout.setTag(null);
        setRootTag(root);
        // After this call hasPendingBindings reports true until executeBindings clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is ever set, because the layout has no variables to track
                // individually.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variable id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag under the same lock that hasPendingBindings reads is the whole bind
        // step, since no expressions depend on data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
