/*
 * Binds the reservation dialog; its only view updates route one ClickListener to both the cancel
 * and confirm text views. Setting a listener sets dirty bit 0x2 and requests a rebind.
 * executeBindings then wraps the listener in a reused OnClickListenerImpl and installs it, or
 * installs null when there is no listener. The three wheels are located by id only and receive
 * nothing from the bindings.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogChooseReservationBindingImpl extends DialogChooseReservationBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The wheel views are found by id and placed in slots 3 to 5; slots 1 and 2 hold the text
    // views and slot 0 the root.
    sViewsWithIds.put(R.id.day, 3);
    sViewsWithIds.put(R.id.hour, 4);
    sViewsWithIds.put(R.id.min, 5);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Cached across passes, so a new listener reuses one wrapper instead of allocating another.
   */
  private OnClickListenerImpl mListenerClickListener;

  public DialogChooseReservationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six view slots, but the private constructor passes 1 as the local field count, since only
    // the view model has a field slot (0).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private DialogChooseReservationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.contrarywind.view.WheelView) bindings[3]
        , (com.contrarywind.view.WheelView) bindings[4]
        , (com.contrarywind.view.WheelView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.cancelText.setTag(null);
    this.confirmText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the rebind-all bit; it is part of mask 0x6, so the first pass sets the click
        // listeners.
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
    // Ids 22 and 42 route to setListener and setViewModel; any other id returns false.
    if (22 == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
    }
    else if (42 == variableId) {
      setViewModel((com.velrinix.onecar.service_store.window.ReservationViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
    this.listener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.service_store.window.ReservationViewModel ViewModel) {
    // Only stores the reference: it sets no dirty bit, makes no registration and requests no
    // rebind, so getViewModel sees it but no view changes.
    this.viewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelChanged((com.velrinix.onecar.service_store.window.ReservationViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onViewModelChanged(com.velrinix.onecar.service_store.window.ReservationViewModel ViewModel,
      int fieldId) {
    if (fieldId == 0) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;
    View.OnClickListener listenerOnClickListener = null;

    // 0x6 = listener 0x2 | rebind-all 0x4; bit 0x1 from onViewModelChanged is not in it. Example:
    // setListener(null) gives dirtyFlags 0x2, listener stays null, and both text views get a null
    // click listener.
    if ((dirtyFlags & 0x6L) != 0) {
      if (listener != null) {
        // read listener::onClick
        if (mListenerClickListener == null) {
          mListenerClickListener = new OnClickListenerImpl();
        }
        // setValue returns the wrapper itself for a non-null listener, so the same object is
        // reinstalled on each pass, holding the latest listener.
        listenerOnClickListener = mListenerClickListener.setValue(listener);
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // Both views share one listener; the clicked view is passed on to ClickListener.onClick, so
      // the listener can tell them apart.
      this.cancelText.setOnClickListener(listenerOnClickListener);
      this.confirmText.setOnClickListener(listenerOnClickListener);
    }
  }
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private com.velrinix.onecar.databinding.listener.ClickListener value;
    public OnClickListenerImpl setValue(com.velrinix.onecar.databinding.listener.ClickListener value) {
      this.value = value;
      // Returning null for a null value means no click handler is installed, rather than a wrapper
      // whose value is null.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onClick(arg0); 
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): listener
      flag 2 (0x4L): null
  flag mapping end*/
}
