/*
 * Binds the list drawer by passing the value of the list view model's commListViewModel LiveData
 * and the listener into the included list binding, and by forwarding reset and confirm clicks to
 * the listener. Slot 0 observes the list view model and slot 1 its LiveData; bit 2 marks the
 * listener, and bit 3 comes from invalidateAll and forces a full pass. executeBindings applies the
 * groups whose masks match and then executes the included binding in the same pass. Invalidation,
 * pending checks and the lifecycle owner are forwarded to the included binding as well.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the views of layout_right_list.
 */
public class LayoutRightListBindingImpl extends LayoutRightListBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six binding slots. The LinearLayout at index 1 includes layout_base_list, whose binding is
    // stored at index 5 and used as filterList.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(1,
        new String[] {"layout_base_list"},
        new int[] {5},
        new int[] {com.velrinix.onecar.databinding.R.layout.layout_base_list});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public LayoutRightListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The constructor takes slots 0 and 1 as the LinearLayouts, 3 and 4 as the reset and confirm
    // text views, and 5 as the included binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private LayoutRightListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 observes the list view model and slot 1 its commListViewModel LiveData.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView0.setTag(null);
    this.mboundView1.setTag(null);
    this.tvReset.setTag(null);
    this.tvConfirm.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
    // Both listeners are created once, with this binding as callback and with ids 1 for reset and
    // 2 for confirm, matching the cases in _internalCallbackOnClick.
    mCallback2 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 matches the read mask 0xf and every push mask (0xb, 0xc, 0x8), so all bindings run
      // again.
      mDirtyFlags = 0x8L;
    }
    // Invalidating the included binding makes it rebind all of its own views too.
    filterList.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding keeps this binding pending.
    if (filterList.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (com.velrinix.onecar.BR.listViewModel == variableId) {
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
  public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
    // Rebinds slot 0 to the new object. Bit 0x1 matches 0xf and 0xb, so the LiveData is reread and
    // passed to filterList, and the listener group is skipped.
    updateRegistration(0, ListViewModel);
    this.mListViewModel = ListViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.BR.listViewModel);
    super.requestRebind();
  }

  @Override
  public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener ListListener) {
    // Bit 0x4 matches only 0xc, so just filterList's listener is set again.
    this.mListListener = ListListener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(com.velrinix.onecar.BR.listListener);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Giving the included binding the same owner lets its LiveData observers run under the same
    // lifecycle.
    filterList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onListViewModelChange(fieldId);
      case 1 :
        return onListViewModelCommListViewModelChange(fieldId);
    }
    return false;
  }

  private boolean onListViewModelChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * A change of the LiveData sets 0x2, which matches 0xb, so its new value reaches
   * filterList.setViewModel on the next pass.
   */
  private boolean onListViewModelCommListViewModelChange(int fieldId) {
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
      // Swapping the bits out under the lock leaves changes made during this pass for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
    com.velrinix.onecar.databinding.listener.RefreshListener listListener = mListListener;
    androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
    com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;
    // Any dirty bit rereads the LiveData and renews slot 1. Without a list view model, null is
    // registered, the old observer is dropped, and the value stays null.
    if ((dirtyFlags & 0xfL) != 0) {
      if (listViewModel != null) {
        listViewModelCommListViewModel = listViewModel.commListViewModel;
      }
      updateLiveDataRegistration(1, listViewModelCommListViewModel);
      if (listViewModelCommListViewModel != null) {
        listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
      }
    }
    if ((dirtyFlags & 0xbL) != 0) {
      // The value goes to the list binding as is, including null.
      this.filterList.setViewModel(listViewModelCommListViewModelGetValue);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      this.filterList.setListener(listListener);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // Click listeners are attached only on a full pass; they are final, so nothing later needs
      // to replace them.
      this.tvReset.setOnClickListener(mCallback1);
      this.tvConfirm.setOnClickListener(mCallback2);
    }
    // Executes the included binding right away, after its variables were set above, so the list
    // updates in this pass.
    executeBindingsOn(filterList);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        com.velrinix.onecar.databinding.listener.RefreshListener listListener = mListListener;
        if (listListener != null) {
          listListener.onClick(callbackArg_0);
        }
        break;
      }
      case 2: {
        com.velrinix.onecar.databinding.listener.RefreshListener listListener = mListListener;
        if (listListener != null) {
          listListener.onClick(callbackArg_0);
        }
        break;
      }
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): listViewModel
      flag 1 (0x2L): listViewModel.commListViewModel
      flag 2 (0x4L): listListener
      flag 3 (0x8L): null
  flag mapping end*/
}
