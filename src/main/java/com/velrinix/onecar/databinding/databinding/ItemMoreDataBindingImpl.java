/*
 * Shows one of two strings from a MoreDataViewModel in the item_more_data text view and forwards
 * clicks on it to an ItemClickListener. The setters and the observer callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, re-reads the
 * three LiveData fields of the view model, and updates the text and the click listener as its
 * masks allow. Clicks go through mCallback1 into _internalCallbackOnClick, which reads mViewModel
 * and mListener at the moment of the click.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the views of item_more_data.
 */
public class ItemMoreDataBindingImpl extends ItemMoreDataBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ItemMoreDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings is asked for a single slot, which the private constructor reads as the TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemMoreDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 observer slots: the view model itself and its more, moreText and pickText LiveData.
    super(bindingComponent, root, 4
        , (android.widget.TextView) bindings[0]
        );
    this.tvMore.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
    // Bit 0x20 is the only one that installs the click listener, so this call makes the first pass
    // attach mCallback1.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns 0x20, which lies in all three masks of executeBindings.
      mDirtyFlags = 0x20L;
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
    // Two variable ids are accepted; any other returns false.
    if (com.velrinix.onecar.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.MoreDataViewModel) variable);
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
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.MoreDataViewModel ViewModel) {
    // Slot 0 observes the view model object; passing null drops that observer.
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
    // The listener is stored but not observed. Its bit 0x10 falls outside the text mask 0x2f and
    // the click mask 0x20, so the view is left as it is. Clicks still reach the new listener
    // because the callback reads mListener when it fires.
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(com.velrinix.onecar.BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelChange(fieldId);
      case 1 :
        return onViewModelMoreChange(fieldId);
      case 2 :
        return onViewModelMoreTextChange(fieldId);
      case 3 :
        return onViewModelPickTextChange(fieldId);
    }
    return false;
  }

  private boolean onViewModelChange(int fieldId) {
    // Only a change reported as BR._all marks the view model dirty; any other field id returns
    // false.
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelMoreChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelMoreTextChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelPickTextChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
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
    com.velrinix.onecar.databinding.viewmodel.MoreDataViewModel viewModel = mViewModel;
    com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMore = null;
    java.lang.Boolean viewModelMoreGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelMoreText = null;
    java.lang.String viewModelMoreTextGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelPickText = null;
    java.lang.String viewModelPickTextGetValue = null;
    // 0x3f covers all six bits. Registering slots 1 to 3 again on each pass moves the observers to
    // the LiveData of a new view model, and a null view model leaves all three values null.
    if ((dirtyFlags & 0x3fL) != 0) {
      if (viewModel != null) {
        viewModelMore = viewModel.more;
      }
      updateLiveDataRegistration(1, viewModelMore);
      if (viewModelMore != null) {
        viewModelMoreGetValue = viewModelMore.getValue();
      }
      if (viewModel != null) {
        viewModelMoreText = viewModel.moreText;
      }
      updateLiveDataRegistration(2, viewModelMoreText);
      if (viewModelMoreText != null) {
        viewModelMoreTextGetValue = viewModelMoreText.getValue();
      }
      if (viewModel != null) {
        viewModelPickText = viewModel.pickText;
      }
      updateLiveDataRegistration(3, viewModelPickText);
      if (viewModelPickText != null) {
        viewModelPickTextGetValue = viewModelPickText.getValue();
      }
    }
    // For example, if more holds true the view shows the value of moreText. If more holds false,
    // is unset, or the view model is null, safeUnbox yields false and the value of pickText is
    // shown. A null chosen string is passed to setText unchanged.
    if ((dirtyFlags & 0x2fL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMore, androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoreGetValue) ? viewModelMoreTextGetValue : viewModelPickTextGetValue);
    }
    // mCallback1 never changes after construction, so it is attached only on a full invalidate
    // (0x20).
    if ((dirtyFlags & 0x20L) != 0) {
      this.tvMore.setOnClickListener(mCallback1);
    }
  }

  /**
   * Handles source id 1, the id given to mCallback1 in the constructor; any other id does nothing.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // Read when the click happens, so the latest setter values apply even if no rebind has run
        // yet.
        com.velrinix.onecar.databinding.viewmodel.MoreDataViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // With no listener the click is dropped; with a listener but no view model, onItemClick
        // receives null as the item.
        if (listener != null) {
          listener.onItemClick(callbackArg_0, viewModel);
        }
        break;
      }
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): viewModel.more
      flag 2 (0x4L): viewModel.moreText
      flag 3 (0x8L): viewModel.pickText
      flag 4 (0x10L): listener
      flag 5 (0x20L): null
  flag mapping end*/
}
