/*
 * Concrete binding for the web view layout. The public constructor maps the inflated views into an
 * array, keeps the root LinearLayout, passes the XWebView up and then marks everything dirty. One
 * long of dirty bits, guarded by synchronizing on this, records what needs rebinding;
 * executeBindings clears it without writing to any view.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.lib.base.view.XWebView;

public class ActivityDefaultWebviewBindingImpl extends ActivityDefaultWebviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps the content view's id to slot 1 of the bindings array; slot 0 is the root, so
    // mapBindings is asked for 2 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.velrinix.onecar.R.id.xwv_content, 1);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityDefaultWebviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills the array by the ids and tags above before the private
    // constructor runs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ActivityDefaultWebviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (XWebView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag the layout placed on the root view once mapBindings has read it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR, so any earlier bits are replaced by the single invalidateAll
        // bit 0x4.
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
    // Id 22 selects the listener and 42 the view model; any other id returns false so the caller
    // knows the variable is not in this layout.
    if (22 == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
    }
    else if (42 == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setListener(@Nullable ToolBarListener Listener) {
    this.mListener = Listener;
  }
  @Override
  public void setViewModel(@Nullable BaseContentViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onViewModelChanged(BaseContentViewModel ViewModel, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            // Only field id 0 marks flag 0x1 and returns true; other ids return false and request
            // nothing.
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
