/*
 * Binds the filter screen: it finds the drawer, the title bar include and the two view stubs,
 * forwards the view model and the toolbar listener into the title bar binding, and runs the
 * pending bindings of any stub that has been inflated. Setters mark a bit in mDirtyFlags and
 * request a rebind; executeBindings takes and clears the bits, updates only the title bar parts
 * they cover, then runs the child bindings. Only the view model is observed, and only its
 * whole-object notifications mark it dirty.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the views of layout_filter.
 */
public class LayoutFilterBindingImpl extends LayoutFilterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five slots: 0 the drawer root, 1 the inner layout holding the include, 2 and 3 the stubs
    // found by id, and 4 the included common_title_bar_white binding.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(1,
        new String[] {"common_title_bar_white"},
        new int[] {4},
        new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
    // The stubs carry no binding expressions, so they are located by view id instead of by tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.velrinix.onecar.databinding.R.id.content_stub, 2);
    sViewsWithIds.put(com.velrinix.onecar.databinding.R.id.filter_stub, 3);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public LayoutFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LayoutFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
        , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
        , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
        , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[4]
        );
    // Lets a binding inflated from either stub be tied to this binding as its parent.
    this.contentStub.setContainingBinding(this);
    this.filterStub.setContainingBinding(this);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.drawerLayout.setTag(null);
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 means full rebind; every check in executeBindings includes it, so the first pass
      // pushes both variables into the title bar.
      mDirtyFlags = 0x4L;
    }
    titleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the title bar counts as pending here.
    if (titleBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (com.velrinix.onecar.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
    }
    else if (com.velrinix.onecar.BR.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
    // Observes the new view model at slot 0, dropping the old one.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
    // Unlike the view model, the listener is not observed; setting it only marks 0x2.
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.velrinix.onecar.BR.listener);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelChange(fieldId);
    }
    return false;
  }

  private boolean onViewModelChange(int fieldId) {
    // A specific property id is ignored and returns false, so such a change does not rebind.
    if (fieldId == com.velrinix.onecar.BR._all) {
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
      // Reading and clearing under the lock keeps changes made during the pass for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
    com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
    if ((dirtyFlags & 0x7L) != 0) {
    }
    if ((dirtyFlags & 0x5L) != 0) {
      this.titleBar.setViewModel(viewModel);
    }
    // Example: after setListener the flags are 0x2, so 0x2 & 0x6 is non-zero and the listener is
    // forwarded, while 0x2 & 0x5 is zero and the view model is not pushed again.
    if ((dirtyFlags & 0x6L) != 0) {
      this.titleBar.setListener(listener);
    }
    // A stub that has not been inflated yet has no binding, so there is nothing to run for it.
    if (contentStub.getBinding() != null) {
      executeBindingsOn(contentStub.getBinding());
    }
    if (filterStub.getBinding() != null) {
      executeBindingsOn(filterStub.getBinding());
    }
    // The title bar's bindings run last, after its variables were set above.
    executeBindingsOn(titleBar);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): listener
      flag 2 (0x4L): null
  flag mapping end*/
}
