/*
 * Binds a single checkable TextView, which is also the layout root, to a view model's title and
 * isChecked LiveData and forwards clicks on it. The setter and the LiveData observers mark bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits, then sets the
 * text, applies the checked styling through setMultiplication, or attaches the click listener,
 * depending on the masks hit. Clicks pass the current view model to the stored listener.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the views of item_subscribe_checkable.
 */
public class ItemSubscribeCheckableBindingImpl extends ItemSubscribeCheckableBinding  implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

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
  private final android.widget.TextView mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ItemSubscribeCheckableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Only one slot is collected because the root itself is the TextView; there is no separate
    // child view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemSubscribeCheckableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass gets no view arguments, but 2 observed local fields, id 0 for title and id 1
    // for isChecked.
    super(bindingComponent, root, 2
        );
    this.mboundView0 = (android.widget.TextView) bindings[0];
    // The root is stored as mboundView0, so text, styling and clicks all target the same view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
    // This runs last so the first pass already has mboundView0 and mCallback1 assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 sits inside 0x15, 0x16 and the click mask, so this single flag re-reads both values
      // and attaches the listener.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero flag, including the 0x8 bit no mask reads, reports pending bindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown variable ids return false so the caller can tell the variable is not used by this
    // layout.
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
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 is in both 0x15 and 0x16, so swapping view models re-registers title and isChecked and
      // refreshes both.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(com.velrinix.onecar.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
    // No rebind is needed because the click handler reads the field directly.
    this.mListener = Listener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The ids match the slots given to updateLiveDataRegistration: 0 is title and 1 is isChecked.
    switch (localFieldId) {
      case 0 :
        return onViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onViewModelIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
    // A change marks flag 0x1 only for BR._all; other ids return false.
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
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
      // Bits set after this snapshot stay in mDirtyFlags for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = this.mViewModel;
    com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
    java.lang.String viewModelTitleGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;
    java.lang.Boolean viewModelIsCheckedGetValue = null;

    // For example, a title change sets 0x1: 0x1 & 0x15 is nonzero, so the text updates, and 0x1 &
    // 0x16 is zero, so the styling is left alone.
    if ((dirtyFlags & 0x15L) != 0) {
      if (viewModel != null) {
        // read viewModel.title
        viewModelTitle = viewModel.title;
      }
      // A null view model registers null here, ending observation of any earlier title LiveData.
      updateLiveDataRegistration(0, viewModelTitle);
      if (viewModelTitle != null) {
        viewModelTitleGetValue = viewModelTitle.getValue();
      }
    }

    if ((dirtyFlags & 0x16L) != 0) {
      if (viewModel != null) {
        // read viewModel.isChecked
        viewModelIsChecked = viewModel.isChecked;
      }
      updateLiveDataRegistration(1, viewModelIsChecked);
      if (viewModelIsChecked != null) {
        viewModelIsCheckedGetValue = viewModelIsChecked.getValue();
      }
    }
    if ((dirtyFlags & 0x15L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelTitleGetValue);
    }
    if ((dirtyFlags & 0x16L) != 0) {
      // safeUnbox maps a null isChecked value to false before it reaches setMultiplication.
      com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.mboundView0, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGetValue));
    }
    // Only invalidateAll sets 0x10, so the listener is not reattached on value changes.
    if ((dirtyFlags & 0x10L) != 0) {
      this.mboundView0.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = this.mViewModel;
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        // The listener, when present, gets the clicked view and the view model read at click time.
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
      flag 0 (0x1L): viewModel.title
      flag 1 (0x2L): viewModel.isChecked
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): listener
      flag 4 (0x10L): null
  flag mapping end*/
}
