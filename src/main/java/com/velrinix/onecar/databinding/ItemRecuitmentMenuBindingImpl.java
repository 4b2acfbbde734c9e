/*
 * Binds a menu row to a recruitment menu view model by observing its name and selected LiveData
 * and forwarding row clicks. setViewModel and the two LiveData observers set bits in mDirtyFlags.
 * executeBindings clears those bits under a lock and applies only the updates whose masks they
 * hit: the text, the selected styling and the click listener. The listener is stored without a
 * rebind and read when a click arrives.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the views of item_recuitment_menu.
 */
public class ItemRecuitmentMenuBindingImpl extends ItemRecuitmentMenuBinding  implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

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

  public ItemRecuitmentMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The two-slot array holds the root LinearLayout in slot 0 and the TextView used as tvName in
    // slot 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemRecuitmentMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed local fields, id 0 for the name LiveData and id 1 for the selected LiveData.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
    // It is called after all fields are assigned so the first pass sees the views and the click
    // callback.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only 0x10 is set, yet it lies in the 0x15 and 0x16 masks as well as the click mask, so the
      // next pass still re-reads both LiveData values and attaches the listener.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Flag 0x8 would also count as pending here, though no mask in executeBindings uses it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id returns false and changes nothing.
    if (com.velrinix.onecar.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.mine.ui.viewmodel.RecruitmentMenuItemViewModel) variable);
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
  public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.RecruitmentMenuItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 falls in both 0x15 and 0x16, so a new view model re-registers both LiveData slots, and
      // the old ones stop being observed.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(com.velrinix.onecar.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
    // Left out of the dirty flags because the click handler fetches mListener each time it runs.
    this.mListener = Listener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The ids match the slots passed to updateLiveDataRegistration in executeBindings.
    switch (localFieldId) {
      case 0 :
        return onViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onViewModelSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
    // Only BR._all marks flag 0x1; other property ids are ignored and return false.
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelected, int fieldId) {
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
      // The snapshot-and-clear under the lock means a flag set during this pass waits for the next
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.mine.ui.viewmodel.RecruitmentMenuItemViewModel viewModel = this.mViewModel;
    com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
    java.lang.String viewModelNameGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelected = null;
    java.lang.Boolean viewModelSelectedGetValue = null;

    // For example, a selected change sets 0x2: 0x2 & 0x15 is zero, so the name is not re-read, and
    // 0x2 & 0x16 is nonzero, so only the styling is updated.
    if ((dirtyFlags & 0x15L) != 0) {
      if (viewModel != null) {
        // read viewModel.name
        viewModelName = viewModel.name;
      }
      // Passing null when the view model is null unregisters slot 0, and the text is then set to
      // null.
      updateLiveDataRegistration(0, viewModelName);
      if (viewModelName != null) {
        viewModelNameGetValue = viewModelName.getValue();
      }
    }

    if ((dirtyFlags & 0x16L) != 0) {
      if (viewModel != null) {
        // read viewModel.selected
        viewModelSelected = viewModel.selected;
      }
      updateLiveDataRegistration(1, viewModelSelected);
      if (viewModelSelected != null) {
        viewModelSelectedGetValue = viewModelSelected.getValue();
      }
    }
    if ((dirtyFlags & 0x15L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNameGetValue);
    }
    if ((dirtyFlags & 0x16L) != 0) {
      // A null selected value, whether unset or from a missing view model, is unboxed by safeUnbox
      // to false.
      com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.tvName, androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedGetValue));
    }
    // Reached only through invalidateAll, because no other path sets 0x10.
    if ((dirtyFlags & 0x10L) != 0) {
      this.mboundView0.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        com.velrinix.onecar.mine.ui.viewmodel.RecruitmentMenuItemViewModel viewModel = this.mViewModel;
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        // Without a listener the click is dropped; otherwise the listener gets the view and the
        // view model current at click time.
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
      flag 0 (0x1L): viewModel.name
      flag 1 (0x2L): viewModel.selected
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): listener
      flag 4 (0x10L): null
  flag mapping end*/
}
