/*
 * Binds a CheckItemViewModel and an ItemClickListener to a row with a LinearLayout root and a
 * title TextView. Each setter or observed change only ORs a bit into mDirtyFlags under a lock and
 * asks for a rebind. executeBindings then takes and clears the bits, reads the view model's title,
 * isChecked and edit LiveData, and sets the text, the selected state of both views and, after a
 * full invalidation, the root's click listener. A tap goes back to _internalCallbackOnClick, which
 * hands the current view model to the current listener.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the views of item_checkable_single.
 */
public class ItemCheckableSingleBindingImpl extends ItemCheckableSingleBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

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

  public ItemCheckableSingleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 2 matches the two tagged views, which the private constructor reads from the array
    // as root at index 0 and title at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemCheckableSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 4
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clearing the tags removes the markers the layout used to locate these views, and setRootTag
    // then links the root to this binding.
    this.tvTitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 is the full-invalidation bit; it passes every mask in executeBindings, so one pass
      // refreshes every bound view.
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the listener bit 0x10, even though that bit alone
      // updates no view.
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
      setViewModel((com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel) variable);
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
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel ViewModel) {
    // Observing the new view model at slot 0 means its whole-object notifications reach
    // onViewModelChange.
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
      // A listener change sets 0x10, which passes only the 0x3f test, so the pass reads the values
      // again but writes no view.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(com.velrinix.onecar.BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot numbers match the registrations: 0 from setViewModel and 1 to 3 from the LiveData
    // registered in executeBindings; any other slot returns false, so no rebind is asked for.
    switch (localFieldId) {
      case 0 :
        return onViewModelChange(fieldId);
      case 1 :
        return onViewModelTitleChange(fieldId);
      case 2 :
        return onViewModelIsCheckedChange(fieldId);
      case 3 :
        return onViewModelEditChange(fieldId);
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
    // Bit 0x2 is read only by the 0x23 mask, so a title change sets the text without touching the
    // selected state.
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelIsCheckedChange(int fieldId) {
    // Bit 0x4 is read by both 0x25 masks, so the title and the root change their selected state
    // together while the text stays as it is.
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelEditChange(int fieldId) {
    // Bit 0x8 passes only the 0x3f test; the three values are read again but none of the later
    // masks match.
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
      // The snapshot is taken and cleared under the same lock the setters use, so bits set during
      // this pass start the next rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = mViewModel;
    com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
    androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
    java.lang.String viewModelTitleGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsChecked = null;
    java.lang.Boolean viewModelIsCheckedGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEdit = null;
    java.lang.Boolean viewModelEditGetValue = null;
    if ((dirtyFlags & 0x3fL) != 0) {
      if (viewModel != null) {
        viewModelTitle = viewModel.title;
      }
      // The registration at slot 1 moves to the current view model's title before it is read, so
      // later changes to that LiveData set bit 0x2.
      updateLiveDataRegistration(1, viewModelTitle);
      if (viewModelTitle != null) {
        viewModelTitleGetValue = viewModelTitle.getValue();
      }
      if (viewModel != null) {
        viewModelIsChecked = viewModel.isChecked;
      }
      updateLiveDataRegistration(2, viewModelIsChecked);
      if (viewModelIsChecked != null) {
        viewModelIsCheckedGetValue = viewModelIsChecked.getValue();
      }
      if (viewModel != null) {
        viewModelEdit = viewModel.edit;
      }
      updateLiveDataRegistration(3, viewModelEdit);
      if (viewModelEdit != null) {
        viewModelEditGetValue = viewModelEdit.getValue();
      }
    }
    // For example, after a new view model the flags hold 0x1, and 0x1 & 0x23 is not zero, so the
    // text is set, to null if the title or its value is null.
    if ((dirtyFlags & 0x23L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
    }
    if ((dirtyFlags & 0x25L) != 0) {
      // safeUnbox gives false for a null Boolean, so the item is shown as not selected until
      // isChecked holds true.
      this.tvTitle.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGetValue));
    }
    if ((dirtyFlags & 0x25L) != 0) {
      this.mboundView0.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGetValue));
    }
    if ((dirtyFlags & 0x20L) != 0) {
      // Attached only when 0x20 is set, that is on the first pass and after invalidateAll; the
      // listener itself never changes.
      this.mboundView0.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // The fields are read when the tap happens rather than stored at bind time, so a tap
        // always reaches the latest listener; with no listener the tap is ignored.
        com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = mViewModel;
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
      flag 1 (0x2L): viewModel.title
      flag 2 (0x4L): viewModel.isChecked
      flag 3 (0x8L): viewModel.edit
      flag 4 (0x10L): listener
      flag 5 (0x20L): null
  flag mapping end*/
}
