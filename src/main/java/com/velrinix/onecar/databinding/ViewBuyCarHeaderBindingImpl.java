/*
 * Concrete binding for view_buy_car_header that finds its views by id and observes no data. A
 * static table gives each view id a slot from 1 to 9, and mapBindings fills a 10-element array
 * from it with the root in slot 0. The constructor then hands those slots to the parent's fields.
 * invalidateAll sets the single flag and requests a rebind, and executeBindings only clears that
 * flag because no view depends on a variable.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("deprecation")
public class ViewBuyCarHeaderBindingImpl extends ViewBuyCarHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot given to each id here is the array index the constructor reads for that view;
        // changing one without the other would cast the wrong view.
        sViewsWithIds.put(com.velrinix.onecar.R.id.ctl_car_header, 1);
        sViewsWithIds.put(com.velrinix.onecar.R.id.iv_car, 2);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_car_name, 3);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_car_model, 4);
        sViewsWithIds.put(com.velrinix.onecar.R.id.line, 5);
        sViewsWithIds.put(com.velrinix.onecar.R.id.ll_price, 6);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_price, 7);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_price_unit, 8);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_price_txt, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewBuyCarHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root in 0 plus the nine id views in 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewBuyCarHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 0 because nothing is observed. Each cast picks a view by slot, for example
        // tv_car_model was put at 4, and bindings[4] goes to the tvCarModel parameter.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag removes the layout marker the inflater set; setRootTag then
        // stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so exactly one pass is pending until executeBindings
                // clears it.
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
        // Nothing is stored here, and the method reports true whatever id is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is observed, so every field change is reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view reads a variable, so a pass only resets the flag.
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
