/*
 * Maps five views from the layout and keeps a one-bit dirty mask. With no variables or observed
 * fields, each binding pass only clears that mask. The root view is itself the load view, so the
 * constructor clears and sets the tag on that field rather than on a separate root field.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityChooseCarTypeBindingImpl extends ActivityChooseCarTypeBinding {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot 0 is the root load view, slot 1 the refresh layout, slot 2 its header, slot 3 the
    // recycler view and slot 4 the footer; mapBindings is sized to five.
    sViewsWithIds.put(R.id.smart_refresh, 1);
    sViewsWithIds.put(com.velrinix.onecar.R.id.smart_refresh_header, 2);
    sViewsWithIds.put(R.id.base_refresh_rv_content, 3);
    sViewsWithIds.put(com.velrinix.onecar.R.id.smart_refresh_footer, 4);
  }

  public ActivityChooseCarTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityChooseCarTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Array entries are passed in the order the base constructor declares its views: indices 3, 1,
    // 4, 2, 0.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
        , (com.velrinix.onecar.lib.base.view.BaseClassicsFooter) bindings[4]
        , (com.velrinix.onecar.lib.base.view.OneClassicsHeader) bindings[2]
        , (com.velrinix.onecar.lib.base.view.xview.XLoadView) bindings[0]
        );
    // loadView is the root from slot 0. Clearing its tag and then calling setRootTag leaves root
    // tagged with this binding.
    this.loadView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
        return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, since the local field count is 0, so there is never a field
    // change to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing here depends on a variable. Clearing the mask marks the pass as done, so
    // hasPendingBindings returns false afterwards.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
