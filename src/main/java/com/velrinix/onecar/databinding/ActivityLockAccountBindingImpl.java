/*
 * Concrete binding for activity_lock_account. The constructor finds the root, the account text,
 * the submit button and the included title bar, creates the submit click callback and marks
 * everything dirty. Setters and three observation hooks set bits in mDirtyFlags. executeBindings
 * then reads the account LiveData from the view model, formats it into the account text, hands the
 * listener and view model to the title bar and installs the submit click listener. Submit clicks
 * end in _internalCallbackOnClick, which forwards the view to the toolbar listener.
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
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.mine.ui.viewmodel.LockAccountViewModel;

public class ActivityLockAccountBindingImpl extends ActivityLockAccountBinding implements IndexedClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots: 0 is the root, 1 the account text, 2 the submit button and 3 the included title
    // bar; no view needs an id-only entry, so sViewsWithIds is null.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar_white"},
        new int[] {3},
        new int[] {R.layout.common_title_bar_white});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;
  @NonNull
  private final android.widget.TextView accountText;
  /**
   * Built once in the constructor and attached to the submit button only on an invalidate-all
   * pass.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback0;

  public ActivityLockAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityLockAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three observed local fields: 0 is the title bar, 1 the view model, 2 the view model's
    // account.
    super(bindingComponent, root, 3
        , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[2]
        , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3]
        );
    this.submitButton.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.accountText = (android.widget.TextView) bindings[1];
    this.accountText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback0 = new IndexedClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Resetting to 0x10 makes every mask in executeBindings match on the first pass.
        mDirtyFlags = 0x10L;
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
    if (titleBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (22 == variableId) {
        setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
      }
      else if (42 == variableId) {
        setViewModel((com.velrinix.onecar.mine.ui.viewmodel.LockAccountViewModel) variable);
      }
      else {
        variableSet = false;
      }
          return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.LockAccountViewModel viewModel) {
    // Local field 1 watches the view model object itself; its account LiveData is registered as
    // field 2 during executeBindings.
    updateRegistration(1, viewModel);
    this.viewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener listener) {
    this.listener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
      case 1 :
        return onChangeViewModel((com.velrinix.onecar.mine.ui.viewmodel.LockAccountViewModel) object, fieldId);
      case 2 :
        // The unchecked cast expects the object registered as field 2, the account LiveData.
        return onChangeViewModelAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.mine.ui.viewmodel.LockAccountViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Only fieldId 0 sets the account bit 0x4, which feeds the 0x16 mask in executeBindings.
   */
  private boolean onChangeViewModelAccount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccount, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ToolBarListener listener = this.listener;
        LockAccountViewModel viewModel = this.viewModel;
        java.lang.String viewModelAccountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccount = null;

        // 0x16 means view model, account or invalidate-all. Example: a new account value sets 0x4,
        // so this block and the text update run, while 0x4 & 0x18 and 0x4 & 0x12 are zero and the
        // title bar is left alone.
        if ((dirtyFlags & 0x16L) != 0) {

                if (viewModel != null) {
                    // read viewModel.account
                    viewModelAccount = viewModel.account;
                }
                // Registered again on each pass, so a replaced view model moves observation to its
                // own account LiveData; with no view model, the value read below stays null.
                updateLiveDataRegistration(2, viewModelAccount);

                if (viewModelAccount != null) {
                    // read viewModel.account.getValue()
                    viewModelAccountGetValue = viewModelAccount.getValue();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.submitButton.setOnClickListener(mCallback0);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // The %s in the format string receives the account value, which is null when there is
            // no view model or no value yet.
            TextViewBindingAdapters.setResString(this.accountText, "账号名称：%s", viewModelAccountGetValue, null, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
    // Runs the included title bar's pending bindings as part of this pass.
    executeBindingsOn(titleBar);
  }

  /**
   * sourceId is not checked, so every callback routed here forwards the clicked view to the
   * current listener; with no listener the click does nothing.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Read once into a local so the null check and the call use the same reference.
    ClickListener listener = this.listener;
    boolean listenerJavaLangObjectNull = false;

    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {

      listener.onClick(callbackArg_0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.account
        flag 3 (0x8L): listener
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
