/*
 * Builds the shop detail binding from an inflated tree whose root holds an included title bar
 * layout. Lifecycle, invalidation and execution are all forwarded to that nested binding.
 * mapBindings fills a 9-slot array: slot 0 is the root, slot 1 is the included binding and slots 2
 * to 8 are the views with ids. The only observed field is the include, whose change with field id
 * 0 sets bit 0x1, while invalidateAll sets 0x2. executeBindings clears the flags and then runs the
 * include's pending bindings, so the include refreshes as part of this binding's pass.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityUsedCarShopDetailBindingImpl extends ActivityUsedCarShopDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 9 matches the slot count passed to mapBindings. setIncludes(0, ...) says the view at
        // slot 0 contains one include, tagged include_title_bar_white_binging, stored at slot 1
        // and inflated from that layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar_white_binging"},
            new int[] {1},
            new int[] {com.velrinix.onecar.R.layout.include_title_bar_white_binging});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh, 2);
        sViewsWithIds.put(com.velrinix.onecar.R.id.common_store_view, 3);
        sViewsWithIds.put(R.id.line1, 4);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_already_sole, 5);
        sViewsWithIds.put(R.id.xlv_leader, 6);
        sViewsWithIds.put(R.id.rv_content, 7);
        sViewsWithIds.put(com.velrinix.onecar.R.id.smart_refresh_footer, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityUsedCarShopDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityUsedCarShopDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed field, slot 0, which onFieldChange maps
        // to the title bar include.
        super(bindingComponent, root, 1
            , (com.velrinix.onecar.v3.newcar.ui.view.CommonStoreView) bindings[3]
            , (com.velrinix.onecar.databinding.IncludeTitleBarWhiteBingingBinding) bindings[1]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.velrinix.onecar.lib.base.view.BaseClassicsFooter) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.velrinix.onecar.v3.entercar.base.xview.NestedXLoadView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the include as well makes a full refresh reach its views, not just this
        // binding's flags.
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, since executeBindings runs it.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding observes with the same owner as this one.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.velrinix.onecar.databinding.IncludeTitleBarWhiteBingingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(IncludeTitleBarWhiteBingingBinding binding, int fieldId) {
        // Only field id 0 marks the include dirty; any other id returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings inside this pass; this is the only view work this
        // binding does.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
