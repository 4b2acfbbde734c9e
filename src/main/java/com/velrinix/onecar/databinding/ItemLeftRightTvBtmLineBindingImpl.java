/*
 * Binds a two-column row: the view model's leftContent and rightContent LiveData strings are
 * written into leftTv and rightTv. Bits 0x1 and 0x2 track the two values, 0x8 tracks the view
 * model and 0x10 marks a full rebind. Each text is refreshed only when its mask meets the claimed
 * bits, and each LiveData is observed through its own slot.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the views of item_left_right_tv_btm_line.
 */
public class ItemLeftRightTvBtmLineBindingImpl extends ItemLeftRightTvBtmLineBinding  {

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

  public ItemLeftRightTvBtmLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 bound views: the root and the two text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemLeftRightTvBtmLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observer slots, one for each content LiveData.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.leftTv.setTag(null);
    this.rightTv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is in both masks (0x19 and 0x1a), so this one bit refreshes both texts.
      mDirtyFlags = 0x10L;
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
    // The listener id is checked first here; the order does not matter since the two ids differ.
    if (com.velrinix.onecar.BR.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
    }
    else if (com.velrinix.onecar.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.v3.newcar.ui.viewmodel.LeftRightTvBtmLineViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener Listener) {
    // Only stored; no dirty bit is set and no rebind is requested.
    this.listener = Listener;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.v3.newcar.ui.viewmodel.LeftRightTvBtmLineViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // 0x8 appears in both masks, so a new view model re-reads both values and moves both
      // observers to its LiveData.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(com.velrinix.onecar.BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelLeftContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onViewModelRightContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onViewModelLeftContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLeftContent, int fieldId) {
    // Returns true only for BR._all, which sets bit 0x1 for the left text.
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelRightContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightContent, int fieldId) {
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
    synchronized(this) {
      // Bits are taken and reset in one locked step, so updates arriving mid-pass trigger another
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.listener.RefreshListener listener = this.listener;
    com.velrinix.onecar.v3.newcar.ui.viewmodel.LeftRightTvBtmLineViewModel viewModel = this.viewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLeftContent = null;
    java.lang.String viewModelLeftContentGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRightContent = null;
    java.lang.String viewModelRightContentGetValue = null;

    // 0x19 is 0x10|0x8|0x1: the left value is re-read on a full rebind, a new view model, or a
    // change in its own LiveData.
    if ((dirtyFlags & 0x19L) != 0) {
      if (viewModel != null) {
        // read viewModel.leftContent
        viewModelLeftContent = viewModel.leftContent;
      }
      // A null view model registers null in slot 0, detaching the old observer, and leftTv then
      // gets null text.
      updateLiveDataRegistration(0, viewModelLeftContent);
      if (viewModelLeftContent != null) {
        viewModelLeftContentGetValue = viewModelLeftContent.getValue();
      }
    }

    if ((dirtyFlags & 0x1aL) != 0) {
      if (viewModel != null) {
        // read viewModel.rightContent
        viewModelRightContent = viewModel.rightContent;
      }
      updateLiveDataRegistration(1, viewModelRightContent);
      if (viewModelRightContent != null) {
        viewModelRightContentGetValue = viewModelRightContent.getValue();
      }
    }
    if ((dirtyFlags & 0x19L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftTv, viewModelLeftContentGetValue);
    }
    // Example: a right-only change sets 0x2. That matches 0x1a but not 0x19, so leftTv keeps its
    // current text.
    if ((dirtyFlags & 0x1aL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTv, viewModelRightContentGetValue);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.leftContent
      flag 1 (0x2L): viewModel.rightContent
      flag 2 (0x4L): listener
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
  flag mapping end*/
}
