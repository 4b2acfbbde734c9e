/*
 * Binds item_empty_item by showing an EmptyListViewModel's icon and title LiveData in ivIcon and
 * tvTitle. Setters and change callbacks only raise bits in mDirtyFlags and request a rebind.
 * executeBindings reads both LiveData values and re-registers them. It then writes each view only
 * when its own bit, the view model's bit or the refresh bit is set. Observation uses three slots:
 * 0 for the view model, 1 for the title, 2 for the icon.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the views of item_empty_item.
 */
public class ItemEmptyItemBindingImpl extends ItemEmptyItemBinding {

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

  public ItemEmptyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three entries: 0 is the LinearLayout root, 1 the icon ImageView, 2 the title TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemEmptyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.ivIcon.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // The first pass runs with only the refresh bit 0x10, which sits in every mask of
    // executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 replaces any pending bits, since a full pass writes both views.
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
    // Unknown ids return false; a wrongly typed value throws ClassCastException.
    if (com.velrinix.onecar.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel) variable);
    }
    else if (com.velrinix.onecar.BR.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel ViewModel) {
    // Slot 0 follows the new view model; the previous one is unregistered, and null only clears
    // the slot.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Listener bit 0x8 is in the read mask 0x1f but in neither write mask, so a listener change
      // alone rewrites no view.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(com.velrinix.onecar.BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots 1 and 2 are the title and icon LiveData registered in executeBindings; any other id
    // returns false.
    switch (localFieldId) {
      case 0 :
        return onViewModelChange(fieldId);
      case 1 :
        return onViewModelTitleChange(fieldId);
      case 2 :
        return onViewModelIconChange(fieldId);
    }
    return false;
  }

  private boolean onViewModelChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelTitleChange(int fieldId) {
    // LiveData updates report BR._all, so each new title sets bit 0x2.
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelIconChange(int fieldId) {
    // Each new icon value likewise sets bit 0x4.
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
      // Atomic take-and-clear; bits raised during the pass wait for the next pass.
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel viewModel = mViewModel;
    com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
    androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
    java.lang.String viewModelTitleGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Integer> viewModelIcon = null;
    java.lang.Integer viewModelIconGetValue = null;
    // 0x1f covers all five bits, so any pending change re-reads both LiveData objects and
    // refreshes their registrations.
    if ((dirtyFlags & 0x1fL) != 0) {
      if (viewModel != null) {
        viewModelTitle = viewModel.title;
      }
      // Slot 1 moves to the current title LiveData or is cleared when there is none, so an old
      // view model's title stops triggering rebinds; updates arrive only while a lifecycle owner
      // is set.
      updateLiveDataRegistration(1, viewModelTitle);
      if (viewModelTitle != null) {
        viewModelTitleGetValue = viewModelTitle.getValue();
      }
      if (viewModel != null) {
        viewModelIcon = viewModel.icon;
      }
      // Same re-targeting for the icon in slot 2.
      updateLiveDataRegistration(2, viewModelIcon);
      if (viewModelIcon != null) {
        viewModelIconGetValue = viewModelIcon.getValue();
      }
    }
    // 0x15 = 0x10 | 0x4 | 0x1. Example: a new icon sets 0x4, 0x4 & 0x15 is nonzero and the image
    // is set; a title change gives 0x2 & 0x15 = 0, so the icon is skipped.
    if ((dirtyFlags & 0x15L) != 0) {
      // safeUnbox turns a null Integer into 0, so setImage receives 0 when there is no icon
      // LiveData or it has no value.
      com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.ivIcon, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconGetValue));
    }
    // 0x13 = 0x10 | 0x2 | 0x1, so a new title (0x2) rewrites tvTitle while an icon-only change
    // (0x4) does not.
    if ((dirtyFlags & 0x13L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): viewModel.title
      flag 2 (0x4L): viewModel.icon
      flag 3 (0x8L): listener
      flag 4 (0x10L): null
  flag mapping end*/
}
