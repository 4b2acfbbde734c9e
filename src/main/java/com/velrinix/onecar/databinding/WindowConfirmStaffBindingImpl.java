/*
 * Concrete binding for the confirm-staff window: it maps the root LinearLayout and three tagged
 * text views into slots 0 to 3. Clicks on tvConfirm, tvConfirmNot and tvCancel go to one stored
 * ClickListener. Each text view gets an IndexedClickListener with index 1, 2 or 3, attached in the
 * first executeBindings after invalidateAll sets dirty bit 0x4. A click calls
 * _internalCallbackOnClick, which passes the clicked view to the listener, so the listener must
 * tell the three choices apart by that view. The setters only store their values and request no
 * rebind.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the views of window_confirm_staff.
 */
public class WindowConfirmStaffBindingImpl extends WindowConfirmStaffBinding  implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts and no id-only views, so every view here is found by its
    // binding tag.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;

  public WindowConfirmStaffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // There are four slots: 0 is the root, and 1 to 3 are the text views in layout order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private WindowConfirmStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the base constructor's order (tvConfirm, tvConfirmNot, tvCancel), which is
    // slot order 1 to 3.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvConfirm.setTag(null);
    this.tvConfirmNot.setTag(null);
    this.tvCancel.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
    mCallback2 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
    mCallback3 = new com.velrinix.onecar.callback.IndexedClickListener(this, 3);
    // Sets the bit that makes the first pass attach the three click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0x4 is tested in executeBindings, so assigning instead of ORing drops nothing
      // that matters.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // With no observed fields, only the 0x4 bit from invalidateAll can leave work pending.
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
      setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
    }
    else if (com.velrinix.onecar.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) variable);
    }
    else {
      // An unknown variable id is reported with false, and nothing is stored.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
    // Stored without a rebind, because clicks read mListener when they happen.
    this.mListener = Listener;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable is registered here, so every call returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are taken and cleared under the lock, so a bit set during binding waits for the next
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.listener.ClickListener listener = this.mListener;
    com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel viewModel = this.mViewModel;
    // Only invalidateAll sets 0x4, so the listeners are attached once per invalidation.
    if ((dirtyFlags & 0x4L) != 0) {
      this.tvConfirm.setOnClickListener(mCallback1);
      this.tvConfirmNot.setOnClickListener(mCallback2);
      this.tvCancel.setOnClickListener(mCallback3);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The three cases do the same thing: the argument is the clicked view, and a null listener
    // drops the click.
    switch(sourceId) {
      case 1: {
        com.velrinix.onecar.databinding.listener.ClickListener listener = this.mListener;
        if (listener != null) {
          listener.onClick(callbackArg_0);
        }
        break;
      }
      case 2: {
        com.velrinix.onecar.databinding.listener.ClickListener listener = this.mListener;
        if (listener != null) {
          listener.onClick(callbackArg_0);
        }
        break;
      }
      case 3: {
        com.velrinix.onecar.databinding.listener.ClickListener listener = this.mListener;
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
      flag 0 (0x1L): listener
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
