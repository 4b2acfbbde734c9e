/*
 * Binds the after-sale manager layout: an included white title bar receives the toolbar listener
 * and view model set on this binding. Setters and view model change notifications OR bits into
 * dirtyFlags (0x1 view model, 0x2 listener, 0x4 everything) and request a rebind. executeBindings
 * takes and clears those bits, forwards only the affected values, then runs the title bar's own
 * bindings.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;

public class ActivityAfterSaleManagerBindingImpl extends ActivityAfterSaleManagerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  @Nullable
  private static final android.util.SparseIntArray viewIdMap;
  static {
    // Three slots: 0 is the root, 1 the included title bar and 2 the content frame, found by its
    // fl_content id.
    includedLayouts =
        new ViewDataBinding.IncludedLayouts(3);
    includedLayouts.setIncludes(0, new String[]{"common_title_bar_white"},
        new int[]{1},
        new int[]{com.velrinix.onecar.R.layout.common_title_bar_white});
    viewIdMap = new android.util.SparseIntArray();
    viewIdMap.put(com.velrinix.onecar.R.id.fl_content, 2);
  }
  // views
  @Nullable
  private final CommonTitleBarWhiteBinding commonTitleBar;
  @NonNull
  private final android.widget.LinearLayout rootLayout;
  // dirty flag
  private  long dirtyFlags = -1L;

  public ActivityAfterSaleManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
  }
  private ActivityAfterSaleManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A single observable local field, id 0, used for the view model.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[2]
        );
    this.commonTitleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
    setContainedBinding(this.commonTitleBar);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls in both masks of executeBindings, so the next pass pushes both the listener
        // and the view model to the title bar.
        dirtyFlags = 0x4L;
    }
    commonTitleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    // The included title bar keeps its own flags, so its pending work counts as pending here too.
    if (commonTitleBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only ids 22 and 42 belong to this layout; any other id returns false.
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
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
    // Registering at local field 0 routes the view model's change notifications to
    // onChangeViewModel, which marks 0x1 again.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    commonTitleBar.setLifecycleOwner(lifecycleOwner);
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
    // Only fieldId 0 marks the view model dirty; other field ids return false and trigger no
    // rebind.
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Copied and cleared under the lock so that flags set during the pass wait for the next one.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
    com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;

    // Example: after only setListener, dirtyFlags is 0x2. 0x2 & 0x6 is nonzero, so the listener is
    // pushed; 0x2 & 0x5 is zero, so the title bar keeps its view model.
    if ((dirtyFlags & 0x6L) != 0) {
      this.commonTitleBar.setListener(listener);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      this.commonTitleBar.setViewModel(viewModel);
    }
        // Runs the title bar's pending bindings after it has received the new values.
        executeBindingsOn(commonTitleBar);
  }
}
