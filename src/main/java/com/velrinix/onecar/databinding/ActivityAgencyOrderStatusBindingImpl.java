/*
 * Binds the agency order status layout, which has no variables and only wraps the included map
 * layout. The constructor maps six slots, clears the tags on the root and content layouts, and
 * schedules a full pass. Each pass clears dirtyFlags and runs the map binding's pending bindings.
 * Invalidation, pending-work checks and the lifecycle owner are passed on to the map binding as
 * well.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAgencyOrderStatusBindingImpl extends ActivityAgencyOrderStatusBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  @Nullable
  private static final android.util.SparseIntArray viewIdMap;
  static {
    // Slot 1, the content layout, includes the map layout at slot 2. Slots 3 to 5 are views found
    // only by id, and slot 0 is the root.
    includedLayouts =
        new ViewDataBinding.IncludedLayouts(6);
    includedLayouts.setIncludes(1, new String[]{"layout_map"},
        new int[]{2},
        new int[]{com.velrinix.onecar.R.layout.layout_map});
    viewIdMap = new android.util.SparseIntArray();
    viewIdMap.put(com.velrinix.onecar.R.id.cl_main, 3);
    viewIdMap.put(com.velrinix.onecar.R.id.nes_root, 4);
    viewIdMap.put(com.velrinix.onecar.R.id.fragment, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;
  @NonNull
  private final android.widget.RelativeLayout contentLayout;
  // dirty flag
  private  long dirtyFlags = -1L;

  public ActivityAgencyOrderStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewIdMap));
  }
  private ActivityAgencyOrderStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A single observable local field, id 0, handled by onChangeLayoutMap.
    super(bindingComponent, root, 1
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
        , (android.widget.FrameLayout) bindings[5]
        , (LayoutMapBinding) bindings[2]
        , (androidx.core.widget.NestedScrollView) bindings[4]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.contentLayout = (android.widget.RelativeLayout) bindings[1];
    this.contentLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // executeBindings reads no bits, so a nonzero value here only makes hasPendingBindings
        // report work until the next pass.
        dirtyFlags = 0x2L;
    }
    layoutMap.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    if (layoutMap.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // With no variables declared, every id is answered with true and nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
    if (fieldId == 0) {
      synchronized(this) {
              dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are cleared without being tested, because no view here takes a bound value; the
    // map binding then applies its own pending changes.
    synchronized(this) {
      this.dirtyFlags = 0;
    }
        executeBindingsOn(layoutMap);
  }
}
