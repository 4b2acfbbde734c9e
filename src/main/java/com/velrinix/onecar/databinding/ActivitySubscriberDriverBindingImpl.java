/*
 * Connects the subscriber-driver screen's inflated layout to typed view references and keeps its
 * included title bar in sync. The static tables tell mapBindings which slot each id-bearing view
 * or include lands in. The private constructor hands those slots to the superclass, and the
 * dirty-flag word records what must be rebound. This layout binds no variables of its own, so
 * invalidation and execution only reset the flags and forward work to the titleBar binding, whose
 * changes reach this object through onFieldChange.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySubscriberDriverBindingImpl extends ActivitySubscriberDriverBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Twenty slots cover the root at 0, the included title bar at 1 and the eighteen
        // id-bearing views at 2 through 19; the count must match the 20 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // Slot 0, the root, contains the include named include_title_bar_white_binging, whose
        // binding object is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar_white_binging"},
            new int[] {1},
            new int[] {com.velrinix.onecar.R.layout.include_title_bar_white_binging});
        // Views that are not bound to expressions are found by id and placed in these slots; the
        // superclass constructor call below reads each slot by the same index, so changing a
        // number here requires changing the matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.iv_car, 2);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_shop_name, 3);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_address, 4);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_distance, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.tv_select, 7);
        sViewsWithIds.put(com.velrinix.onecar.R.id.et_car_model, 8);
        sViewsWithIds.put(com.velrinix.onecar.R.id.iv_right_icon, 9);
        sViewsWithIds.put(com.velrinix.onecar.R.id.line2, 10);
        sViewsWithIds.put(R.id.tv_name, 11);
        sViewsWithIds.put(com.velrinix.onecar.R.id.et_name, 12);
        sViewsWithIds.put(R.id.line3, 13);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_phone, 14);
        sViewsWithIds.put(com.velrinix.onecar.R.id.et_phone, 15);
        sViewsWithIds.put(com.velrinix.onecar.R.id.line4, 16);
        sViewsWithIds.put(com.velrinix.onecar.R.id.cb_agreement, 17);
        sViewsWithIds.put(R.id.barrier, 18);
        sViewsWithIds.put(com.velrinix.onecar.R.id.btn_confirm, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySubscriberDriverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the twenty-entry array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivitySubscriberDriverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, here only the included title bar, which is
        // field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (android.widget.Button) bindings[19]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[12]
            , (com.velrinix.onecar.v3.entercar.ui.view.PhoneEditText) bindings[15]
            , (com.velrinix.onecar.databinding.IncludeTitleBarWhiteBingingBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag removes the layout marker used while mapping, before setRootTag
        // ties the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves flag 1 set, so the first execution pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so flag 1 alone marks a full refresh; any titleBar flag
                // already set is dropped because the included binding is invalidated directly on
                // the next line.
                mDirtyFlags = 0x2L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work counts even when only the included binding is dirty.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; the method returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the title bar binding; any other id falls through to false, which
                // requests no rebind.
                return onTitleBarBindingChanged((com.velrinix.onecar.databinding.IncludeTitleBarWhiteBingingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onTitleBarBindingChanged(com.velrinix.onecar.databinding.IncludeTitleBarWhiteBingingBinding TitleBarBinding, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change of the included binding is tracked; it sets flag 0, and
            // returning true asks for a rebind.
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
            // Nothing in this layout reads the flags, so they are simply cleared before the
            // included binding executes its own pending work.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(titleBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): null
    flag mapping end*/
}
