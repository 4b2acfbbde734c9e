/*
 * Maps the inflated views and tracks which bindable variables changed in a bit mask of dirty
 * flags. On the next rebind it pushes the listener and view model into the included title bar
 * binding. The listener and view model setters store the value, set their bit under the object's
 * lock and request a rebind. executeBindings takes and clears the mask, then forwards only the
 * values whose own bit or the full-refresh bit is set. The title bar binding is a contained child,
 * so invalidation, the lifecycle owner and pending-work checks are passed on to it as well.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityChooseAddressBindingImpl extends ActivityChooseAddressBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three slots: index 0 is the root LinearLayout, index 1 the included title bar binding, and
    // index 2 the content frame listed in sViewsWithIds.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // The root at index 0 includes one layout, and its binding is stored in slot 1.
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar_white"},
        new int[] {1},
        new int[] {com.velrinix.onecar.R.layout.common_title_bar_white});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.velrinix.onecar.R.id.fl_content, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @Nullable
  private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView1;

  public ActivityChooseAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree under root and fills an array of three entries at the
    // indices set up in the static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityChooseAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 2 matches the two observable slots that onFieldChange handles.
    super(bindingComponent, root, 2
        , (android.widget.FrameLayout) bindings[2]
        );
    this.mboundView1 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
    // Marks the title bar binding as a child of this one, so its rebinds are scheduled through
    // this binding.
    setContainedBinding(this.mboundView1);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag the layout left on the root view; setRootTag then tags root with this binding
    // so it can be found from the view later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-refresh bit. Both masks in executeBindings include it, so the next pass
        // sets both the listener and the view model on the title bar.
        mDirtyFlags = 0x8L;
    }
    mboundView1.invalidateAll();
    requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean hasPendingBindings() {
    // Work is pending if this binding has any dirty bit or the child title bar binding has pending
    // bindings.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView1.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Maps variable ids to setters. Any other id leaves the binding unchanged and returns false,
    // which tells the caller the variable does not belong to this layout.
    if (37 == variableId) {
        setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
    }
    else if (22 == variableId) {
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
  public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
    this.mTabViewModel = TabViewModel;
  }
  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // Uses the same id 22 that setVariable maps to the listener, so observers of that bindable
    // property are told it changed.
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel) {
    // Starts observing the new view model in local slot 1 and drops the previous one; its change
    // events then arrive in onFieldChange case 1.
    updateRegistration(1, viewModel);
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
      case 1 :
        return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTabViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
    // field id 0: the whole observable changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel, int fieldId) {
    // field id 0: the whole observable changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the mask under the lock. A setter that runs during this pass sets fresh
      // bits and requests another rebind, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
    com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
    // 0xc is the listener bit 0x4 plus the full-refresh bit 0x8. Example: after only setListener,
    // dirtyFlags is 0x4. 0x4 & 0xc is nonzero, so the listener is pushed; 0x4 & 0xa is zero, so
    // the view model is skipped.
    if ((dirtyFlags & 0xcL) != 0) {
      this.mboundView1.setListener(listener);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      this.mboundView1.setViewModel(viewModel);
    }
    // Runs the child's own pending bindings right after its variables are set, in the same pass.
    executeBindingsOn(mboundView1);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): tabViewModel
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): listener
      flag 3 (0x8L): null
    flag mapping end*/
}
