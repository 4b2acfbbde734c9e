/*
 * Builds the price-list binding by locating its views once and holding them. The layout has no
 * bound expressions or variables, so the only state it tracks is whether the included title bar
 * needs rebinding. mapBindings fills a sixteen-slot array from the include table and the id map,
 * and the private constructor unpacks that array into the base class fields.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityStorePriceListBindingImpl extends ActivityStorePriceListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewIdMap;

    static {
        // Sixteen slots: 0 is the root ConstraintLayout, 1 the included title bar, and 2 through
        // 15 are views found by id through viewIdMap.
        includedLayouts = new ViewDataBinding.IncludedLayouts(16);
        includedLayouts.setIncludes(0, 
            new String[] {"include_clean_title_bar"},
            new int[] {1},
            new int[] {com.velrinix.onecar.R.layout.include_clean_title_bar});
        // Maps each view id to its slot; for example, the consult button's id lands in slot 15,
        // which the constructor casts to Button.
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.xlv_leader, 2);
        viewIdMap.put(R.id.smart_refresh, 3);
        viewIdMap.put(com.velrinix.onecar.R.id.smart_refresh_header, 4);
        viewIdMap.put(com.velrinix.onecar.R.id.iv_car, 5);
        viewIdMap.put(R.id.tv_name, 6);
        viewIdMap.put(com.velrinix.onecar.R.id.tv_car_model, 7);
        viewIdMap.put(com.velrinix.onecar.R.id.tv_price, 8);
        viewIdMap.put(com.velrinix.onecar.R.id.tv_guide_price, 9);
        viewIdMap.put(R.id.line, 10);
        viewIdMap.put(com.velrinix.onecar.R.id.tv_sticky_header, 11);
        viewIdMap.put(R.id.line1, 12);
        viewIdMap.put(R.id.base_refresh_rv_content, 13);
        viewIdMap.put(com.velrinix.onecar.R.id.smart_refresh_footer, 14);
        viewIdMap.put(com.velrinix.onecar.R.id.btn_consult, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    public ActivityStorePriceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, includedLayouts, viewIdMap));
    }
    private ActivityStorePriceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed slot, id 0, used for includeTitleBar; each bindings index
        // must match the slot viewIdMap assigned, for example index 13 is the RecyclerView under
        // base_refresh_rv_content.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.Button) bindings[15]
            , (com.velrinix.onecar.databinding.IncludeCleanTitleBarBinding) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (com.velrinix.onecar.lib.base.view.BaseClassicsFooter) bindings[14]
            , (com.velrinix.onecar.lib.base.view.OneClassicsHeader) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (com.velrinix.onecar.lib.base.view.xview.XLoadView) bindings[2]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is not needed once the reference is held.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; with no expressions here, only the include has
                // real work to do.
                dirtyFlags = 0x2L;
        }
        // The include keeps its own dirty state, so it is invalidated separately.
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any bit set or the include still has work.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitleBar.hasPendingBindings()) {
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
        // Forwarded so the include observes with the same lifecycle as this binding.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the title bar include, is observed; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.velrinix.onecar.databinding.IncludeCleanTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.velrinix.onecar.databinding.IncludeCleanTitleBarBinding IncludeTitleBar, int fieldId) {
        // fieldId 0 means the whole include changed, and returning true schedules a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing here reads the flags, so they are only reset; the include's own bindings
            // still run below.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
