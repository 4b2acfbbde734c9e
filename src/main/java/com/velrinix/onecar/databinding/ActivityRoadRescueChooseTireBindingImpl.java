/*
 * Concrete binding for the road-rescue tire layout, which has no bound variables and no includes.
 * The constructor maps the tree into ten slots and passes slots 1 to 9 to the parent. Slot 0 is
 * the ConstraintLayout root, and slots 1 to 9 are the views in sViewsWithIds. With nothing to
 * bind, the dirty flag only records that a pass is pending, and executeBindings just clears it.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class ActivityRoadRescueChooseTireBindingImpl extends ActivityRoadRescueChooseTireBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no include tags, so mapBindings fills slots only from the root and the id table.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.velrinix.onecar.R.id.recycler, 1);
    sViewsWithIds.put(R.id.ll_bottom, 2);
    sViewsWithIds.put(com.velrinix.onecar.R.id.tv_selected_project_tip, 3);
    sViewsWithIds.put(com.velrinix.onecar.R.id.tv_selected_project_count, 4);
    sViewsWithIds.put(com.velrinix.onecar.R.id.tv_origin_and_discount_price, 5);
    sViewsWithIds.put(com.velrinix.onecar.R.id.tv_all_price_tip, 6);
    sViewsWithIds.put(com.velrinix.onecar.R.id.tv_all_price_rmb, 7);
    sViewsWithIds.put(com.velrinix.onecar.R.id.tv_all_price, 8);
    sViewsWithIds.put(com.velrinix.onecar.R.id.bt_commit, 9);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityRoadRescueChooseTireBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is one root slot plus the nine id entries in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityRoadRescueChooseTireBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No local fields are observed, which is why onFieldChange below reports no change for any id.
    super(bindingComponent, root, 0
      , (Button) bindings[9]
      , (LinearLayout) bindings[2]
      , (RecyclerView) bindings[1]
      , (TextView) bindings[8]
      , (TextView) bindings[7]
      , (TextView) bindings[6]
      , (TextView) bindings[5]
      , (TextView) bindings[4]
      , (TextView) bindings[3]
      );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the marker tag that mapBindings used on the root, leaving the tag free for app code.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag in use; hasPendingBindings reports true while it, or the initial
        // all-ones value, is set.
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
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // There are no expressions to evaluate, so clearing the flags is the whole pass; the views
        // keep whatever state other code gives them.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
