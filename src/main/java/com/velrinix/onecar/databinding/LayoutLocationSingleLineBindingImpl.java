/*
 * Concrete binding for layout_location_single_line. mapBindings walks the inflated tree once and
 * fills seven slots: the root LinearLayout in slot 0 and the six id-registered views in slots 1 to
 * 6. The constructor casts those slots and passes them to the parent, tags the root with this
 * binding, and schedules a pass through invalidateAll. With no variables, executeBindings only
 * clears the dirty mask.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutLocationSingleLineBindingImpl extends LayoutLocationSingleLineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each id maps to a slot in the bindings array, and the constructor reads the slots back
        // by the same numbers, so changing one side means changing the other.
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_title, 1);
        sViewsWithIds.put(com.velrinix.onecar.R.id.switch_open, 2);
        sViewsWithIds.put(com.velrinix.onecar.R.id.ll_content, 3);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_location_aoi, 4);
        sViewsWithIds.put(com.velrinix.onecar.R.id.iv_address_arrow_right, 5);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_location_detail, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public LayoutLocationSingleLineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutLocationSingleLineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 5 becomes ivAddressArrowRight and slot 1
        // becomes tvTitle.
        super(bindingComponent, root, 0
                , (ImageView) bindings[5]
                , (LinearLayout) bindings[3]
                , (CheckBox) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag ties the view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x1 replaces any earlier bits, including the all-ones start value.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is declared, so this method stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the mask under the lock is the whole pass; no view is changed.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll narrows the mask to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
