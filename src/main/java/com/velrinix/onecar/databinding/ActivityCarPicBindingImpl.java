/*
 * Binds the car picture screen's layout, which has a root LinearLayout holding an included white
 * title bar, an indicator and a ViewPager2, and declares no variables of its own. The constructor
 * maps the four views out of the inflated layout, tags the root and calls invalidateAll, which
 * marks a full rebind and queues it. Change reports from the included title bar come in through
 * onFieldChange and set a dirty bit. executeBindings clears the bits and hands the remaining work
 * to the title bar binding.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCarPicBindingImpl extends ActivityCarPicBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root, 1 is the included title bar, and 2 and 3 are the
        // views looked up by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The title bar is included inside slot 0's layout and is placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar_white_binging"},
            new int[] {1},
            new int[] {com.velrinix.onecar.R.layout.include_title_bar_white_binging});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.indicator, 2);
        sViewsWithIds.put(com.velrinix.onecar.R.id.view_pager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // bit flags: 0x1 title bar changed, 0x2 full rebind
    private long mDirtyFlags = -1L;
    public ActivityCarPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCarPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives a single observable slot, id 0, which onFieldChange maps
        // to the title bar.
        super(bindingComponent, root, 1
            , (IncludeTitleBarWhiteBingingBinding) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned, not ORed, because a full rebind already covers the title
                // bar bit.
                mDirtyFlags = 0x2L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit set or if the included title bar
            // still has bindings to run.
            if (mDirtyFlags != 0) {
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
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleBarChanged((IncludeTitleBarWhiteBingingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onTitleBarChanged(IncludeTitleBarWhiteBingingBinding TitleBar, int fieldId) {
        // Only field id 0 marks the title bar dirty; any other field id returns false and leaves
        // the flags unchanged.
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
            // The bits are cleared without being read, because the title bar binding does all the
            // work that follows.
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(includeTitleBar);
    }
}
