/*
 * Maps the root layout, the included title bar, the indicator and the view pager, and manages the
 * title bar binding as an observed child. onFieldChange treats local field 0 as the title bar
 * binding, so a change to it sets bit 0x1. invalidateAll sets bit 0x2 and also invalidates the
 * child. Each binding pass clears the mask and then runs the child's pending bindings. The
 * lifecycle owner and pending-work checks are passed down to the child as well.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityChooseCarTypeInYearBindingImpl extends ActivityChooseCarTypeInYearBinding {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Four slots: 0 is the root LinearLayout, 1 the included title bar binding, 2 the indicator
    // and 3 the view pager.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
    // The root at index 0 includes one layout, and its binding is stored in slot 1.
    sIncludes.setIncludes(0, 
        new String[] {"include_title_bar_white_binging"},
        new int[] {1},
        new int[] {com.velrinix.onecar.R.layout.include_title_bar_white_binging});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.velrinix.onecar.R.id.indicator, 2);
    sViewsWithIds.put(com.velrinix.onecar.R.id.view_pager, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityChooseCarTypeInYearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityChooseCarTypeInYearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 gives the single observed slot, which onFieldChange maps to the
    // title bar binding.
    super(bindingComponent, root, 1
        , (com.velrinix.onecar.databinding.IncludeTitleBarWhiteBingingBinding) bindings[1]
        , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
        , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit. Invalidating the child too means the next pass rebinds the
        // included title bar as well as this binding.
        mDirtyFlags = 0x2L;
    }
    titleBarBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner down so the included binding uses the same lifecycle owner as this one.
    titleBarBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the title bar also counts, so a caller waiting for this binding to settle
    // also waits for the child.
    if (titleBarBinding.hasPendingBindings()) {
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitleBarBinding((com.velrinix.onecar.databinding.IncludeTitleBarWhiteBingingBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitleBarBinding(com.velrinix.onecar.databinding.IncludeTitleBarWhiteBingingBinding TitleBarBinding, int fieldId) {
    // field id 0: the whole observable changed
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
    // The mask is cleared without being read. No view in this layout depends on its bits, and the
    // child is rebound on every pass whichever bit was set.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(titleBarBinding);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): titleBarBinding
      flag 1 (0x2L): null
    flag mapping end*/
}
