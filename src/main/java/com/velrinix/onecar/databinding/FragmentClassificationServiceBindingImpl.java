/*
 * Connects a tab view model to a root LinearLayout that includes a tab-pager layout.
 * setTabViewModel stores the model, registers it as local field 0, sets bit 0x1 and requests a
 * rebind. executeBindings then passes the model to the included binding and runs that binding's
 * pending work. Bit 0x4, set by invalidateAll, forces the same step after a full invalidation.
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

import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

public class FragmentClassificationServiceBindingImpl extends FragmentClassificationServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two mapped slots: the root at 0 and the included tab-pager binding at 1, declared as an
        // include on the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"layout_tab_viewpager"},
            new int[] {1},
            new int[] {com.velrinix.onecar.R.layout.layout_tab_viewpager});
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentClassificationServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentClassificationServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, covering ids 0 and 1 handled in onFieldChange.
        super(bindingComponent, root, 2
            , (LayoutTabViewpagerBinding) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0x4 set, so the first pass passes the model, null until a setter runs, into
        // the included binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 4L is the full-invalidation bit; mask 0x5 in executeBindings contains it, so the
                // hand-off always reruns after invalidateAll.
                mDirtyFlags = 4L;
        }
        tabBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, since executeBindings runs it.
        if (tabBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the id setTabViewModel passes to notifyPropertyChanged; any other id returns
        // false.
        if (37 == variableId) {
            setTabViewModel((TabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabViewModel(@Nullable TabViewModel TabViewModel) {
        // Moves field 0's observer to the new model, or removes it for null, so later changes in
        // the model set 0x1 through onChangeTabViewModel.
        updateRegistration(0, TabViewModel);
        this.tabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding observes its LiveData under the same
        // lifecycle.
        tabBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTabViewModel((TabViewModel) object, fieldId);
            case 1 :
                return onChangeTabBinding((LayoutTabViewpagerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabViewModel(TabViewModel TabViewModel, int fieldId) {
        // Only the catch-all property id marks the bit; a more specific id returns false and
        // causes no rebind.
        if (fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabBinding(LayoutTabViewpagerBinding TabBinding, int fieldId) {
        if (fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock keeps a setter that runs during this pass
        // from being wiped; it schedules another pass instead.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TabViewModel tabViewModel = this.tabViewModel;
        // 0x5 = 0x4 | 0x1. Example: a change in the model sets 0x1, 0x1 & 0x5 is nonzero, and the
        // model is passed again; bit 0x2 alone leaves the mask untouched and only the included
        // pass below runs.
        if ((dirtyFlags & 0x5L) != 0) {
            this.tabBinding.setViewModel(tabViewModel);
        }
        // Runs the included binding's pending work on every pass, whether or not the model was
        // passed again.
        executeBindingsOn(tabBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabViewModel
        flag 1 (0x2L): tabBinding
    flag mapping end*/
}
