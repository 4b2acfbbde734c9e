/*
 * Concrete menu binding that wires both text views to click handlers, which forward to one shared
 * ClickListener. A dirty mask tracks changes: bit 0x1 for the observed view model, 0x2 for the
 * listener and 0x4 for the initial full pass. executeBindings snapshots and clears the mask under
 * the lock, then attaches the view click listeners only when the full-pass bit is set. Clicks read
 * the listener field at click time, so replacing it later needs no reattachment.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.callback.IndexedClickListener;

public class WindowPackageItemMenuBindingImpl extends WindowPackageItemMenuBinding implements IndexedClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No id map is supplied, so mapBindings fills the three slots from the layout's binding tags,
    // which the constructor then clears.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final CardView rootCardView;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener firstClickListener;

  @Nullable
  private final android.view.View.OnClickListener secondClickListener;

  public WindowPackageItemMenuBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private WindowPackageItemMenuBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed field slot, used for the view model; slot 1 becomes firstView and slot 2
    // becomes secondView.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.rootCardView = (androidx.cardview.widget.CardView) bindings[0];
    this.rootCardView.setTag(null);
    this.firstView.setTag(null);
    this.secondView.setTag(null);
    setRootTag(root);
    // listeners
    this.firstClickListener = new IndexedClickListener(this, 1);
    // The indexes 1 and 2 given here match the sourceId cases handled in _internalCallbackOnClick.
    this.secondClickListener = new IndexedClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Setting only 0x4 is enough, because that is the bit executeBindings checks before
      // attaching the click listeners.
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
    // Id 22 routes to setListener and id 42 to setViewModel; any other id leaves the binding
    // unchanged and returns false.
    if (22 == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
    }
    else if (42 == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setListener(@Nullable ClickListener Listener) {
    this.listener = Listener;
    synchronized(this) {
      // Example: a clean mask of 0x0 becomes 0x2, and the pending pass then clears it without
      // touching the views, since clicks read the field directly.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable BaseWindowViewModel ViewModel) {
    this.viewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only slot 0 is observed, and its handler sets bit 0x1 when the view model reports field
        // id 0; other field ids are ignored.
        return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(BaseWindowViewModel ViewModel, int fieldId) {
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

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and then zeroing the mask inside the lock means a flag set while the views below
      // are updated waits for the next pass and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x4L) != 0) {
      this.firstView.setOnClickListener(firstClickListener);
      this.secondView.setOnClickListener(secondClickListener);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;
        
        boolean callbackBypass_ = false;
        // A null listener makes the click a no-op rather than throwing.
        callbackBypass_ = (listener != null);
        if (callbackBypass_) {
          
            listener.onClick(callbackArg_0);
        }
        break;
      }
      case 2: {
        com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;
        
        boolean callbackBypass_ = false;
        callbackBypass_ = (listener != null);
        if (callbackBypass_) {
          
            listener.onClick(callbackArg_0);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): listener
      flag 2 (0x4L): null
    flag mapping end*/
}
