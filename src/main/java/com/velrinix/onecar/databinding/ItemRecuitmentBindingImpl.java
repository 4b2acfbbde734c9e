/*
 * Shows a title taken from a recruitment view model's data in a row and forwards row clicks with
 * that view model to a listener. Nothing inside the view model is observed. The text changes only
 * when setViewModel or invalidateAll marks flags and executeBindings runs. The click listener is
 * attached by the full-invalidate flag and reads the listener and view model at click time.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the views of item_recuitment.
 */
public class ItemRecuitmentBindingImpl extends ItemRecuitmentBinding  implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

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

  public ItemRecuitmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot 0 of the two-slot array is the root LinearLayout and slot 1 the TextView that becomes
    // titleView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemRecuitmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no LiveData or observable is registered, which is why
    // onFieldChange never marks anything dirty.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.titleView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the only flag this sets, and it lies in both the 0x6 text mask and the 0x4 click
      // mask, so one flag drives a full rebind.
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
    if (com.velrinix.onecar.BR.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
    }
    else if (com.velrinix.onecar.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.mine.ui.viewmodel.RecruitmentItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
    // The listener needs no dirty flag because _internalCallbackOnClick reads mListener at click
    // time.
    this.mListener = Listener;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.RecruitmentItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Flag 0x2 matches only the 0x6 mask, so a new view model refreshes the title but does not
      // reattach the click listener.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.velrinix.onecar.BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The switch is empty because there are no observed fields, so every call returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock keeps any flag set during this pass for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
    com.velrinix.onecar.mine.ui.viewmodel.RecruitmentItemViewModel viewModel = this.mViewModel;
    // Flag 0x2 or 0x4 triggers this. If the view model or its getData() result is null, the title
    // is set to null; getData() is called twice, so both calls are read at bind time.
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModel != null && viewModel.getData() != null ? viewModel.getData().getEditorTitle() : null);
    }
    // This fires only after invalidateAll, because setViewModel sets 0x2 and 0x1 is never set.
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView0.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        com.velrinix.onecar.mine.ui.viewmodel.RecruitmentItemViewModel viewModel = this.mViewModel;
        // A click with no listener does nothing; otherwise the listener gets the clicked view and
        // the view model held at that moment.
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
      flag 0 (0x1L): listener
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
