/*
 * Concrete binding for the order-confirm layout. It locates the layout's views once and hands them
 * to the parent constructor. Its binding cycle only clears dirty state, because the layout has no
 * binding expressions. Views come from mapBindings, which walks the inflated tree and places each
 * view whose id is in sViewsWithIds into the slot that table gives, with the root in slot 0. The
 * dirty flag field starts with all bits set, so hasPendingBindings reports true until
 * executeBindings has run once.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.R;

public class ActivityVisitserviceOrderConfirmBindingImpl extends ActivityVisitserviceOrderConfirmBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to array slots. For example, R.id.bt_commit goes to slot 18, so
        // bindings[18] is cast to Button and becomes commitButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.visitServiceSingleMakeAnAppointmentView, 1);
        sViewsWithIds.put(R.id.ll_goods, 2);
        sViewsWithIds.put(R.id.rv_goods, 3);
        sViewsWithIds.put(R.id.ll_project, 4);
        sViewsWithIds.put(R.id.tv_project_tip, 5);
        sViewsWithIds.put(R.id.rv_project, 6);
        sViewsWithIds.put(R.id.tv_goods_and_project_count, 7);
        sViewsWithIds.put(R.id.singleEditTextHasCount, 8);
        sViewsWithIds.put(R.id.ll_all_price, 9);
        sViewsWithIds.put(R.id.tv_all_price, 10);
        sViewsWithIds.put(R.id.ll_price_discount, 11);
        sViewsWithIds.put(R.id.tv_price_discount, 12);
        sViewsWithIds.put(R.id.ll_price_vip, 13);
        sViewsWithIds.put(R.id.tv_price_vip, 14);
        sViewsWithIds.put(R.id.ll_price_real_pay, 15);
        sViewsWithIds.put(R.id.tv_price_real_pay, 16);
        sViewsWithIds.put(R.id.phoneNumberProtectView, 17);
        sViewsWithIds.put(R.id.bt_commit, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityVisitserviceOrderConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 19 slots: index 0 for the root and 1 through 18 for the ids registered above.
        // The count must exceed the highest slot index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityVisitserviceOrderConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (com.velrinix.onecar.widget.view.PhoneNumberProtectView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.velrinix.onecar.lib.base.view.SingleEditTextHasCount) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (com.velrinix.onecar.visit_service.ui.view.VisitServiceSingleMakeAnAppointmentView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, leaving the view's tag free for
        // other use.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so a later lookup of that view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks the binding as pending; requestRebind then schedules
                // executeBindings, which resets it to 0.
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
        // No variables are declared for this layout, so nothing is stored whatever the id.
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
            // Nothing is bound here. Clearing the flags under the same lock that invalidateAll
            // uses is what ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
