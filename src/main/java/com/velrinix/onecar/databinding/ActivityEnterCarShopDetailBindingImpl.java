/*
 * Binds the shop detail screen, whose layout nests a title bar binding, to typed fields.
 * mapBindings fills 21 slots, using sIncludes for the nested title bar at slot 1 and sViewsWithIds
 * for the rest, and the constructor hands them to the parent binding, which links the title bar as
 * a contained binding. Invalidation, lifecycle owner, pending-bind checks and bind passes are all
 * forwarded to the title bar so the two stay in step. onFieldChange treats field 0 as the title
 * bar, and a whole-object change there sets bit 0x1 and asks for a rebind of this binding.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivityEnterCarShopDetailBindingImpl extends ActivityEnterCarShopDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 21 matches the bindings array. Index 0 means the include sits directly under
        // the root layout, and its binding is stored at slot 1 from the title bar layout resource.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar_white_binging"},
            new int[] {1},
            new int[] {com.velrinix.onecar.R.layout.include_title_bar_white_binging});
        // Slots 2 to 20 follow the root at 0 and the include at 1, so no two views share a slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh, 2);
        sViewsWithIds.put(com.velrinix.onecar.R.id.smart_refresh_header, 3);
        sViewsWithIds.put(com.velrinix.onecar.R.id.iv_shop_icon, 4);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_shop_name, 5);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_collection, 6);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_business_time, 7);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_sell_amount, 8);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_has_sell_amount, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_shop_address, 11);
        sViewsWithIds.put(R.id.line1, 12);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_sell_car_model, 13);
        sViewsWithIds.put(R.id.line3, 14);
        sViewsWithIds.put(com.velrinix.onecar.R.id.rv_sell_model, 15);
        sViewsWithIds.put(com.velrinix.onecar.R.id.line4, 16);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_select_title, 17);
        sViewsWithIds.put(R.id.xlv_leader, 18);
        sViewsWithIds.put(R.id.base_refresh_rv_content, 19);
        sViewsWithIds.put(com.velrinix.onecar.R.id.smart_refresh_footer, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bit 0x1 tracks the title bar and bit 0x2 the layout itself. The value starts as all ones
     * until invalidateAll runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityEnterCarShopDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityEnterCarShopDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed field count, covering the title bar binding taken from slot 1.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.velrinix.onecar.databinding.IncludeTitleBarWhiteBingingBinding) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.velrinix.onecar.lib.base.view.BaseClassicsFooter) bindings[20]
            , (com.velrinix.onecar.lib.base.view.OneClassicsHeader) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (com.velrinix.onecar.lib.base.view.xview.XLoadView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the layout bit. The title bar bit 0x1 is raised by
                // onChangeIncludeTitleBar, and the title bar is invalidated on its own next.
                mDirtyFlags = 0x2L;
        }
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
        // Work pending in the nested binding also counts, even when this binding's own flags are
        // zero.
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
        // Passes the owner down so the nested title bar observes with the same lifecycle as this
        // binding.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the title bar; any other field id falls through and returns false.
                return onChangeIncludeTitleBar((com.velrinix.onecar.databinding.IncludeTitleBarWhiteBingingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.velrinix.onecar.databinding.IncludeTitleBarWhiteBingingBinding IncludeTitleBar, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change is handled. For example, flags of 0x0 become 0x1, and
            // true tells the base class a rebind is needed; any specific field id returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared first, then the nested binding runs its own pending bind pass.
        executeBindingsOn(includeTitleBar);
    }
}
