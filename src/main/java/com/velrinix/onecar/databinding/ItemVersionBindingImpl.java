/*
 * Concrete binding for item_version that writes a VersionItemViewModel's data into three text
 * views and sends root clicks to an ItemClickListener. Setting the view model sets dirty flag 0x1
 * and requests a rebind. executeBindings then copies the version number, title and modify time,
 * each null when the model or its data is null. The root's click listener is an
 * IndexedClickListener built from this binding and index 1. _internalCallbackOnClick handles index
 * 1 by reading the current listener and model.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the views of item_version.
 */
public class ItemVersionBindingImpl extends ItemVersionBinding  implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no id table, mapBindings fills the four slots only from the views the layout tagged for
    // binding.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ItemVersionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemVersionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are 0 observable fields because the view model is held as a plain object, so its
    // changes arrive only through setViewModel.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvVersion.setTag(null);
    this.tvTitle.setTag(null);
    // Clearing each tag after mapBindings has read them frees the views' tags for other code.
    this.tvTime.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only flag 0x4 is set, and executeBindings uses it to attach the click listener.
      mDirtyFlags = 0x4L;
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
      setViewModel((com.velrinix.onecar.mine.ui.viewmodel.VersionItemViewModel) variable);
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
  public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.VersionItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Flag 0x1 drives the three text updates in executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
    // No dirty flag or rebind is needed: the listener is read only when a click arrives, so a new
    // value takes effect on the next click.
    this.mListener = Listener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Flags are copied and cleared under the lock so that a setter running during this pass
      // marks a fresh change instead of losing it.
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.mine.ui.viewmodel.VersionItemViewModel viewModel = this.mViewModel;
    com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
    if ((dirtyFlags & 0x1L) != 0) {
      // Example: a model whose getData() returns null gives all three views a null value rather
      // than throwing.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, viewModel != null && viewModel.getData() != null ? viewModel.getData().getAppVersionNumber() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModel != null && viewModel.getData() != null ? viewModel.getData().getTitle() : null);
      // The modify time goes through the app's setTime adapter instead of plain setText.
      com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.tvTime, viewModel != null && viewModel.getData() != null ? viewModel.getData().getModifyTime() : null);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView0.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        com.velrinix.onecar.mine.ui.viewmodel.VersionItemViewModel viewModel = this.mViewModel;
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        // With no listener set, the click is dropped.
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
      flag 1 (0x2L): listener
      flag 2 (0x4L): null
  flag mapping end*/
}
