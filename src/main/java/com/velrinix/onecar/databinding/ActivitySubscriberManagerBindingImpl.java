/*
 * Implements the subscriber-manager binding: it maps the inflated layout into slots, keeps the
 * three variables, and pushes them into the included title bar and tab/view-pager bindings. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. Observed objects set
 * their bits through onFieldChange when they report a change. executeBindings takes and clears the
 * flag word under the lock, forwards only the variables whose own bit or the full-refresh bit is
 * set, then runs the included bindings' pending work.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

public class ActivitySubscriberManagerBindingImpl extends ActivitySubscriberManagerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Four slots: the root at 0, the load view at 1, the title bar binding at 2 and the
        // tab/view-pager binding at 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The root includes common_title_bar_white, whose binding is stored in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {2},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white});
        // The include of layout_tab_viewpager sits inside the view in slot 1, the load view, and
        // its binding goes to slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_tab_viewpager"},
            new int[] {3},
            new int[] {com.velrinix.onecar.R.layout.layout_tab_viewpager});
        // Every referenced view is reached through tags or includes, so no id lookup table is
        // needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySubscriberManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySubscriberManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 observed local fields are tabViewModel (0), layoutTabViewpager (1), commonTitleBar
        // (2) and viewModel (3), matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
            , (com.velrinix.onecar.lib.base.view.xview.XLoadView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The load view's layout tag is cleared as well as the root's, since it was located by tag
        // during mapping.
        this.loadView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 is the full-refresh bit; every mask tested in executeBindings includes
                // it, so every variable is pushed on the next pass.
                mDirtyFlags = 0x20L;
        }
        commonTitleBar.invalidateAll();
        layoutTabViewpager.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonTitleBar.hasPendingBindings()) {
            return true;
        }
        if (layoutTabViewpager.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 37 tabViewModel, 22 listener, 42 viewModel
        if (37 == variableId) {
            setTabViewModel((TabViewModel) variable);
        }
        else if (22 == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((BaseActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabViewModel(@Nullable TabViewModel TabViewModel) {
        // Registering under local field 0 makes changes reported by the view model arrive in
        // onFieldChange as field 0; passing a new object replaces the previous registration.
        updateRegistration(0, TabViewModel);
        this.mTabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 37 is the same id that setVariable accepts for tabViewModel.
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // The listener gets no updateRegistration call, so changes inside the listener object are
        // never observed; only replacing it sets flag 4.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
        // Local field 3 matches the onViewModelChanged case in onFieldChange.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonTitleBar.setLifecycleOwner(lifecycleOwner);
        layoutTabViewpager.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index the changed object is registered under; an unknown index
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onTabViewModelChanged((TabViewModel) object, fieldId);
            case 1 :
                return onLayoutTabViewpagerChanged((com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) object, fieldId);
            case 2 :
                return onCommonTitleBarChanged((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 3 :
                return onViewModelChanged((BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onTabViewModelChanged(TabViewModel TabViewModel, int fieldId) {
        switch (fieldId) {
            // Only whole-object notifications set the bit; a change reported for a single property
            // id returns false and triggers nothing.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onLayoutTabViewpagerChanged(com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding LayoutTabViewpager, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Flags 1 and 2 are not tested by any mask in executeBindings, so they
                        // only cause a rebind pass in which the included bindings run their own
                        // pending work.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onCommonTitleBarChanged(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding CommonTitleBar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onViewModelChanged(BaseActivityViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called while this method runs sets a
        // fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TabViewModel tabViewModel = mTabViewModel;
        ToolBarListener listener = mListener;
        BaseActivityViewModel viewModel = mViewModel;
        // 0x21 is tabViewModel (0x1) or full refresh (0x20). For example, after only setListener
        // the word is 0x10: 0x10 & 0x21 is 0, so this is skipped; 0x10 & 0x30 is 0x10, so the
        // listener is pushed; and 0x10 & 0x28 is 0.
        if ((dirtyFlags & 0x21L) != 0) {
            this.layoutTabViewpager.setViewModel(tabViewModel);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.commonTitleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.commonTitleBar.setViewModel(viewModel);
        }
        // Runs after the setters above, so the included bindings see the new values in this same
        // pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(commonTitleBar);
        androidx.databinding.ViewDataBinding.executeBindingsOn(layoutTabViewpager);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabViewModel
        flag 1 (0x2L): layoutTabViewpager
        flag 2 (0x4L): commonTitleBar
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
