/*
 * Connects a TabLayout and a ViewPager to a tab view model: the page adapter, the page limit, the
 * current page and a tab-selected listener. The view model itself is observed as local field 0.
 * Its items list is observed as field 1, and its itemBinding, currentItem, screenPageLimit and
 * listener LiveData as fields 2 to 5. Each change sets its own bit in mDirtyFlags. executeBindings
 * re-reads all sources when any bit is set, then applies each view update only when its mask
 * matches. The previously added tab listener is kept so it can be removed before a new one is
 * added.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the views of layout_tab_viewpager_wrap.
 */
public class LayoutTabViewpagerWrapBindingImpl extends LayoutTabViewpagerWrapBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public LayoutTabViewpagerWrapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The three slots are the root LinearLayout (0), the TabLayout (1) and the ViewPager (2).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LayoutTabViewpagerWrapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Six observed local fields, ids 0 to 5, matching the cases in onFieldChange and the
    // registrations in setViewModel and executeBindings.
    super(bindingComponent, root, 6
        , (com.google.android.material.tabs.TabLayout) bindings[1]
        , (androidx.viewpager.widget.ViewPager) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tabLayout.setTag(null);
    this.viewPager.setTag(null);
    setRootTag(root);
    // It is called after the views are assigned so the first pass can bind the tab layout to the
    // pager.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only 0x40 is set, but every mask in executeBindings includes 0x40, so a full invalidation
      // reapplies all five updates, including the one-time bindTabLayout.
      mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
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
    // Only viewModel is accepted; any other id returns false.
    if (com.velrinix.onecar.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.ItemTabViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.ItemTabViewModel ViewModel) {
    // Registering slot 0 first makes changes notified by the view model itself set flag 0x1; a
    // null argument drops the observation.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x1 appears in the 0x47, 0x51, 0x49 and 0x61 masks, so a new view model resets the
      // adapter, page limit, current item and tab listener, but not bindTabLayout.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each id maps to one flag bit: 0→0x1, 1→0x2, 2→0x4, 3→0x8, 4→0x10, 5→0x20.
    switch (localFieldId) {
      case 0 :
        return onViewModelChange(fieldId);
      case 1 :
        return onViewModelItemsChange(fieldId);
      case 2 :
        return onViewModelItemBindingChange(fieldId);
      case 3 :
        return onViewModelCurrentItemChange(fieldId);
      case 4 :
        return onViewModelScreenPageLimitChange(fieldId);
      case 5 :
        return onViewModelListenerChange(fieldId);
    }
    return false;
  }

  private boolean onViewModelChange(int fieldId) {
    // As in the other handlers, only BR._all marks the flag; other property ids return false.
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelItemsChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelItemBindingChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelCurrentItemChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelScreenPageLimitChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelListenerChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock so bits set during this pass survive to
      // the next.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.viewmodel.ItemTabViewModel viewModel = mViewModel;
    androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.TabItemViewModel> viewModelItems = null;
    androidx.lifecycle.LiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Integer> viewModelCurrentItem = null;
    java.lang.Integer viewModelCurrentItemGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Integer> viewModelScreenPageLimit = null;
    java.lang.Integer viewModelScreenPageLimitGetValue = null;
    androidx.lifecycle.LiveData<com.google.android.material.tabs.TabLayout.OnTabSelectedListener> viewModelListener = null;
    com.google.android.material.tabs.TabLayout.OnTabSelectedListener viewModelListenerGetValue = null;
    // 0x7f covers every bit, so any change re-reads and re-registers all five sources; with a null
    // view model each slot is registered with null and each value stays null.
    if ((dirtyFlags & 0x7fL) != 0) {
      if (viewModel != null) {
        viewModelItems = viewModel.items;
      }
      updateRegistration(1, viewModelItems);
      if (viewModel != null) {
        viewModelItemBinding = viewModel.itemBinding;
      }
      updateLiveDataRegistration(2, viewModelItemBinding);
      if (viewModelItemBinding != null) {
        viewModelItemBindingGetValue = viewModelItemBinding.getValue();
      }
      if (viewModel != null) {
        viewModelCurrentItem = viewModel.currentItem;
      }
      updateLiveDataRegistration(3, viewModelCurrentItem);
      if (viewModelCurrentItem != null) {
        viewModelCurrentItemGetValue = viewModelCurrentItem.getValue();
      }
      if (viewModel != null) {
        viewModelScreenPageLimit = viewModel.screenPageLimit;
      }
      updateLiveDataRegistration(4, viewModelScreenPageLimit);
      if (viewModelScreenPageLimit != null) {
        viewModelScreenPageLimitGetValue = viewModelScreenPageLimit.getValue();
      }
      if (viewModel != null) {
        viewModelListener = viewModel.listener;
      }
      updateLiveDataRegistration(5, viewModelListener);
      if (viewModelListener != null) {
        viewModelListenerGetValue = viewModelListener.getValue();
      }
    }
    if ((dirtyFlags & 0x47L) != 0) {
      // Runs for changes to the view model, items or itemBinding, or after invalidateAll; the view
      // model is passed as the last argument to the adapter call.
      me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.viewPager, viewModelItemBindingGetValue, viewModelItems, null, viewModel);
    }
    if ((dirtyFlags & 0x51L) != 0) {
      // For example, a page-limit change sets 0x10, and 0x10 & 0x51 is nonzero; a null limit is
      // unboxed by safeUnbox to 0.
      com.velrinix.onecar.databinding.adapter.ViewPagerBindingAdapters.setScreenPageLimit(this.viewPager, androidx.databinding.ViewDataBinding.safeUnbox(viewModelScreenPageLimitGetValue));
    }
    if ((dirtyFlags & 0x49L) != 0) {
      // A null current item is also unboxed to 0 before setCurrentItem is called.
      com.velrinix.onecar.databinding.adapter.ViewPagerBindingAdapters.setCurrentItem(this.viewPager, androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentItemGetValue));
    }
    if ((dirtyFlags & 0x40L) != 0) {
      // This needs the 0x40 bit, which only invalidateAll sets, so the tab layout is bound to the
      // pager only on a full invalidation.
      com.velrinix.onecar.databinding.adapter.ViewPagerBindingAdapters.bindTabLayout(this.viewPager, this.tabLayout);
    }
    if ((dirtyFlags & 0x61L) != 0) {
      // The old listener is removed before the new one is added, so repeated passes never leave
      // two listeners attached; null values are skipped on either side.
      if (mOldViewModelListenerGetValue != null) this.tabLayout.removeOnTabSelectedListener(mOldViewModelListenerGetValue);
      if (viewModelListenerGetValue != null) this.tabLayout.addOnTabSelectedListener(viewModelListenerGetValue);
      mOldViewModelListenerGetValue = viewModelListenerGetValue;
    }
  }

  /**
   * This holds the last listener added to tabLayout, so the next change can remove exactly that
   * one.
   */
  private com.google.android.material.tabs.TabLayout.OnTabSelectedListener mOldViewModelListenerGetValue;
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): viewModel.items
      flag 2 (0x4L): viewModel.itemBinding
      flag 3 (0x8L): viewModel.currentItem
      flag 4 (0x10L): viewModel.screenPageLimit
      flag 5 (0x20L): viewModel.listener
      flag 6 (0x40L): null
  flag mapping end*/
}
