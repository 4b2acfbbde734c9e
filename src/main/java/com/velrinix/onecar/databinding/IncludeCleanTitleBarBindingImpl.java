/*
 * Builds the title-bar binding from a five-slot array filled by mapBindings. Slot 0 is the Toolbar
 * at the root, and slots 1 to 4 follow sViewsWithIds. Once built, the binding keeps only a dirty
 * flag: invalidateAll sets it, and executeBindings clears it without setting any view property.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import com.velrinix.onecar.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeCleanTitleBarBindingImpl extends IncludeCleanTitleBarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here drive the casts below. For example, R.id.iv_toolbar_left_icon is
        // put at 2, so bindings[2] is cast to ImageView and becomes ivToolbarLeftIcon.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.view_fill, 1);
        sViewsWithIds.put(R.id.iv_toolbar_left_icon, 2);
        sViewsWithIds.put(R.id.tv_toolbar_title, 3);
        sViewsWithIds.put(R.id.line_title_bottom, 4);
    }

    public IncludeCleanTitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeCleanTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        // The root Toolbar's plain tag is cleared after mapping, and then setRootTag stores this
        // binding on the root.
        this.toolbar.setTag(null);
        setRootTag(root);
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
        // Returns true from construction until the first executeBindings runs, because
        // invalidateAll leaves the flag at 1.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
