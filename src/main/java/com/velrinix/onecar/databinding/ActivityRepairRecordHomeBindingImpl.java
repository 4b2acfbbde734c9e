/*
 * Concrete binding for the repair-record home layout. The constructor maps the inflated tree into
 * a seven-slot array, gives slots 1 to 6 to the parent and clears the root's marker tag. Each
 * setter stores its variable, sets that variable's dirty bit, notifies observers and requests a
 * rebind. The view model is also observed as local field 1, so its own changes set the same bit
 * through onFieldChange. executeBindings takes and clears the bits under the lock, forwards each
 * variable to the included title bar only when a matching bit is set, and then rebinds the title
 * bar.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.lib.base.view.SelectCarNoAndModelView;

public class ActivityRepairRecordHomeBindingImpl extends ActivityRepairRecordHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // The title bar include sits directly under the root in slot 0, and its binding is stored in
    // slot 1.
    sIncludes.setIncludes(0, 
      new String[] {"common_title_bar_white"},
      new int[] {1},
      new int[] {com.velrinix.onecar.R.layout.common_title_bar_white});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.velrinix.onecar.R.id.ll_identify_top, 2);
    sViewsWithIds.put(com.velrinix.onecar.R.id.select_car_no_and_model, 3);
    sViewsWithIds.put(com.velrinix.onecar.R.id.et_vin, 4);
    sViewsWithIds.put(com.velrinix.onecar.R.id.et_engine_no, 5);
    sViewsWithIds.put(com.velrinix.onecar.R.id.tv_inquire, 6);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityRepairRecordHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityRepairRecordHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observed local fields: field 0 is handled as the title bar and field 1 as the view model,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 2
      , (EditText) bindings[5]
      , (EditText) bindings[4]
      , (LinearLayout) bindings[2]
      , (SelectCarNoAndModelView) bindings[3]
      , (CommonTitleBarWhiteBinding) bindings[1]
      , (TextView) bindings[6]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 falls in both masks used in executeBindings, 0xc and 0xa, so a full invalidate
        // passes both the listener and the view model to the title bar.
        mDirtyFlags = 0x8L;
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
        // These ids match the ones setListener and setViewModel pass to notifyPropertyChanged; any
        // other id leaves both variables untouched and returns false.
        if (22 == variableId) {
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
  public void setListener(@Nullable ToolBarListener Listener) {
    this.listener = Listener;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
    // Stops observing the previous view model and observes the new one as field 1; with null, the
    // old registration is only removed.
    updateRegistration(1, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(42);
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
            return onChangeTitleBar((CommonTitleBarWhiteBinding) object, fieldId);
        case 1 :
            return onChangeViewModel((BaseActivityViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitleBar(CommonTitleBarWhiteBinding TitleBar, int fieldId) {
    // Only a whole-object change (BR._all) marks the title bar; a single-property change returns
    // false and schedules nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          // 0x1 lies outside both masks 0xc and 0xa, so this bit on its own makes executeBindings
          // skip both setters and only run executeBindingsOn(titleBar).
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(BaseActivityViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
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
    // Copying and clearing in one locked step means a setter that runs during the pass sets a
    // fresh bit and triggers its own later pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    ToolBarListener listener = this.listener;
    BaseActivityViewModel viewModel = this.viewModel;
    // 0xc is 0x4 | 0x8. After setListener alone the flags are 0x4, so 0x4 & 0xc is nonzero and the
    // listener is passed on, while 0x4 & 0xa is 0 and the view model call is skipped.
    if ((dirtyFlags & 0xcL) != 0) {
        titleBar.setListener(listener);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        titleBar.setViewModel(viewModel);
    }

    executeBindingsOn(titleBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): titleBar
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): listener
      flag 3 (0x8L): null
    flag mapping end*/
}
