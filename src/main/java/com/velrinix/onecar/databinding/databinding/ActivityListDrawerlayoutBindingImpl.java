/*
 * Feeds a title bar from viewModel and listener, and a refresh list from listListener and the
 * current value of listViewModel.commListViewModel. The root is a DrawerLayout, and the two
 * includes sit inside a LinearLayout at index 1. It also owns a ViewStubProxy for the right panel;
 * once that stub is inflated and has its own binding, every executeBindings pass runs it as well.
 * Dirty bits, masks and observed slots 0 to 2 follow the flag mapping at the end of the class.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the views of activity_list_drawerlayout.
 */
public class ActivityListDrawerlayoutBindingImpl extends ActivityListDrawerlayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // The includes hang off index 1, the inner LinearLayout, not off the root; they fill slots 2
    // and 3.
    sIncludes.setIncludes(1,
        new String[] {"common_title_bar_white", "layout_refresh_list"},
        new int[] {2, 3},
        new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
    sViewsWithIds = new SparseIntArray();
    // right_view is found by id and goes to slot 4, the ViewStub that the constructor wraps.
    sViewsWithIds.put(com.velrinix.onecar.databinding.R.id.right_view, 4);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public ActivityListDrawerlayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses five slots: 0 is the DrawerLayout, 1 the inner LinearLayout, 2 and 3 the includes, and
    // 4 the ViewStub.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityListDrawerlayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves three observed slots as in the flag mapping; the raw ViewStub from slot 4 is
    // wrapped in a new ViewStubProxy.
    super(bindingComponent, root, 3
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
        , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
        , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]
        , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
        );
    // Links the proxy back to this binding, so a binding created when the stub inflates is tied to
    // this one.
    this.rightViewStub.setContainingBinding(this);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    // Both mapped views drop the tags that were used to find them.
    this.drawerLayout.setTag(null);
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 is in every mask in executeBindings, so the next pass re-sends all four child
      // variables; only the two includes are invalidated along with it.
      mDirtyFlags = 0x20L;
    }
    titleBar.invalidateAll();
    refreshList.invalidateAll();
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
    if (refreshList.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Dispatches a variable id to its typed setter; unknown ids return false and store nothing.
    if (com.velrinix.onecar.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
    }
    else if (com.velrinix.onecar.BR.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
    }
    else if (com.velrinix.onecar.BR.listViewModel == variableId) {
      setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
    }
    else if (com.velrinix.onecar.BR.listListener == variableId) {
      setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
    // Observed as slot 0; bit 0x1 feeds titleBar.setViewModel through mask 0x21.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x8 feeds titleBar.setListener through mask 0x28.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(com.velrinix.onecar.BR.listener);
    super.requestRebind();
  }

  @Override
  public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
    // Observed as slot 1; bit 0x2 makes the next pass read commListViewModel from the new object.
    updateRegistration(1, ListViewModel);
    this.mListViewModel = ListViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.velrinix.onecar.BR.listViewModel);
    super.requestRebind();
  }

  @Override
  public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener ListListener) {
    this.mListListener = ListListener;
    synchronized(this) {
      // Bit 0x10 feeds refreshList.setListener through mask 0x30.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(com.velrinix.onecar.BR.listListener);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Both includes receive the owner; the LiveData held in slot 2 is observed through it.
    super.setLifecycleOwner(lifecycleOwner);
    titleBar.setLifecycleOwner(lifecycleOwner);
    refreshList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot ids match updateRegistration(0), updateRegistration(1) and
    // updateLiveDataRegistration(2); any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onViewModelChange(fieldId);
      case 1 :
        return onListViewModelChange(fieldId);
      case 2 :
        return onListViewModelCommListViewModelChange(fieldId);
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

  private boolean onListViewModelChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onListViewModelCommListViewModelChange(int fieldId) {
    // Only BR._all counts here; bit 0x4 then re-reads the LiveData value for refreshList through
    // mask 0x26.
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are taken and cleared in one locked step, so a setter that runs mid-pass queues
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
    com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
    com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
    com.velrinix.onecar.databinding.listener.RefreshListener listListener = mListListener;
    androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
    com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;
    // Any dirty bit enters this block and re-reads commListViewModel. With a null listViewModel,
    // both the LiveData and the value sent to refreshList are null, and slot 2 holds no
    // registration.
    if ((dirtyFlags & 0x3fL) != 0) {
      if (listViewModel != null) {
        listViewModelCommListViewModel = listViewModel.commListViewModel;
      }
      updateLiveDataRegistration(2, listViewModelCommListViewModel);
      if (listViewModelCommListViewModel != null) {
        listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
      }
    }
    if ((dirtyFlags & 0x21L) != 0) {
      this.titleBar.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x28L) != 0) {
      this.titleBar.setListener(listener);
    }
    if ((dirtyFlags & 0x26L) != 0) {
      // Example: a LiveData change sets 0x4, and 0x4 & 0x26 = 0x4, so only the refresh list's view
      // model is re-sent; 0x4 misses the masks 0x21, 0x28 and 0x30.
      this.refreshList.setViewModel(listViewModelCommListViewModelGetValue);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      this.refreshList.setListener(listListener);
    }
    executeBindingsOn(titleBar);
    executeBindingsOn(refreshList);
    // The stub's binding stays null until the right panel is inflated, so its bindings run only
    // after that.
    if (rightViewStub.getBinding() != null) {
      executeBindingsOn(rightViewStub.getBinding());
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): listViewModel
      flag 2 (0x4L): listViewModel.commListViewModel
      flag 3 (0x8L): listener
      flag 4 (0x10L): listListener
      flag 5 (0x20L): null
  flag mapping end*/
}
