/*
 * Implements the help binding: the root LinearLayout includes a title bar and a tab pager, and
 * three text views receive click listeners. Setters and onFieldChange mark bits in mDirtyFlags.
 * executeBindings then sends the tab view model to the pager and the listener and view model to
 * the title bar, and it attaches the click wrappers only on a full rebind. Each wrapper is an
 * IndexedClickListener built with this object and an index. _internalCallbackOnClick handles
 * indices 1 to 3 by passing the clicked view to the current ToolBarListener.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

public class ActivityHelpBindingImpl extends ActivityHelpBinding implements IndexedClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six bound views: the root at slot 0, the text views at 1 to 3, and the included title bar
    // and tab pager at 4 and 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar_white", "layout_tab_viewpager"},
        new int[] {4, 5},
        new int[] {com.velrinix.onecar.R.layout.common_title_bar_white, com.velrinix.onecar.R.layout.layout_tab_viewpager});
    // No view is looked up by id; every bound view is found through binding tags in the layout.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  // listeners
  @Nullable
  private final View.OnClickListener mCallback2;

  @Nullable
  private final View.OnClickListener mCallback1;

  @Nullable
  private final View.OnClickListener mCallback3;

  // dirty flag
  private long mDirtyFlags = -1L;

  public ActivityHelpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityHelpBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Four local fields, matching onFieldChange cases 0 to 3. The text views are taken from slots
    // 1, 3 and 2 in that order.
    super(bindingComponent, root, 4
        , (LayoutTabViewpagerBinding) bindings[5]
        , (CommonTitleBarWhiteBinding) bindings[4]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textFirst.setTag(null);
    this.textSecond.setTag(null);
    this.textThird.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new IndexedClickListener(this, 2);
    mCallback1 = new IndexedClickListener(this, 1);
    mCallback3 = new IndexedClickListener(this, 3);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 is the full-rebind bit. It is part of every mask in executeBindings, so on its own it
      // rewrites everything.
      mDirtyFlags = 0x20L;
    }
    titleBarBinding.invalidateAll();
    tabViewpagerBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (titleBarBinding.hasPendingBindings()) {
      return true;
    }
    if (tabViewpagerBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  /**
   * Ids 37, 22 and 42 map to the tab view model, the listener and the view model. Any other id
   * returns false and changes nothing.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (37 == variableId) {
      setTabViewModel((TabViewModel) variable);
    }
    else if (22 == variableId) {
      setListener((ToolBarListener) variable);
    }
    else if (42 == variableId) {
      setViewModel((BaseActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTabViewModel(@Nullable TabViewModel TabViewModel) {
    // Slot 0 observes the tab view model, so its changes set bit 0x1 and the model is sent to the
    // pager again.
    updateRegistration(0, TabViewModel);
    this.mTabViewModel = TabViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable ToolBarListener Listener) {
    // The listener is not observed. Setting it rebinds the title bar, while the click wrappers
    // read the field at click time and so need no rebind.
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
    updateRegistration(3, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.titleBarBinding.setLifecycleOwner(lifecycleOwner);
    this.tabViewpagerBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTabViewModel((TabViewModel) object, fieldId);
      case 1 :
        return onChangeTabViewpagerBinding((LayoutTabViewpagerBinding) object, fieldId);
      case 2 :
        return onChangeTitleBarBinding((CommonTitleBarWhiteBinding) object, fieldId);
      case 3 :
        return onChangeViewModel((BaseActivityViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeTabViewModel(TabViewModel TabViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeTabViewpagerBinding(LayoutTabViewpagerBinding TabViewpagerBinding,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeTitleBarBinding(CommonTitleBarWhiteBinding TitleBarBinding, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModel(BaseActivityViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so changes made during the pass are kept for the next
    // one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TabViewModel tabViewModel = mTabViewModel;
    ToolBarListener listener = mListener;
    BaseActivityViewModel viewModel = mViewModel;
    // Example: after only setTabViewModel, the flags are 0x1. Since 0x1 & 0x21 is non-zero, the
    // pager updates, while the 0x30, 0x28 and 0x20 masks all give zero.
    if ((dirtyFlags & 0x21L) != 0) {
      this.tabViewpagerBinding.setViewModel(tabViewModel);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      this.titleBarBinding.setListener(listener);
    }
    if ((dirtyFlags & 0x28L) != 0) {
      this.titleBarBinding.setViewModel(viewModel);
    }
    // Only invalidateAll sets bit 0x20, so the click listeners are attached on the first pass and
    // after each full invalidation.
    if ((dirtyFlags & 0x20L) != 0) {
      // The second text view gets wrapper 3 and the third gets wrapper 2; all three cases forward
      // the click the same way.
      this.textFirst.setOnClickListener(mCallback1);
      this.textSecond.setOnClickListener(mCallback3);
      this.textThird.setOnClickListener(mCallback2);
    }
    executeBindingsOn(titleBarBinding);
    executeBindingsOn(tabViewpagerBinding);
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        ToolBarListener listener = mListener;
        boolean methodArgumentNotNull = (listener != null);
        if (methodArgumentNotNull) {
          listener.onClick(callbackArg_0);
        }
        break;
      }
      case 2: {
        ToolBarListener listener = mListener;
        boolean methodArgumentNotNull = (listener != null);
        if (methodArgumentNotNull) {
          listener.onClick(callbackArg_0);
        }
        break;
      }
      case 3: {
        ToolBarListener listener = mListener;
        boolean methodArgumentNotNull = (listener != null);
        if (methodArgumentNotNull) {
          listener.onClick(callbackArg_0);
        }
        break;
      }
    }
  }
}
