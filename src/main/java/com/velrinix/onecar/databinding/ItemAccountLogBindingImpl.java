/*
 * Keeps one account log row in step with its AccountLogItemViewModel. Setting the view model
 * registers it in observable slot 0 and sets dirty bit 0x1, a whole-object change reported on that
 * slot sets the same bit, and invalidateAll sets bit 0x4. executeBindings takes and clears these
 * flags under the lock, then reads the AccountLogBean behind the view model. It writes the grant
 * time, operation time, sensitive operation name, city line and device line, and hides each
 * optional view whose value is null. mDirtyFlags is the only shared state, and every access to it
 * is guarded by synchronized(this).
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.bean.AccountLogBean;
import com.velrinix.onecar.mine.bean.enums.SensitiveOperationType;

import java.util.Date;

public class ItemAccountLogBindingImpl extends ItemAccountLogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Both are null: the layout has no included layouts and no views mapped by id alone, so
    // mapBindings finds every view through its binding tag.
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * The root ConstraintLayout, taken from bindings[0].
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  /**
   * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
   * invalidateAll narrows the value to 0x4.
   */
  private long mDirtyFlags = -1L;

  public ItemAccountLogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots are mapped: the root at index 0 and five text views at indices 1 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemAccountLogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot count 1 is the view model slot. bindings[4] becomes loginCityView and bindings[1]
    // becomes loginDeviceView; indices 2, 3 and 5 stay private fields below.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the marker tag each view carried, so it does not linger once the views are mapped.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[2];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[3];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[5];
    this.mboundView3.setTag(null);
    this.loginCityView.setTag(null);
    this.loginDeviceView.setTag(null);
    // setRootTag links this binding to the root so a later bind(view) can find it. invalidateAll
    // then queues the first full bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x4 alone already passes every 0x5 test in
        // executeBindings.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Id 22 routes to the listener and id 42 to the view model. Any other id returns false,
      // telling the caller the variable does not belong to this layout.
      if (22 == variableId) {
        setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
      }
      else if (42 == variableId) {
        setViewModel((com.velrinix.onecar.mine.ui.viewmodel.AccountLogItemViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
    // Only stores the reference: no dirty bit is set and no rebind is requested. executeBindings
    // does not read it, so assigning it changes nothing on screen.
    this.mListener = Listener;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.AccountLogItemViewModel ViewModel) {
    // Moves observation slot 0 to the new view model and drops the previous one's callback;
    // passing null only unregisters.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Announces id 42 to observers of this binding. requestRebind then schedules executeBindings
    // instead of running it immediately.
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only slot, so any other localFieldId is ignored and returns false.
        return onViewModelChanged((com.velrinix.onecar.mine.ui.viewmodel.AccountLogItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onViewModelChanged(com.velrinix.onecar.mine.ui.viewmodel.AccountLogItemViewModel ViewModel, int fieldId) {
    // Only field id 0, the whole-object change, marks the row dirty. Any other property id returns
    // false and triggers no rebind.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copies and clears the flags under the lock. A change that arrives mid-bind sets fresh
        // bits and earns another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    DataItemViewModel viewModel = mViewModel;
    AccountLogBean viewModelData = null;
    SensitiveOperationType viewModelDataGetSensitiveOperationType = null;
    String viewModelDataGetOsName = null;
    String viewModelDataGetLoginCityName = null;
    String viewModelDataGetSensitiveOperationTypeGetName = null;
    Date viewModelDataGetOperationTime = null;
    Date viewModelDataGetGrantTime = null;
    boolean viewModelDataGetSensitiveOperationTypeNull = false;
    boolean viewModelDataGetOperationTimeNotNull = false;
    boolean viewModelDataGetGrantTimeNotNull = false;
    int viewModelDataGetSensitiveOperationTypeNullViewGONEVISIBLE = 0;
    int viewModelDataGetOperationTimeNotNullViewVISIBLEGONE = 0;
    int viewModelDataGetGrantTimeNotNullViewVISIBLEGONE = 0;

    // 0x5 means the view model changed (0x1) or everything was invalidated (0x4).
    if ((dirtyFlags & 0x5L) != 0) {

      if (viewModel != null) {
        // read viewModel.data
        viewModelData = (AccountLogBean) viewModel.getData();
      }

      if (viewModelData != null) {
        // read viewModel.data.osName
        viewModelDataGetOsName = viewModelData.getOsName();
        // read viewModel.data.sensitiveOperationType
        viewModelDataGetSensitiveOperationType = viewModelData.getSensitiveOperationType();
        // read viewModel.data.operationTime
        viewModelDataGetOperationTime = viewModelData.getOperationTime();
        // read viewModel.data.grantTime
        viewModelDataGetGrantTime = viewModelData.getGrantTime();
        // read viewModel.data.loginCityName
        viewModelDataGetLoginCityName = viewModelData.getLoginCityName();
      }

        // read viewModel.data.sensitiveOperationType == null
        viewModelDataGetSensitiveOperationTypeNull = (viewModelDataGetSensitiveOperationType) == (null);
        // read viewModel.data.operationTime != null
        viewModelDataGetOperationTimeNotNull = (viewModelDataGetOperationTime) != (null);
        // read viewModel.data.grantTime != null
        viewModelDataGetGrantTimeNotNull = (viewModelDataGetGrantTime) != (null);
      // These bits only record, in the local copy, which side of each null test was taken;
      // mDirtyFlags itself is not touched.
      if((dirtyFlags & 0x5L) != 0) {
        if(viewModelDataGetSensitiveOperationTypeNull) {
            dirtyFlags |= 0x100L;
        }
        else {
            dirtyFlags |= 0x80L;
        }
      }
      if((dirtyFlags & 0x5L) != 0) {
        if(viewModelDataGetOperationTimeNotNull) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }
      if((dirtyFlags & 0x5L) != 0) {
        if(viewModelDataGetGrantTimeNotNull) {
            dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x20L;
        }
      }

      if (viewModelDataGetSensitiveOperationType != null) {
        // read viewModel.data.sensitiveOperationType.getName()
        viewModelDataGetSensitiveOperationTypeGetName = viewModelDataGetSensitiveOperationType.getName();
      }
        // read viewModel.data.sensitiveOperationType == null ? View.GONE : View.VISIBLE
        viewModelDataGetSensitiveOperationTypeNullViewGONEVISIBLE = viewModelDataGetSensitiveOperationTypeNull ? View.GONE : View.VISIBLE;
        // read viewModel.data.operationTime != null ? View.VISIBLE : View.GONE
        viewModelDataGetOperationTimeNotNullViewVISIBLEGONE = viewModelDataGetOperationTimeNotNull ? View.VISIBLE : View.GONE;
        // read viewModel.data.grantTime != null ? View.VISIBLE : View.GONE
        viewModelDataGetGrantTimeNotNullViewVISIBLEGONE = viewModelDataGetGrantTimeNotNull ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x5L) != 0) {
      this.mboundView1.setVisibility(viewModelDataGetGrantTimeNotNullViewVISIBLEGONE);
      // Formats grantTime as HH:mm on mboundView1. When grantTime is null the view has just been
      // set GONE, and the adapter receives null along with 0L.
      TextViewBindingAdapters.setTime(this.mboundView1, "HH:mm", 0L, viewModelDataGetGrantTime);
      this.mboundView2.setVisibility(viewModelDataGetOperationTimeNotNullViewVISIBLEGONE);
      TextViewBindingAdapters.setTime(this.mboundView2, "HH:mm", 0L, viewModelDataGetOperationTime);
      // The operation name is set as plain text, and the visibility computed above follows it.
      TextViewBindingAdapter.setText(this.mboundView3, viewModelDataGetSensitiveOperationTypeGetName);
      this.mboundView3.setVisibility(viewModelDataGetSensitiveOperationTypeNullViewGONEVISIBLE);
      // Fills the %s of the fixed pattern with loginCityName; the next line does the same with
      // osName on the device view. The two trailing arguments are passed as null.
      TextViewBindingAdapters.setResString(this.loginCityView, "\u767b\u5165\u5730\u533a\uff1a%s", viewModelDataGetLoginCityName, null, null);
      TextViewBindingAdapters.setResString(this.loginDeviceView, "\u767b\u5165\u8bbe\u5907\uff1a%s", viewModelDataGetOsName, null, null);
    }
  }
}
