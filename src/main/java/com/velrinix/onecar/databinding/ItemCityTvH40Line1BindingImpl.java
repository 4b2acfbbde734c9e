/*
 * Sets tvCity's text to the city of the view model's data and sends clicks on it to the
 * RefreshListener along with the view model. The view model is observed at slot 0: replacing it,
 * or an all-properties change on it, marks flag 0x1L, which re-reads the city. The listener flag
 * 0x2L changes no view, because the click callback reads mListener at the moment of the click.
 * invalidateAll marks the constant flag 0x4L, which both sets the text and attaches the click
 * listener.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the views of item_city_tv_h40_line1.
 */
public class ItemCityTvH40Line1BindingImpl extends ItemCityTvH40Line1Binding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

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

  public ItemCityTvH40Line1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot is mapped: tvCity is the root itself, at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemCityTvH40Line1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 observed field, the view model at slot 0.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[0]
        );
    this.tvCity.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
    // Runs after the click callback with source id 1 is built, so the first pass attaches it to
    // tvCity.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      setViewModel((com.velrinix.onecar.common.ui.viewmodel.LetterCityItemViewModel) variable);
    }
    else if (com.velrinix.onecar.BR.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.LetterCityItemViewModel ViewModel) {
    // Registering before storing means property changes on the new view model reach onFieldChange
    // as localFieldId 0, while the old one's changes stop arriving. Passing null only unregisters.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.velrinix.onecar.BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelChange(fieldId);
    }
    return false;
  }

  private boolean onViewModelChange(int fieldId) {
    // Only an all-properties change marks the view model dirty. A change to one named property
    // returns false and triggers no rebind.
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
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
    com.velrinix.onecar.common.ui.viewmodel.LetterCityItemViewModel viewModel = mViewModel;
    com.velrinix.onecar.databinding.listener.RefreshListener listener = mListener;
    if ((dirtyFlags & 0x7L) != 0) {
    }
    // 0x5L means the view model flag (0x1L) or a full invalidation (0x4L). For example, after
    // setListener only 0x2L is set, and 0x2L & 0x5L = 0, so the text is left alone.
    if ((dirtyFlags & 0x5L) != 0) {
      // A null view model or null data yields null for the text instead of a NullPointerException.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, viewModel != null && viewModel.getData() != null ? viewModel.getData().getCity() : null);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // The callback object never changes, so it is attached only on a full invalidation.
      this.tvCity.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        com.velrinix.onecar.common.ui.viewmodel.LetterCityItemViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.listener.RefreshListener listener = mListener;
        // Without a listener the click is ignored, and the view model passed on may be null.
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
