/*
 * Keeps a ViewPager in step with a TabViewModel's adapter and current page. setViewModel stores
 * and registers the model. executeBindings reads the model's adapter and currentItem LiveData,
 * registers them under ids 1 and 2, and hands their values to ViewPagerBindingAdapters. Bits 0x1,
 * 0x2 and 0x4 track the model and the two LiveData fields, and 0x8 marks a full pass from
 * invalidateAll.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the views of layout_viewpager_wrap.
 */
public class LayoutViewpagerWrapBindingImpl extends LayoutViewpagerWrapBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }


  public LayoutViewpagerWrapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // There is one slot: the ViewPager is the root view, at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private LayoutViewpagerWrapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count of 3 covers registration ids 0 to 2: the model, the adapter and currentItem.
    super(bindingComponent, root, 3
        , (androidx.viewpager.widget.ViewPager) bindings[0]
        );
    this.viewPager.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Leaves only 0x8, which every mask in executeBindings includes, so the next pass sets both
      // the adapter and the page.
      mDirtyFlags = 0x8L;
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
    if (com.velrinix.onecar.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel ViewModel) {
    // Must use id 0 to match case 0 in onFieldChange.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids 1 and 2 come from the LiveData registrations made in executeBindings.
    switch (localFieldId) {
      case 0 :
        return onViewModelChange(fieldId);
      case 1 :
        return onViewModelAdapterChange(fieldId);
      case 2 :
        return onViewModelCurrentItemChange(fieldId);
    }
    return false;
  }

  private boolean onViewModelChange(int fieldId) {
    // Only BR._all marks a change; other field ids return false.
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelAdapterChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelCurrentItemChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.viewmodel.TabViewModel viewModel = mViewModel;
    androidx.lifecycle.LiveData<androidx.viewpager.widget.PagerAdapter> viewModelAdapter = null;
    androidx.viewpager.widget.PagerAdapter viewModelAdapterGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Integer> viewModelCurrentItem = null;
    java.lang.Integer viewModelCurrentItemGetValue = null;
    // 0xf covers every bit, so any change re-reads both LiveData values and renews both
    // registrations.
    if ((dirtyFlags & 0xfL) != 0) {
      if (viewModel != null) {
        viewModelAdapter = viewModel.adapter;
      }
      // When the view model is null, null is passed here, which removes the previous adapter
      // registration.
      updateLiveDataRegistration(1, viewModelAdapter);
      if (viewModelAdapter != null) {
        viewModelAdapterGetValue = viewModelAdapter.getValue();
      }
      if (viewModel != null) {
        viewModelCurrentItem = viewModel.currentItem;
      }
      updateLiveDataRegistration(2, viewModelCurrentItem);
      if (viewModelCurrentItem != null) {
        viewModelCurrentItemGetValue = viewModelCurrentItem.getValue();
      }
    }
    // 0xb means model, adapter or a full pass. For example, a currentItem emission sets only 0x4:
    // 0x4 & 0xb is 0, so the adapter is left alone, while 0x4 & 0xd passes, so only setCurrentItem
    // runs.
    if ((dirtyFlags & 0xbL) != 0) {
      com.velrinix.onecar.databinding.adapter.ViewPagerBindingAdapters.setAdapter(this.viewPager, viewModelAdapterGetValue);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // safeUnbox maps a null current item to 0, so with no model or no value the pager is sent to
      // page 0.
      com.velrinix.onecar.databinding.adapter.ViewPagerBindingAdapters.setCurrentItem(this.viewPager, androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentItemGetValue));
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): viewModel.adapter
      flag 2 (0x4L): viewModel.currentItem
      flag 3 (0x8L): null
  flag mapping end*/
}
