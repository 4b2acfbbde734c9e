/*
 * Concrete binding for activity_issue_sub. The constructor finds the root LinearLayout, the
 * included white title bar binding and three buttons, then marks everything dirty. The view model
 * and listener setters record a bit in mDirtyFlags and request a rebind. executeBindings clears
 * the bits under the lock, forwards only the changed values to the title bar binding and then runs
 * that binding's pending work. Changes raised by the observed view model arrive in onFieldChange
 * as local field 0 and set the same bit as setViewModel.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class ActivityIssueSubBindingImpl extends ActivityIssueSubBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five slots: 0 is the root, 1 the included title bar, 2 to 4 the buttons.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar_white"},
        new int[] {1},
        new int[] {R.layout.common_title_bar_white});
    sViewsWithIds = new SparseIntArray();
    // The slot number is the array index the view lands in, and the private constructor reads by
    // index, so enter car is bindings[4], new car [2] and used car [3].
    sViewsWithIds.put(R.id.btn_new_car, 2);
    sViewsWithIds.put(R.id.btn_used_car, 3);
    sViewsWithIds.put(R.id.btn_enter_car, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;
  @Nullable
  private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBarWhite;

  public ActivityIssueSubBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and returns the array of the five views and bindings it
    // finds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityIssueSubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.google.android.material.button.MaterialButton) bindings[4]
        , (com.google.android.material.button.MaterialButton) bindings[2]
        , (com.google.android.material.button.MaterialButton) bindings[3]
        );
    this.titleBarWhite = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
    // Links the included title bar binding to this binding as its container.
    setContainedBinding(this.titleBarWhite);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Replaces the initial all-ones mask with 0x4 and queues the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the invalidate-all bit; both masks in executeBindings include it, so this pass
        // pushes the listener and the view model even while they are null.
        mDirtyFlags = 0x4L;
    }
    titleBarWhite.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included title bar also counts as pending here.
    if (titleBarWhite.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // 22 selects the listener and 42 the view model; any other id changes nothing and returns
      // false.
      if (22 == variableId) {
        setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
      }
      else if (42 == variableId) {
        setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
      }
      else {
        variableSet = false;
      }
          return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel) {
    // Registers local field 0 on the new view model so that its change notifications reach
    // onFieldChange.
    updateRegistration(0, viewModel);
    this.viewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener listener) {
    this.listener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleBarWhite.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
    // Only fieldId 0 marks the view model dirty; other field ids return false and schedule
    // nothing.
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
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and zeroed inside the lock, so a setter running meanwhile sets fresh
      // bits for the next pass and none are lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ToolBarListener listener = this.listener;
        BaseActivityViewModel viewModel = this.viewModel;
        // Example: after only setListener the flags are 0x2; 0x2 & 0x6 is nonzero, so the listener
        // is passed on, while 0x2 & 0x5 is zero, so the view model call is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            this.titleBarWhite.setListener(listener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.titleBarWhite.setViewModel(viewModel);
        }
    executeBindingsOn(titleBarWhite);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
