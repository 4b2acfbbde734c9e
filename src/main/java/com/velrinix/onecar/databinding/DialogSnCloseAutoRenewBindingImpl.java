/*
 * Wires one ClickListener to both buttons of the auto-renew dialog. setListener marks bit 0x1 and
 * requests a rebind. executeBindings then copies and clears the flags, wraps the listener in a
 * reused DialogClickListener and sets it on both buttons, or clears them when the listener is
 * null. setViewModel only stores the view model without setting a flag. Because no fields are
 * observed, onFieldChange returns false.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

/**
 * Binds a ClickListener to both dialog buttons. Dirty bits are 0x1 for the listener and 0x4 for a
 * full rebind, so 0x5 means either.
 */
public class DialogSnCloseAutoRenewBindingImpl extends DialogSnCloseAutoRenewBinding {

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
  private final android.widget.LinearLayout rootLayout;
  private DialogClickListener clickListener;

  private long mDirtyFlags = -1L;

  public DialogSnCloseAutoRenewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 is the root LinearLayout, and 1 and 2 are the buttons passed to the base
    // class with slot 2 as left and slot 1 as right.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private DialogSnCloseAutoRenewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 0 observed local fields, so onFieldChange never receives a slot to handle.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.leftButton.setTag(null);
    this.rightButton.setTag(null);
    setRootTag(root);
    // Sets the full-rebind bit so the first executeBindings installs the click handlers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Uses the same variable ids as the verify-phone binding, 14 for the listener and 24 for the
    // view model. Other ids are rejected with false.
    if (14 == variableId) {
      setListener((ClickListener) variable);
    }
    else if (24 == variableId) {
      setViewModel((BaseWindowViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ClickListener listener) {
    this.listener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable BaseWindowViewModel viewModel) {
    // Only the field changes here, with no dirty bit, property notification or rebind, so no view
    // updates follow.
    this.windowViewModel = viewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy-and-clear under the lock, so a listener change made during binding schedules its own
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ClickListener listener = this.listener;

    DialogClickListener listenerOnClick = null;

    if ((dirtyFlags & 0x5L) != 0) {

        if (listener != null) {
          // At most one DialogClickListener is created per binding; later binds only replace its
          // wrapped listener.
          listenerOnClick = (((clickListener == null) ? (clickListener = new DialogClickListener()) : clickListener).setValue(listener));
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // With a null listener, listenerOnClick is null and any earlier click handler is removed
        // from both buttons.
        this.leftButton.setOnClickListener(listenerOnClick);
        this.rightButton.setOnClickListener(listenerOnClick);
    }
  }

  /**
   * Forwards clicks to the ClickListener. setValue returns null for a null handler, so this adapter
   * is never installed without one.
   */
  public static class DialogClickListener implements android.view.View.OnClickListener{
    private ClickListener listener;

    public DialogClickListener setValue(ClickListener value) {
      this.listener = value;
      return value==null?null:this;
    }

    @Override
    public void onClick(android.view.View arg0) {
      this.listener.onClick(arg0); 
    }
  }
}
