/*
 * Implements the content screen binding. The view model drives the title bar and the load view's
 * state, empty message and empty icon. The refresh listener goes to the load view, and to the
 * title bar when it is also a ToolBarListener. Each observed value has its own slot and dirty bit.
 * executeBindings snapshots the bits and re-reads all three observed fields on any change, then
 * updates only the views whose bits are set. It also runs whatever binding the content stub has
 * produced before running the title bar.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the views of activity_content.
 */
public class ActivityContentBindingImpl extends ActivityContentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots: the root at 0, the load view at 1, the content stub at 2 and the title bar
    // include at 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0,
        new String[] {"common_title_bar_white"},
        new int[] {3},
        new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
    sViewsWithIds = new SparseIntArray();
    // The stub has an id but no expressions; mapBindings puts it in slot 2 so the constructor can
    // wrap it in a ViewStubProxy.
    sViewsWithIds.put(com.velrinix.onecar.databinding.R.id.content_stub, 2);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 observable slots, one each for viewModel, viewModel.state, emptyMsg and emptyIcon,
    // matching onFieldChange cases 0 to 3.
    super(bindingComponent, root, 4
        , (com.velrinix.onecar.lib.base.view.xview.XLoadView) bindings[1]
        , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
        , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3]
        );
    // Links the stub to this binding, which the proxy needs in order to bind the layout it later
    // inflates.
    this.contentStub.setContainingBinding(this);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The load view has bound attributes, so its tag from mapBindings is cleared too.
    this.loadView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 is in every mask in executeBindings, so this bit forces every view update.
      mDirtyFlags = 0x20L;
    }
    titleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (titleBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (com.velrinix.onecar.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel) variable);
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
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel ViewModel) {
    // Slot 0 swaps the observed view model. Its field slots 1 to 3 are re-registered later, in
    // executeBindings.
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
    // The single bit 0x10 drives both the load view listener and the title bar listener.
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(com.velrinix.onecar.BR.listener);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelChange(fieldId);
      case 1 :
        return onViewModelStateChange(fieldId);
      case 2 :
        return onViewModelEmptyMsgChange(fieldId);
      case 3 :
        return onViewModelEmptyIconChange(fieldId);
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

  private boolean onViewModelStateChange(int fieldId) {
    // state is an ObservableField, whose set notifies with BR._all, so each new value dirties bit
    // 0x2.
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelEmptyMsgChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelEmptyIconChange(int fieldId) {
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
    // Flags are copied and cleared under the lock, so changes made during this pass queue another
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel viewModel = mViewModel;
    com.velrinix.onecar.databinding.listener.RefreshListener listener = mListener;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelState = null;
    java.lang.Integer viewModelStateGet = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelEmptyMsg = null;
    java.lang.String viewModelEmptyMsgGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Integer> viewModelEmptyIcon = null;
    java.lang.Integer viewModelEmptyIconGetValue = null;
    // 0x3f covers every bit, so any change re-reads all three fields. When viewModel is null each
    // field stays null, and registering null removes the old observer.
    if ((dirtyFlags & 0x3fL) != 0) {
      if (viewModel != null) {
        viewModelState = viewModel.state;
      }
      // state is an ObservableField and uses updateRegistration. emptyMsg and emptyIcon are
      // LiveData and use updateLiveDataRegistration, which only delivers changes when a lifecycle
      // owner is set.
      updateRegistration(1, viewModelState);
      if (viewModelState != null) {
        viewModelStateGet = viewModelState.get();
      }
      if (viewModel != null) {
        viewModelEmptyMsg = viewModel.emptyMsg;
      }
      updateLiveDataRegistration(2, viewModelEmptyMsg);
      if (viewModelEmptyMsg != null) {
        viewModelEmptyMsgGetValue = viewModelEmptyMsg.getValue();
      }
      if (viewModel != null) {
        viewModelEmptyIcon = viewModel.emptyIcon;
      }
      updateLiveDataRegistration(3, viewModelEmptyIcon);
      if (viewModelEmptyIcon != null) {
        viewModelEmptyIconGetValue = viewModelEmptyIcon.getValue();
      }
    }
    if ((dirtyFlags & 0x21L) != 0) {
      this.titleBar.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      // The title bar accepts only a ToolBarListener, so a RefreshListener that is not also a
      // ToolBarListener gives the title bar null.
      this.titleBar.setListener(listener instanceof com.velrinix.onecar.databinding.listener.ToolBarListener ? (com.velrinix.onecar.databinding.listener.ToolBarListener) listener : null);
    }
    if ((dirtyFlags & 0x23L) != 0) {
      // 0x23 combines viewModel, state and the full bit, and safeUnbox turns a null state into 0.
      // Example: a state change sets 0x2; 0x2 & 0x23 = 0x2, so setState runs, while 0x2 & 0x25 =
      // 0, so the empty message is left alone.
      com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters.setState(this.loadView, androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateGet));
    }
    if ((dirtyFlags & 0x30L) != 0) {
      com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters.setListener(this.loadView, listener);
    }
    if ((dirtyFlags & 0x25L) != 0) {
      this.loadView.setEmptyDesc(viewModelEmptyMsgGetValue);
    }
    if ((dirtyFlags & 0x29L) != 0) {
      // 0x29 reacts to viewModel, emptyIcon and the full bit; safeUnbox passes 0 when the icon is
      // null.
      this.loadView.setEmptyImage(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyIconGetValue));
    }
    // getBinding is null until the stub inflates, or when the inflated layout has no binding; in
    // that case only the title bar's bindings run.
    if (contentStub.getBinding() != null) {
      executeBindingsOn(contentStub.getBinding());
    }
    executeBindingsOn(titleBar);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): viewModel.state
      flag 2 (0x4L): viewModel.emptyMsg
      flag 3 (0x8L): viewModel.emptyIcon
      flag 4 (0x10L): listener
      flag 5 (0x20L): null
  flag mapping end*/
}
