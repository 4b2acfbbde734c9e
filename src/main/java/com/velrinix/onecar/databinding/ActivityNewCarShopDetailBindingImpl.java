/*
 * Binds a layout whose root is a LinearLayout and which contains one included title bar binding.
 * The constructor maps the inflated tree into a fixed array and passes the views to the
 * superclass. No variables are bound here. The only state is mDirtyFlags: bit 0x1 records a change
 * reported by the title bar, and bit 0x2 marks a full invalidation. A rebind clears the flags and
 * then runs the title bar's own pending bindings.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityNewCarShopDetailBindingImpl extends ActivityNewCarShopDetailBinding  {

    /**
     * Root slot 0 holds one include, include_title_bar_white_binging, at binding index 1; the size
     * of 12 must equal the slot count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"include_title_bar_white_binging"},
            new int[] {1},
            new int[] {com.velrinix.onecar.R.layout.include_title_bar_white_binging});
        // Maps view ids to array slots 2 through 11 so that mapBindings puts each view where the
        // private constructor casts it; changing a slot here requires changing the matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh, 2);
        sViewsWithIds.put(com.velrinix.onecar.R.id.common_store_view, 3);
        sViewsWithIds.put(R.id.line1, 4);
        sViewsWithIds.put(com.velrinix.onecar.R.id.btn_subscribe_driver, 5);
        sViewsWithIds.put(com.velrinix.onecar.R.id.btn_online_consult, 6);
        sViewsWithIds.put(com.velrinix.onecar.R.id.line2, 7);
        sViewsWithIds.put(com.velrinix.onecar.R.id.stv_sticky_header, 8);
        sViewsWithIds.put(R.id.xlv_leader, 9);
        sViewsWithIds.put(R.id.rv_content, 10);
        sViewsWithIds.put(com.velrinix.onecar.R.id.smart_refresh_footer, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Walks root once through mapBindings to fill a 12-slot array: 0 is the root, 1 is the title
     * bar, and 2 to 11 are the id views. It then delegates to the private constructor.
     */
    public ActivityNewCarShopDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityNewCarShopDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and field 0 is the title bar handled in
        // onFieldChange. The views follow the superclass parameter order, which is why the indices
        // jump around.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[5]
            , (com.velrinix.onecar.v3.newcar.ui.view.CommonStoreView) bindings[3]
            , (IncludeTitleBarWhiteBingingBinding) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.velrinix.onecar.lib.base.view.BaseClassicsFooter) bindings[11]
            , (com.allen.library.SuperTextView) bindings[8]
            , (com.velrinix.onecar.v3.entercar.base.xview.NestedXLoadView) bindings[9]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flags and requests a rebind, so the first executeBindings runs without any
        // caller asking for it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Resets the flags to 0x2 and also invalidates the title bar, so the outer and included
        // bindings rebind in the same pass.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's flags under the lock first, then asks the title bar; true from
        // either means work is pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included binding observes with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title bar, is registered; any other id returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((IncludeTitleBarWhiteBingingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true; any other property id leaves the flags
     * unchanged.
     */
    private boolean onChangeTitleBar(IncludeTitleBarWhiteBingingBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Zeroes the flags without reading them because no view here depends on them, then runs the
     * title bar's bindings directly.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): null
    flag mapping end*/
}
