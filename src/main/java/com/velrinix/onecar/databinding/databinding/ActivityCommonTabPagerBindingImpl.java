/*
 * Implements the tab pager binding. It pushes the activity view model and toolbar listener into
 * the included title bar, and the tab view model into the included view pager. Setters and change
 * callbacks record bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears
 * those bits, calls only the child setters whose bits are set, then runs the children's bindings.
 * Bit 0x8 is tied to no variable; it is the bit invalidateAll sets to force every child setter.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the views of activity_common_tab_pager.
 */
public class ActivityCommonTabPagerBindingImpl extends ActivityCommonTabPagerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three slots: the root LinearLayout at 0, the title bar at 1 and the view pager at 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // Slot order must match the casts in the private constructor: index 1 becomes the title bar
    // binding and index 2 the view pager binding.
    sIncludes.setIncludes(0,
        new String[] {"common_title_bar_white", "layout_tab_viewpager"},
        new int[] {1, 2},
        new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityCommonTabPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityCommonTabPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observable slots: 0 for viewModel and 1 for tabViewModel; the listener is never observed.
    super(bindingComponent, root, 2
        , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
        , (com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets every bit so the first pass binds all variables, even if none was set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is part of every mask in executeBindings (0x9, 0xc and 0xa), so this bit alone makes
      // all three child setters run.
      mDirtyFlags = 0x8L;
    }
    // Each included binding keeps its own flags and must be invalidated separately.
    titleBar.invalidateAll();
    tabViewpager.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in either included binding also counts, since executeBindings runs both.
    if (titleBar.hasPendingBindings()) {
      return true;
    }
    if (tabViewpager.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (com.velrinix.onecar.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
    }
    else if (com.velrinix.onecar.BR.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
    }
    else if (com.velrinix.onecar.BR.tabViewModel == variableId) {
      setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
    // Slot 0 swaps the observed view model, so its whole-object changes reach onViewModelChange.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
    // The listener is not observed, so only its bit 0x4 is set.
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(com.velrinix.onecar.BR.listener);
    super.requestRebind();
  }

  @Override
  public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
    // Slot 1 observes the tab view model; passing null drops the previous observation.
    updateRegistration(1, TabViewModel);
    this.mTabViewModel = TabViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.velrinix.onecar.BR.tabViewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included bindings need the owner to observe any LiveData in their own layouts.
    titleBar.setLifecycleOwner(lifecycleOwner);
    tabViewpager.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelChange(fieldId);
      case 1 :
        return onTabViewModelChange(fieldId);
    }
    return false;
  }

  private boolean onViewModelChange(int fieldId) {
    // Only BR._all marks dirty; a change of a single named property is ignored.
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onTabViewModelChange(int fieldId) {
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
    // The bits are taken and cleared atomically, so a setter called during this pass schedules a
    // new one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
    com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
    com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = mTabViewModel;
    if ((dirtyFlags & 0xfL) != 0) {
    }
    // 0x9 combines the viewModel bit 0x1 with 0x8. Example: changing only the tab view model sets
    // 0x2; 0x2 & 0x9 and 0x2 & 0xc are 0, so the title bar keeps its values and only the view
    // pager setter (mask 0xa) runs.
    if ((dirtyFlags & 0x9L) != 0) {
      this.titleBar.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      this.titleBar.setListener(listener);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      this.tabViewpager.setViewModel(tabViewModel);
    }
    // Runs the children's bindings right after their variables are set, in the same pass.
    executeBindingsOn(titleBar);
    executeBindingsOn(tabViewpager);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): tabViewModel
      flag 2 (0x4L): listener
      flag 3 (0x8L): null
  flag mapping end*/
}
