/*
 * Wires the drop-down list layout: it maps the inflated views and the included item list into
 * fields, pushes the list view model into the included binding, and routes clicks on the reset and
 * confirm buttons to the click listener. Setters record a bit in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits, updates only the parts they cover, then runs
 * the included list's bindings. Only the view model is observed, and only its whole-object change
 * notifications mark it dirty.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the views of layout_drop_down_list.
 */
public class LayoutDropDownListBindingImpl extends LayoutDropDownListBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six binding slots: 0 is the root, 1 the inner layout that holds the include, 3 and 4 the two
    // buttons, and 5 the binding of the included item_match_list layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(1,
        new String[] {"item_match_list"},
        new int[] {5},
        new int[] {com.velrinix.onecar.databinding.R.layout.item_match_list});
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

  public LayoutDropDownListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and fills an array indexed by those slot numbers.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private LayoutDropDownListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed field: the list view model at local id 0.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    // Clears the binding tags left on these views now that mapping is done.
    this.mboundView0.setTag(null);
    this.mboundView1.setTag(null);
    this.tvReset.setTag(null);
    this.tvConfirm.setTag(null);
    // Lets a later bind on the root find this binding.
    setRootTag(root);
    // listeners
    mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
    mCallback2 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 stands for a full rebind, which every check in executeBindings includes; e.g. after
      // construction 0x4 & 0x5 is non-zero, so the list gets its view model and both buttons get
      // their callbacks.
      mDirtyFlags = 0x4L;
    }
    list.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included list also reports true here.
    if (list.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false, so the caller can tell the variable is not declared by this
    // layout.
    if (com.velrinix.onecar.BR.listViewModel == variableId) {
      setListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) variable);
    }
    else if (com.velrinix.onecar.BR.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ListViewModel) {
    // Observes the new view model at slot 0 and drops observation of any previous one.
    updateRegistration(0, ListViewModel);
    this.mListViewModel = ListViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.BR.listViewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
    // The listener is not observed: the click callbacks read mListener at click time, so flag 0x2
    // changes nothing in executeBindings.
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.velrinix.onecar.BR.listener);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    list.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onListViewModelChange(fieldId);
    }
    return false;
  }

  private boolean onListViewModelChange(int fieldId) {
    // Only whole-object notifications count; a specific property id returns false and triggers no
    // rebind.
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock keeps changes made during the pass for the
      // next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.viewmodel.ItemListViewModel listViewModel = mListViewModel;
    com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
    if ((dirtyFlags & 0x7L) != 0) {
    }
    // Runs when the view model changed (0x1) or on a full rebind (0x4).
    if ((dirtyFlags & 0x5L) != 0) {
      this.list.setViewModel(listViewModel);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // Callbacks are attached only on a full rebind, since they never change.
      this.tvReset.setOnClickListener(mCallback1);
      this.tvConfirm.setOnClickListener(mCallback2);
    }
    // Runs the included list's own pending bindings after its view model was set above.
    executeBindingsOn(list);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Both buttons call the same listener with the clicked view, so the listener tells them apart
    // by that view; with no listener the click is ignored.
    switch(sourceId) {
      case 1: {
        com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
        if (listener != null) {
          listener.onClick(callbackArg_0);
        }
        break;
      }
      case 2: {
        com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
        if (listener != null) {
          listener.onClick(callbackArg_0);
        }
        break;
      }
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): listViewModel
      flag 1 (0x2L): listener
      flag 2 (0x4L): null
  flag mapping end*/
}
