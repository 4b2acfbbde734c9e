/*
 * Binds a layout whose root LinearLayout holds one included layout and a RecyclerView, and keeps
 * the included binding in step with this one. The constructor maps the view tree into a three-slot
 * array, passes slots 1 and 2 to the base class, then marks everything dirty. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also reach into the included
 * binding. A change reported by that binding sets a dirty bit, so this binding rebinds as well.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewSelectCarBindingImpl extends ViewSelectCarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots in all. The include entry places the included layout under the root
        // (index 0) and puts its binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_cancel_confirm_btn"},
            new int[] {1},
            new int[] {com.velrinix.onecar.R.layout.include_cancel_confirm_btn});
        // Views reached by id rather than by tag; the RecyclerView fills slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.rv_content, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewSelectCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewSelectCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, id 0, which onFieldChange treats as
        // the included binding.
        super(bindingComponent, root, 1
            , (com.velrinix.onecar.databinding.IncludeCancelConfirmBtnBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, so hasPendingBindings
        // stays true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending 0x1 bit is dropped; 0x2 alone still counts as
        // pending.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        includeCancelConfirmBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding counts as pending here, even when this binding's
        // own flags are 0.
        if (includeCancelConfirmBtn.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeCancelConfirmBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedBinding((com.velrinix.onecar.databinding.IncludeCancelConfirmBtnBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedBinding(com.velrinix.onecar.databinding.IncludeCancelConfirmBtnBinding IncludedBinding, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        // The OR keeps any pending 0x2 bit. Returning true tells the base class
                        // that a rebind is needed.
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the work means a change that arrives during it sets a fresh bit for
            // another pass.
            mDirtyFlags = 0;
        }
        // This layout binds no values of its own; the only work is to flush the included binding
        // in the same pass.
        executeBindingsOn(includeCancelConfirmBtn);
    }
    // dirty flags: 0x1 included binding changed, 0x2 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
