/*
 * Maps the include_title_bar_white tree into six slots and fills the base class's view fields from
 * them. The LinearLayout root and the RelativeLayout at slot 2 are kept privately. With no
 * variables or observed fields, a binding pass only clears the dirty bit.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the views of include_title_bar_white.
 */
public class IncludeTitleBarWhiteBindingImpl extends IncludeTitleBarWhiteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The four views with ids sit at slots 1, 3, 4 and 5; slot 2, the RelativeLayout, is not in
    // this table and is reached through its tag.
    sViewsWithIds.put(com.velrinix.onecar.R.id.view_fill, 1);
    sViewsWithIds.put(com.velrinix.onecar.R.id.iv_back, 3);
    sViewsWithIds.put(com.velrinix.onecar.R.id.tv_title, 4);
    sViewsWithIds.put(com.velrinix.onecar.R.id.view_line, 5);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.RelativeLayout mboundView2;

  public IncludeTitleBarWhiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private IncludeTitleBarWhiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed local fields; each cast must match the view type in the layout, or
    // construction throws ClassCastException.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
    this.mboundView0.setTag(null);
    // Clears the mapping tags on the two private containers once their references are held.
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Queues a first pass, which only resets the flags since nothing is bound.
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
    // Accepts any id and stores nothing, since the layout declares no variables.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are registered, so the switch has no cases and every change returns false.
    switch (localFieldId) {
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
    // Nothing is applied on bit 0; the pass only resets the flags so hasPendingBindings turns
    // false.
    if ((dirtyFlags & 0x1L) != 0) {
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
