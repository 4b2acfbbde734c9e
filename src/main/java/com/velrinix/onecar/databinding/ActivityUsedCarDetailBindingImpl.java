/*
 * Binds the used-car detail layout's 20 named views to the superclass fields. The static table
 * assigns each id a slot in the array mapBindings fills, and the private constructor casts those
 * slots into the superclass parameters in field-name order, with slot 0 as the root
 * ConstraintLayout. There are no variables or observed fields, so the dirty flag only records that
 * a pass is pending, and executeBindings clears it.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;

public class ActivityUsedCarDetailBindingImpl extends ActivityUsedCarDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.smart_refresh, 1);
        // Ids come from both the module's R and com.velrinix.onecar.R; the resource names must exist
        // in the package referred to.
        sViewsWithIds.put(com.velrinix.onecar.R.id.smart_refresh_header, 2);
        // R here is the imported com.velrinix.onecar.R, so both spellings used in this block name
        // the same class.
        sViewsWithIds.put(com.velrinix.onecar.R.id.banner, 3);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_car_name, 4);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_price, 5);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_price_unit, 6);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_new_car_price, 7);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_config, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(com.velrinix.onecar.R.id.card_view, 10);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_used_car, 11);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_look, 12);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_car_from_title, 13);
        sViewsWithIds.put(R.id.line1, 14);
        sViewsWithIds.put(com.velrinix.onecar.R.id.view_car_from, 15);
        sViewsWithIds.put(R.id.rv_content, 16);
        sViewsWithIds.put(com.velrinix.onecar.R.id.smart_refresh_footer, 17);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_collection, 18);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_online_communicate, 19);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_consult_price, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityUsedCarDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 must equal the highest slot plus one; a smaller count would leave later slots
        // without room.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityUsedCarDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order rather than slot order; for example,
        // slot 20, tvConsultPrice, is the thirteenth argument.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.scwang.smartrefresh.layout.footer.ClassicsFooter) bindings[17]
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (com.velrinix.onecar.v3.entercar.ui.view.CarFromInfoView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, after which setRootTag ties the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 and requests a rebind, so hasPendingBindings is true until the first pass.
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
        // Accepts any variable id by returning true, although nothing is stored.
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
        // Clears the flags under the lock; no view is touched because the layout has no
        // expressions.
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
