/*
 * Keeps the name, description, completed and show-line values of an ItemMyDeviceViewModel in step
 * with one list row, and forwards row clicks. Setting the view model marks bit 0x10 and requests a
 * rebind. executeBindings then re-reads each LiveData whose own bit or the view-model bit is set,
 * registers it in an observer slot and pushes its value into the views. When an observed LiveData
 * changes, onFieldChange maps its slot to one bit, so the next pass refreshes only that view. The
 * flags are copied and cleared under this object's lock, so a bit set during a pass is kept for
 * the next one.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the views of item_my_device_layout.
 */
public class ItemMyDeviceLayoutBindingImpl extends ItemMyDeviceLayoutBinding  implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

  /**
   * Both null: there are no included layouts and no extra id-only views, so mapBindings finds
   * views only by their binding tags.
   */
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

  /**
   * mapBindings returns four views: index 0 the root layout, 1 and 2 the two texts, and 3 the
   * separator line.
   */
  public ItemMyDeviceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemMyDeviceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 4
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[3]
        );
    // The tags used to locate the views are cleared once the views are held in fields.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTaskName.setTag(null);
    this.tvTaskDesc.setTag(null);
    this.line.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
    // Runs after mCallback1 exists, so the first pass can attach it to the row.
    invalidateAll();
  }

  /**
   * Replaces the dirty set with bit 0x40 alone, which only re-attaches the click listener; the
   * value blocks in executeBindings need 0x10 or their own bit.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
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

  /**
   * Routes a variable by its generated id and returns false for ids this layout does not declare,
   * so the caller can tell the value was ignored.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (com.velrinix.onecar.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.mine.ui.viewmodel.ItemMyDeviceViewModel) variable);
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
  public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.ItemMyDeviceViewModel ViewModel) {
    // Stored before the flag is set, so the pass triggered by the rebind reads the new model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(com.velrinix.onecar.BR.viewModel);
    super.requestRebind();
  }

  /**
   * Only stores the listener: the click callback reads mListener when the click happens, so no
   * rebind is needed.
   */
  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
    this.mListener = Listener;
  }

  /**
   * Slots 0 to 3 are the LiveData registered in executeBindings; returning true tells the base
   * class to schedule a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelTaskName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onViewModelIsCompleted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onViewModelTaskDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onViewModelIsShowLine((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }

  /**
   * Example: taskName changes, bit 0x1 is set, and on the next pass only the blocks masked 0x11
   * re-read the name and set tvTaskName.
   */
  private boolean onViewModelTaskName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTaskName, int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelIsCompleted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCompleted, int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelTaskDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTaskDesc, int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelIsShowLine(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowLine, int fieldId) {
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
    // Swapping the flags out under the lock means a change that arrives during this pass sets a
    // bit for the next pass and is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.mine.ui.viewmodel.ItemMyDeviceViewModel viewModel = this.mViewModel;
    com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaskName = null;
    java.lang.String viewModelTaskNameGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCompleted = null;
    java.lang.Boolean viewModelIsCompletedGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaskDesc = null;
    java.lang.String viewModelTaskDescGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowLine = null;
    java.lang.Boolean viewModelIsShowLineGetValue = null;

    // 0x11 is the taskName bit plus the view-model bit: a new view model re-reads all four values,
    // while a single LiveData change re-reads only its own.
    if ((dirtyFlags & 0x11L) != 0) {
      if (viewModel != null) {
        // read viewModel.taskName
        viewModelTaskName = viewModel.taskName;
      }
      // Called even with null, so the slot stops observing the LiveData of a previous view model.
      updateLiveDataRegistration(0, viewModelTaskName);
      if (viewModelTaskName != null) {
        viewModelTaskNameGetValue = viewModelTaskName.getValue();
      }
    }

    if ((dirtyFlags & 0x12L) != 0) {
      if (viewModel != null) {
        // read viewModel.isCompleted
        viewModelIsCompleted = viewModel.isCompleted;
      }
      updateLiveDataRegistration(1, viewModelIsCompleted);
      if (viewModelIsCompleted != null) {
        viewModelIsCompletedGetValue = viewModelIsCompleted.getValue();
      }
    }

    if ((dirtyFlags & 0x14L) != 0) {
      if (viewModel != null) {
        // read viewModel.taskDesc
        viewModelTaskDesc = viewModel.taskDesc;
      }
      updateLiveDataRegistration(2, viewModelTaskDesc);
      if (viewModelTaskDesc != null) {
        viewModelTaskDescGetValue = viewModelTaskDesc.getValue();
      }
    }

    if ((dirtyFlags & 0x18L) != 0) {
      if (viewModel != null) {
        // read viewModel.isShowLine
        viewModelIsShowLine = viewModel.isShowLine;
      }
      updateLiveDataRegistration(3, viewModelIsShowLine);
      if (viewModelIsShowLine != null) {
        viewModelIsShowLineGetValue = viewModelIsShowLine.getValue();
      }
    }
    if ((dirtyFlags & 0x11L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskName, viewModelTaskNameGetValue);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      // safeUnbox turns a null Boolean into false, so a missing view model or unset value passes
      // false to setMultiplication.
      com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.tvTaskName, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCompletedGetValue));
    }
    if ((dirtyFlags & 0x14L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskDesc, viewModelTaskDescGetValue);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      // A null or false value hides the line with GONE, which also removes its space from the
      // layout.
      this.line.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowLineGetValue) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    // Runs only on the initial pass or after invalidateAll, since mCallback1 is never replaced.
    if ((dirtyFlags & 0x40L) != 0) {
      this.mboundView0.setOnClickListener(mCallback1);
    }
  }

  /**
   * sourceId 1 is the id given to the IndexedClickListener in the constructor. The view model and
   * listener are read at click time, so the latest ones set are used; with no listener the click
   * is dropped.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        com.velrinix.onecar.mine.ui.viewmodel.ItemMyDeviceViewModel viewModel = this.mViewModel;
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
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
      flag 0 (0x1L): viewModel.taskName
      flag 1 (0x2L): viewModel.isCompleted
      flag 2 (0x4L): viewModel.taskDesc
      flag 3 (0x8L): viewModel.isShowLine
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): listener
      flag 6 (0x40L): null
  flag mapping end*/
}
