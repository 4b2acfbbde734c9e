/*
 * Finds the eight child views of the shop header by id, passes them to the base class and keeps
 * the ConstraintLayout root. The layout has no variables and no observed fields. As a result,
 * executeBindings and onFieldChange do no view work. The only state is one dirty bit:
 * invalidateAll sets it and executeBindings clears it.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewShopHeaderBindingImpl extends ViewShopHeaderBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts, so mapBindings relies on the id table alone.
    sIncludes = null;
    // Slot 0 is the root, so these ids take slots 1 to 8, and the array size passed to mapBindings
    // is 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.velrinix.onecar.R.id.line, 1);
    sViewsWithIds.put(com.velrinix.onecar.R.id.iv_car, 2);
    sViewsWithIds.put(com.velrinix.onecar.R.id.ll_name, 3);
    sViewsWithIds.put(com.velrinix.onecar.R.id.tv_name, 4);
    sViewsWithIds.put(com.velrinix.onecar.R.id.tv_address, 5);
    sViewsWithIds.put(com.velrinix.onecar.R.id.fl_distance, 6);
    sViewsWithIds.put(com.velrinix.onecar.R.id.tv_distance, 7);
    sViewsWithIds.put(com.velrinix.onecar.R.id.tv_score, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ViewShopHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ViewShopHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the abstract constructor's order, not the slot order. For example,
    // flDistance comes from slot 6 and tvName from slot 4. The local field count is 0 because
    // nothing is observed.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.ImageView) bindings[2]
        , (android.view.View) bindings[1]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only flag. It keeps hasPendingBindings true until the next executeBindings.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are registered, so every change report is declined and none triggers a rebind.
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
}
