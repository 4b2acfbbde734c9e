/*
 * Binds the car detail screen's views to typed fields. mapBindings collects the views listed in
 * sViewsWithIds into a 22-slot array, the private constructor casts each slot into the matching
 * parent field, and the root is tagged so the binding can be found again. The layout binds no
 * expressions, so invalidateAll, requestRebind and executeBindings only set and clear mDirtyFlags
 * under this object's lock and touch no view.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import com.velrinix.onecar.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEnterCarDetailBindingImpl extends ActivityEnterCarDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root layout,
        // so ids start at 1, and the highest slot, 21, fits the array of 22.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh, 1);
        sViewsWithIds.put(com.velrinix.onecar.R.id.smart_refresh_header, 2);
        sViewsWithIds.put(com.velrinix.onecar.R.id.banner, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_car_info, 5);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_price, 6);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_config, 7);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_pub_time, 8);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_car_location, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(com.velrinix.onecar.R.id.card_view, 11);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_used_car, 12);
        sViewsWithIds.put(com.velrinix.onecar.R.id.sbtn_look, 13);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_car_from_title, 14);
        sViewsWithIds.put(com.velrinix.onecar.R.id.view_car_from, 15);
        sViewsWithIds.put(com.velrinix.onecar.R.id.line2, 16);
        sViewsWithIds.put(R.id.rv_content, 17);
        sViewsWithIds.put(com.velrinix.onecar.R.id.smart_refresh_footer, 18);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_collection, 19);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_consult_price, 20);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_online_communicate, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x1. Any
     * non-zero value counts as a pending bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityEnterCarDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 22 must be one more than the highest slot in sViewsWithIds, or mapBindings has
        // no room for the last view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityEnterCarDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields. Each cast must match the slot numbers in
        // sViewsWithIds; for example, slot 3 is the banner and slot 17 is the list.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.allen.library.SuperButton) bindings[13]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.scwang.smartrefresh.layout.footer.ClassicsFooter) bindings[18]
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (com.velrinix.onecar.v3.entercar.ui.view.EnterCarConfigView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag left on the root layout, then setRootTag ties this binding to root so it
        // can be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 stands for the whole layout, since this binding holds no
                // variables or observed fields to flag separately.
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
        // Returns true for any id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind pass; hasPendingBindings reports false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
}
