/*
 * Binds the item_used_shop layout, which has no variables and no observed data; it only locates
 * the root and nine id'd views and hands them to the base class. setVariable always reports false,
 * onFieldChange never reports a change, and executeBindings only clears the dirty bit. The views
 * therefore keep whatever the layout or outside code puts in them.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the views of item_used_shop.
 */
public class ItemUsedShopBindingImpl extends ItemUsedShopBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the binding array; mapBindings fills slots 1 to 9 from
    // these ids, with slot 0 being the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.velrinix.onecar.R.id.fl_shop_icon, 1);
    sViewsWithIds.put(com.velrinix.onecar.R.id.cl_shop_info, 2);
    sViewsWithIds.put(com.velrinix.onecar.R.id.iv_shop_icon, 3);
    sViewsWithIds.put(com.velrinix.onecar.R.id.line, 4);
    sViewsWithIds.put(com.velrinix.onecar.R.id.tv_name, 5);
    sViewsWithIds.put(com.velrinix.onecar.R.id.tv_address, 6);
    sViewsWithIds.put(com.velrinix.onecar.R.id.tv_score, 7);
    sViewsWithIds.put(com.velrinix.onecar.R.id.tv_distance, 8);
    sViewsWithIds.put(com.velrinix.onecar.R.id.tv_shop_more, 9);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemUsedShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten views in all: the root plus the nine id'd ones.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ItemUsedShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observer slots, since nothing is watched.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.view.View) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The single bit 0x1 marks a pending pass, which changes no view.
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
    // Every variable id is rejected and false is returned, because this layout declares none.
    boolean variableSet = true;
    {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the flags is the whole pass; afterwards hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
