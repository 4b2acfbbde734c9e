/*
 * Shows the status of an ItemStatusViewModel in item_status_view. The progress bar is visible only
 * while status equals LOADING. The text shows errorMsg for ERROR, emptyMsg for EMPTY and nothing
 * otherwise. A click on the root row is forwarded to the listener with the current view model. As
 * in the other bindings, setters and field observers set bits in mDirtyFlags: bits 0 to 3 for the
 * view model and its three LiveData fields, bit 4 for the listener and bit 5 for the full rebind
 * from invalidateAll. executeBindings then applies whatever those bits cover.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the views of item_status_view.
 */
public class ItemStatusViewBindingImpl extends ItemStatusViewBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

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
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ItemStatusViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 3 views: index 0 the root LinearLayout, index 1 progressBar, index 2
    // tvMsg.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemStatusViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 local slots, one for the view model and one for each observed LiveData field.
    super(bindingComponent, root, 4
        , (android.widget.ProgressBar) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.progressBar.setTag(null);
    this.tvMsg.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
    // The click callback is created before this first full bind, which is the pass that attaches
    // it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 5 alone; every mask in executeBindings includes 0x20, so the next pass redoes
      // visibility, text and the click listener.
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
    if (com.velrinix.onecar.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.ItemStatusViewModel) variable);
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
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.ItemStatusViewModel ViewModel) {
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
    // No registration, since the listener is not observed. Bit 4 only reaches the field-reading
    // mask 0x3f, but the click callback reads mListener when clicked, so a new listener takes
    // effect without re-attaching anything.
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(com.velrinix.onecar.BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot n sets bit 1 << n; for example slot 2, errorMsg, sets 0x4. An unknown slot returns
    // false and schedules nothing.
    switch (localFieldId) {
      case 0 :
        return onViewModelChange(fieldId);
      case 1 :
        return onViewModelStatusChange(fieldId);
      case 2 :
        return onViewModelErrorMsgChange(fieldId);
      case 3 :
        return onViewModelEmptyMsgChange(fieldId);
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

  /**
   * A status change marks bit 1, which reaches both the visibility mask and the text mask.
   */
  private boolean onViewModelStatusChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelErrorMsgChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelEmptyMsgChange(int fieldId) {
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
    // Copy and clear under the lock so changes made during this pass are kept for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.viewmodel.ItemStatusViewModel viewModel = mViewModel;
    com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
    androidx.lifecycle.LiveData<java.lang.Integer> viewModelStatus = null;
    java.lang.Integer viewModelStatusGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelErrorMsg = null;
    java.lang.String viewModelErrorMsgGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelEmptyMsg = null;
    java.lang.String viewModelEmptyMsgGetValue = null;
    // 0x3f covers bits 0 to 5, so any dirty bit re-reads and re-registers all three fields. With a
    // null view model they all stay null.
    if ((dirtyFlags & 0x3fL) != 0) {
      if (viewModel != null) {
        viewModelStatus = viewModel.status;
      }
      updateLiveDataRegistration(1, viewModelStatus);
      if (viewModelStatus != null) {
        viewModelStatusGetValue = viewModelStatus.getValue();
      }
      if (viewModel != null) {
        viewModelErrorMsg = viewModel.errorMsg;
      }
      updateLiveDataRegistration(2, viewModelErrorMsg);
      if (viewModelErrorMsg != null) {
        viewModelErrorMsgGetValue = viewModelErrorMsg.getValue();
      }
      if (viewModel != null) {
        viewModelEmptyMsg = viewModel.emptyMsg;
      }
      updateLiveDataRegistration(3, viewModelEmptyMsg);
      if (viewModelEmptyMsg != null) {
        viewModelEmptyMsgGetValue = viewModelEmptyMsg.getValue();
      }
    }
    // 0x23 is bits 0, 1 and 5. A null status unboxes to 0 and is compared to LOADING as that
    // number.
    if ((dirtyFlags & 0x23L) != 0) {
      this.progressBar.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusGetValue) == com.velrinix.onecar.databinding.viewmodel.ItemStatusViewModel.LOADING ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    // 0x2f is bits 0 to 3 and 5. Status ERROR picks errorMsg, EMPTY picks emptyMsg, and any other
    // status sets null text, clearing tvMsg. A missing message value also gives null.
    if ((dirtyFlags & 0x2fL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg, androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusGetValue) == com.velrinix.onecar.databinding.viewmodel.ItemStatusViewModel.ERROR ? viewModelErrorMsgGetValue : androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusGetValue) == com.velrinix.onecar.databinding.viewmodel.ItemStatusViewModel.EMPTY ? viewModelEmptyMsgGetValue : null);
    }
    // Only on a full rebind, bit 5: mCallback1 never changes, so attaching it once is enough.
    if ((dirtyFlags & 0x20L) != 0) {
      this.mboundView0.setOnClickListener(mCallback1);
    }
  }

  /**
   * sourceId 1 is the id given to the IndexedClickListener in the constructor. The view model and
   * listener are read at click time. Nothing happens without a listener, and a null view model is
   * passed through as null.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        com.velrinix.onecar.databinding.viewmodel.ItemStatusViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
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
      flag 1 (0x2L): viewModel.status
      flag 2 (0x4L): viewModel.errorMsg
      flag 3 (0x8L): viewModel.emptyMsg
      flag 4 (0x10L): listener
      flag 5 (0x20L): null
  flag mapping end*/
}
