/*
 * Concrete binding for the rent-car home layout. The constructor has mapBindings walk the inflated
 * tree into a six-slot array, passes slots 2 to 5 to the parent class, and keeps slots 0 and 1 as
 * plain containers. The layout binds no variables, so a rebind pass only clears the dirty bits and
 * rebinds the included map layout. Dirty bits are read and written under the object's lock.
 * invalidateAll and hasPendingBindings both pass through to layoutMap, which keeps the nested
 * binding in step.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityRentCarHomeBindingImpl extends ActivityRentCarHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // The include sits inside view slot 1, the RelativeLayout, and its binding is stored in slot
    // 2.
    sIncludes.setIncludes(1, 
      new String[] {"layout_map"},
      new int[] {2},
      new int[] {com.velrinix.onecar.R.layout.layout_map});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.velrinix.onecar.R.id.cl_main, 3);
    sViewsWithIds.put(com.velrinix.onecar.R.id.nes_root, 4);
    sViewsWithIds.put(com.velrinix.onecar.R.id.fragment, 5);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final RelativeLayout mboundView1;

  public ActivityRentCarHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the array size: slot 0 is the root, slot 1 the RelativeLayout, slot 2 the include, and
    // slots 3 to 5 the views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityRentCarHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (CoordinatorLayout) bindings[3]
      , (FrameLayout) bindings[5]
      , (LayoutMapBinding) bindings[2]
      , (NestedScrollView) bindings[4]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the marker tag that mapBindings used to find this view, leaving the tag free for app
    // code.
    this.mboundView0.setTag(null);
    this.mboundView1 = (RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // This runs after the field initializer, so it replaces the all-ones starting value with only
    // the invalidate bit 0x2.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so an earlier 0x1 bit is dropped; executeBindings handles
        // every bit the same way, so the pass is unchanged.
        mDirtyFlags = 0x2L;
    }
    layoutMap.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the nested map binding counts as pending here, because this binding's pass
    // is what runs it.
    if (layoutMap.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutMap.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeLayoutMap((LayoutMapBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutMap(LayoutMapBinding LayoutMap, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // Clearing the bits before the nested pass means a change made during that pass sets a new bit
    // and is not lost.
    executeBindingsOn(layoutMap);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutMap
      flag 1 (0x2L): null
    flag mapping end*/
}
