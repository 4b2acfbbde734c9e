/*
 * Binds the install-product-confirm layout's views to the superclass fields. The static id table
 * tells mapBindings which array slot each found view goes into, and the private constructor casts
 * those slots into the superclass constructor's parameters. The dirty-flag methods track whether a
 * rebind is pending. The layout has no variables or observed fields, so a rebind only clears the
 * single flag and touches no view.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;

public class ActivityTohomeInstallProductConfirmBindingImpl extends ActivityTohomeInstallProductConfirmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_re_select, 1);
        sViewsWithIds.put(R.id.ll_good_type, 2);
        sViewsWithIds.put(R.id.tv_good_type, 3);
        sViewsWithIds.put(R.id.iv_select_product_service, 4);
        sViewsWithIds.put(R.id.tv_to_installproductlist_page, 5);
        sViewsWithIds.put(R.id.type, 6);
        sViewsWithIds.put(R.id.layoutAddCount, 7);
        sViewsWithIds.put(R.id.singleEditTextHasCount, 8);
        sViewsWithIds.put(R.id.uploadImgView, 9);
        sViewsWithIds.put(R.id.bt_buttom, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTohomeInstallProductConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the views ordered by slot, and the
        // private constructor then unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityTohomeInstallProductConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. The casts must follow the superclass
        // parameter order, not slot order; for example, slot 10, the Button, is passed first.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (com.velrinix.onecar.lib.base.view.LayoutAddCount) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.velrinix.onecar.lib.base.view.SingleEditTextHasCount) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.velrinix.onecar.widget.view.UploadImgListView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag, then setRootTag ties the root back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 and schedules a pass, so hasPendingBindings reports true until
        // executeBindings runs.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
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
