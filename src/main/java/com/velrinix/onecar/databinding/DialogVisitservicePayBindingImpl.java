/*
 * Locates the pay dialog's views and hands them to the base type; it binds no data. mapBindings
 * finds the root at index 0 by its tag and the fourteen other views by the ids in sViewsWithIds.
 * This gives indexes 1 to 14, which the constructor passes up in the base's parameter order. The
 * dirty-flag handling is minimal: invalidateAll sets one bit and executeBindings only clears it,
 * since there are no expressions to evaluate.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogVisitservicePayBindingImpl extends DialogVisitservicePayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array; these views have no binding
        // tag, so the id is the only way mapBindings can reach them.
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_top_tip, 1);
        sViewsWithIds.put(com.velrinix.onecar.R.id.ll_price, 2);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_price, 3);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_visitservice_type, 4);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_price_payed, 5);
        sViewsWithIds.put(com.velrinix.onecar.R.id.ll_unpay, 6);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_price_unpay, 7);
        sViewsWithIds.put(com.velrinix.onecar.R.id.ll_content, 8);
        sViewsWithIds.put(com.velrinix.onecar.R.id.rl_weixin_pay, 9);
        sViewsWithIds.put(com.velrinix.onecar.R.id.checkboxWx, 10);
        sViewsWithIds.put(com.velrinix.onecar.R.id.rl_alipay, 11);
        sViewsWithIds.put(com.velrinix.onecar.R.id.checkboxZfb, 12);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_more_pay_type, 13);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_commit, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;

    public DialogVisitservicePayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 15 is the root plus the fourteen id-mapped views; any index above 14 would
        // fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogVisitservicePayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes are reordered to the base's parameter order: for example, bindings[10] becomes
        // checkboxWx and bindings[14] becomes tvCommit.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root; setRootTag then stores this binding on
        // it.
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no expressions, one bit is enough to mark that the first pass is still
                // pending.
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
        // No observable slots exist, so no field change calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bits is the whole pass, after which hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flags: 0x1 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
