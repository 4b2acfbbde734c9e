/*
 * Maps the root and nine id-tagged views of fragment_used_car_filter into the superclass fields,
 * and binds no data. mapBindings fills the array first. The private constructor casts each slot
 * and passes them in the order the superclass declares, then tags the root and requests a rebind.
 * Dirty state is one bit: invalidateAll sets it, and executeBindings clears it without touching
 * any view.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentUsedCarFilterBindingImpl extends FragmentUsedCarFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow view order rather than field order. For example, slot 6 becomes
        // recyclerView and slot 9 becomes dropDownMenu.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.drop_result_view, 1);
        sViewsWithIds.put(com.velrinix.onecar.R.id.space, 2);
        sViewsWithIds.put(R.id.barrier, 3);
        sViewsWithIds.put(R.id.smart_refresh, 4);
        sViewsWithIds.put(com.velrinix.onecar.R.id.smart_refresh_header, 5);
        sViewsWithIds.put(R.id.base_refresh_rv_content, 6);
        sViewsWithIds.put(R.id.xlv_leader, 7);
        sViewsWithIds.put(com.velrinix.onecar.R.id.smart_refresh_footer, 8);
        sViewsWithIds.put(com.velrinix.onecar.R.id.drop_menu, 9);
    }

    public FragmentUsedCarFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root in slot 0 plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentUsedCarFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no local fields are observed. Slot 0, the root, is cast to the
        // ConstraintLayout that becomes constraintLayout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.velrinix.onecar.widget.drop.DropDownMenu) bindings[9]
            , (com.velrinix.onecar.widget.drop.DropResultView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (com.velrinix.onecar.lib.base.view.BaseClassicsFooter) bindings[8]
            , (com.velrinix.onecar.lib.base.view.OneClassicsHeader) bindings[5]
            , (android.widget.Space) bindings[2]
            , (com.velrinix.onecar.lib.base.view.xview.XLoadView) bindings[7]
            );
        // Clearing the root's layout tag and then calling setRootTag leaves the root linked to
        // this binding object.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // Called after every field is set, so the first rebind sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so only the invalidate bit remains set.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view takes bound values here, so clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
