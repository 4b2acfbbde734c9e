/*
 * Connects the parking screen's views to its listener and view model through a long bitmask that
 * records which inputs changed. Setters and change callbacks only set bits and request a rebind.
 * executeBindings later takes and clears the mask under the lock, then refreshes only the views
 * tied to the set bits. One click delegate is reused across passes to wrap the current listener,
 * and the car name text follows the view model's userCar LiveData, whose observer is re-registered
 * whenever the view model block reruns.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.parking.ui.viewmodel.MyParkingViewModel;

public class ActivityMyParkingBindingImpl extends ActivityMyParkingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final RelativeLayout mboundView0;

  @Nullable
  private OnClickDelegate mListenerOnClickListener;
  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to the single
   * full-refresh bit 0x8.
   */
  private long mDirtyFlags = -1L;

  public ActivityMyParkingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects the layout's 11 bound views into an array; no included layouts or id-only views are
    // involved.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityMyParkingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 2
        , (Button) bindings[10]
        , (TextView) bindings[7]
        , (TextView) bindings[4]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[9]
        , (TextView) bindings[3]
        , (TextView) bindings[6]
        , (TextView) bindings[8]
        , (TextView) bindings[5]
        );
    this.actionButton.setTag(null);
    this.addressText.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.carNameText.setTag(null);
    this.couponText.setTag(null);
    this.hintText.setTag(null);
    this.phoneText.setTag(null);
    this.priceText.setTag(null);
    this.rateText.setTag(null);
    this.statusText.setTag(null);
    this.timeText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 8L;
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
    // Ids 22 and 42 select the listener and view model; any other id is ignored and reported as
    // false, so the caller knows the variable does not belong to this layout.
    if (22 == variableId) {
      setListener((ToolBarListener) variable);
    }
    else if (42 == variableId) {
      setViewModel((MyParkingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ToolBarListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable MyParkingViewModel ViewModel) {
    // Moves the observer from any previous view model to this one, so its property changes reach
    // onFieldChange as slot 1; a null clears the registration.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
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
        return onChangeViewModelUserCar((MutableLiveData<UserCarInfo>) object, fieldId);
      case 1 :
        return onChangeViewModel((MyParkingViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelUserCar(MutableLiveData<UserCarInfo> ViewModelUserCar, int fieldId) {
    // Only field id 0 marks the car name dirty; any other id changes nothing and returns false, so
    // the base class does not rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(MyParkingViewModel ViewModel, int fieldId) {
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
      // Reading and zeroing under one lock means a change arriving during this pass sets fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelUserCarCarFullName = null;
    ToolBarListener listener = mListener;
    MyParkingViewModel viewModel = mViewModel;
    MutableLiveData<UserCarInfo> viewModelUserCar = null;
    UserCarInfo viewModelUserCarValue = null;
    String carNameLabel = null;
    OnClickDelegate listenerOnClickEvent = null;

    // 0xc is the listener bit plus the full-refresh bit; for example, setListener alone sets 0x4,
    // so this block runs while the 0xb blocks skip.
    if ((dirtyFlags & 0xcL) != 0) {
            // A null listener leaves the event null, so the views below have their click listeners
            // cleared; otherwise the one cached delegate is pointed at the new listener.
            if (listener != null) {
                // read listener::onClick
                listenerOnClickEvent = (((mListenerOnClickListener == null) ? (mListenerOnClickListener = new OnClickDelegate()) : mListenerOnClickListener).setValue(listener));
            }
    }
    if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.userCar
                    viewModelUserCar = viewModel.userCar;
                }
                // Runs even when the view model or LiveData is null, so an observer left on an
                // older LiveData is dropped.
                updateLiveDataRegistration(0, viewModelUserCar);


                if (viewModelUserCar != null) {
                    // read ViewModel.userCar.getValue()
                    viewModelUserCarValue = viewModelUserCar.getValue();
                }


                // When userCar holds no value the name stays null, and Java string concatenation
                // then appends the text null after the prefix.
                if (viewModelUserCarValue != null) {
                    // read ViewModel.userCar.getValue().carFullName
                    viewModelUserCarCarFullName = viewModelUserCarValue.getCarFullName();
                }


                // read ("我的车辆:" + ViewModel.userCar.getValue().carFullName)
                carNameLabel = ("我的车辆:" + viewModelUserCarCarFullName);
    }
    // All nine views share one delegate, which hands the clicked View to the listener so it can
    // tell them apart.
    if ((dirtyFlags & 0xcL) != 0) {

            this.actionButton.setOnClickListener(listenerOnClickEvent);
            this.addressText.setOnClickListener(listenerOnClickEvent);
            this.couponText.setOnClickListener(listenerOnClickEvent);
            this.hintText.setOnClickListener(listenerOnClickEvent);
            this.phoneText.setOnClickListener(listenerOnClickEvent);
            this.priceText.setOnClickListener(listenerOnClickEvent);
            this.rateText.setOnClickListener(listenerOnClickEvent);
            this.statusText.setOnClickListener(listenerOnClickEvent);
            this.timeText.setOnClickListener(listenerOnClickEvent);
    }
    if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.carNameText, carNameLabel);
    }
  }
  // Listener Stub Implementations
  public static class OnClickDelegate implements View.OnClickListener{
    private ToolBarListener value;
    @Override
    public void onClick(View view) {
      // Reached only with a non-null value, because setValue returns null for a null listener and
      // no view is given the delegate then.
      this.value.onClick(view); 
    }

    public OnClickDelegate setValue(ToolBarListener value) {
      this.value = value;
      return value == null ? null : this;
    }}
  /* flag mapping
      flag 0 (0x1L): viewModel.userCar
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): listener
      flag 3 (0x8L): null
   flag mapping end*/
}
