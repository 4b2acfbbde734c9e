/*
 * Concrete device-management binding that forwards its four variables into the included title-bar
 * and refresh-list bindings. Each setter records a dirty bit, notifies the property and requests a
 * rebind; executeBindings then copies and clears the bits under the lock, reads the variables into
 * locals, and pushes only the values whose bits are set before running the nested bindings. The
 * list view model is observed in depth: its commListViewModel LiveData and that LiveData's current
 * value both get registrations, so a change in either marks its own bit and leads to a rebind that
 * hands the new value to the refresh list.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.DeviceManagementViewModel;

public class ActivityDeviceManagementBindingImpl extends ActivityDeviceManagementBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three slots: the root LinearLayout at 0, and the two layouts included inside it at 1 and 2,
    // matched by their include tags.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar_white", "layout_refresh_list"},
        new int[] {1, 2},
        new int[] {com.velrinix.onecar.R.layout.common_title_bar_white, com.velrinix.onecar.R.layout.layout_refresh_list});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityDeviceManagementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityDeviceManagementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Six observable slots, numbered as onFieldChange switches on them: 0 title bar, 1 view model,
    // 2 list view model, 3 refresh list, 4 the LiveData, 5 its value.
    super(bindingComponent, root, 6
        , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[2]
        , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces all bits with 0x100; every mask tested in executeBindings contains 0x100, so
        // the next pass pushes all four variables again.
        mDirtyFlags = 0x100L;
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
    // A pending pass in either included binding counts, since executeBindings runs theirs too.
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
    // The ids match those each setter passes to notifyPropertyChanged: 20 list listener, 22
    // listener, 42 view model, 21 list view model.
    if (20 == variableId) {
      setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
    }
    else if (22 == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
    }
    else if (42 == variableId) {
      setViewModel((com.velrinix.onecar.mine.ui.viewmodel.DeviceManagementViewModel) variable);
    }
    else if (21 == variableId) {
      setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setListListener(@Nullable RefreshListener ListListener) {
    this.mListListener = ListListener;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    // Bit 0x40 makes the next pass call refreshList.setListener.
    notifyPropertyChanged(20);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable ToolBarListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  @Override
  public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
    // Moves observation in slot 2 from any earlier list view model to this one before the field
    // changes, so the old model can no longer mark this binding dirty.
    updateRegistration(2, ListViewModel);
    this.mListViewModel = ListViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable DeviceManagementViewModel ViewModel) {
    // Same for slot 1; its changes set bit 0x2, which re-sends the view model to the title bar.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // LiveData is only observed with a lifecycle owner, so the same owner is handed to both
    // included bindings.
    super.setLifecycleOwner(lifecycleOwner);
    titleBar.setLifecycleOwner(lifecycleOwner);
    refreshList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onTitleBarChanged((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
      case 1 :
        return onViewModelChanged((com.velrinix.onecar.mine.ui.viewmodel.DeviceManagementViewModel) object, fieldId);
      case 2 :
        return onListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
      case 3 :
        return onRefreshListChanged((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
      case 4 :
        return onCommListLiveDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
      case 5 :
        return onCommListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onTitleBarChanged(CommonTitleBarWhiteBinding TitleBar, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onViewModelChanged(DeviceManagementViewModel ViewModel, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onListViewModelChanged(BaseListActivityViewModel ListViewModel, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onRefreshListChanged(LayoutRefreshListBinding RefreshList, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onCommListLiveDataChanged(MutableLiveData<CommListViewModel> CommListLiveData, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            // A new LiveData value sets 0x10, which lies in mask 0x134, so the next pass rereads
            // getValue and rebinds the refresh list.
            mDirtyFlags |= 0x10L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onCommListViewModelChanged(CommListViewModel CommListViewModel, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock lets setters run during the pass; bits they set land
      // in the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // listListener
    RefreshListener listListener = mListListener;
    // listener
    ToolBarListener listener = mListener;
    // viewModel
    DeviceManagementViewModel viewModel = mViewModel;
    // listViewModel
    BaseListActivityViewModel listViewModel = mListViewModel;
    // listViewModel.commListViewModel
    MutableLiveData<CommListViewModel> listViewModelCommListViewModel = null;
    // listViewModel.commListViewModel.value
    CommListViewModel listViewModelCommListViewModelValue = null;

    // 0x134 covers invalidateAll, the list view model, its LiveData and that value. Example: a new
    // LiveData value alone leaves 0x10, and 0x10 & 0x134 is 0x10, so the chain is reread.
    if ((dirtyFlags & 0x134L) != 0) {
      // read listViewModel.commListViewModel
      listViewModelCommListViewModel = listViewModel != null ? listViewModel.commListViewModel : null;
      // Re-registers slot 4 on every reread so a replaced LiveData is observed and the old one
      // dropped; a null list view model clears the slot.
      updateLiveDataRegistration(4, listViewModelCommListViewModel);

                  // read listViewModel.commListViewModel.value
          listViewModelCommListViewModelValue = listViewModelCommListViewModel != null ? listViewModelCommListViewModel.getValue() : null;
      // Observes the current value in slot 5, so property changes inside it also mark this binding
      // dirty.
      updateRegistration(5, listViewModelCommListViewModelValue);
    }
    if ((dirtyFlags & 0x140L) != 0) {
      this.refreshList.setListener(listListener);
    }
    if ((dirtyFlags & 0x134L) != 0) {
      this.refreshList.setViewModel(listViewModelCommListViewModelValue);
    }
    // Example: after only setListener, dirtyFlags is 0x80; 0x80 & 0x180 is nonzero while the masks
    // 0x134, 0x140 and 0x102 give zero, so only the title bar's listener is re-sent.
    if ((dirtyFlags & 0x180L) != 0) {
      this.titleBar.setListener(listener);
    }
    if ((dirtyFlags & 0x102L) != 0) {
      this.titleBar.setViewModel(viewModel);
    }
    // Runs the included bindings after their variables were set, so they show the new values in
    // this same pass.
    executeBindingsOn(titleBar);
    executeBindingsOn(refreshList);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
  flag 0 (0x1L): titleBar
  flag 1 (0x2L): viewModel
  flag 2 (0x4L): listViewModel
  flag 3 (0x8L): refreshList
  flag 4 (0x10L): listViewModel.commListViewModel
  flag 5 (0x20L): listViewModel.commListViewModel.value
  flag 6 (0x40L): listListener
  flag 7 (0x80L): listener
  flag 8 (0x100L): invalidateAll
flag mapping end*/
}
