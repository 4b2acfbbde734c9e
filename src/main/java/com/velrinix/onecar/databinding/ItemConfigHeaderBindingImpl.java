/*
 * Binds the config header row, a root LinearLayout holding a radio group with two radio buttons.
 * The static block gives those three views indexes 1 to 3, so mapBindings can place them in a
 * four-slot array with the root at index 0. The constructors then hand the views to the
 * superclass. The listener and view model are stored by their setters or through setVariable.
 * onFieldChange sets bit 0x1 when slot 0 reports a whole-object change. executeBindings only
 * resets mDirtyFlags, so neither variable is written to any view.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemConfigHeaderBindingImpl extends ItemConfigHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each index must stay below the count of 4 passed to mapBindings, because index 0 is
        // taken by the root view.
        sViewsWithIds.put(com.velrinix.onecar.R.id.rg_config, 1);
        sViewsWithIds.put(com.velrinix.onecar.R.id.rb_standard_config, 2);
        sViewsWithIds.put(com.velrinix.onecar.R.id.rb_select_config, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemConfigHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemConfigHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observable slot that onFieldChange handles as localFieldId 0.
        // The casts follow sViewsWithIds: index 3 is rb_select_config, 2 is rb_standard_config and
        // 1 is rg_config.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read to find the root, once the view has been stored.
        this.mboundView0.setTag(null);
        // Links the root view to this binding, so that DataBindingUtil.getBinding(root) can return
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value of mDirtyFlags with the single full-rebind
                // bit 0x4, then schedules a binding pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this stays true from construction until the first
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 goes to setListener and id 42 to setViewModel. Any other id returns false, telling
        // the caller the variable is not part of this layout. A value of the wrong type fails the
        // cast with ClassCastException.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.v3.newcar.ui.viewmodel.ConfigHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Both setters only store the reference. Neither sets a dirty bit nor requests a rebind.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.v3.newcar.ui.viewmodel.ConfigHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return updateViewModelDirty((com.velrinix.onecar.v3.newcar.ui.viewmodel.ConfigHeaderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean updateViewModelDirty(com.velrinix.onecar.v3.newcar.ui.viewmodel.ConfigHeaderViewModel ViewModel, int fieldId) {
        // fieldId 0 means the whole object changed. Any other property id leaves the flags alone
        // and returns false, so no rebind follows.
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
            // Clearing the flags is the whole binding pass here, and it makes hasPendingBindings
            // return false again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
