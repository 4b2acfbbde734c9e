/*
 * Declares the view fields and bindable variables for the bind-device layout, together with the
 * static factories that inflate or bind it; a subclass supplies the setters and the view updates.
 * The six views are final and set once by the constructor, while the four variables are protected
 * fields that only the subclass setters assign. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_bind_device, so the data binding
 * mapper decides which concrete subclass is returned.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.MyDeviceViewModel;

public abstract class ActivityBindDeviceBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText etBusinessInsureAmount;

  @NonNull
  public final LinearLayout llAgreement;

  @NonNull
  public final RelativeLayout rlVehicleType;

  @NonNull
  public final TextView tvBindDevice;

  @NonNull
  public final TextView tvVehicleType;

  @Bindable
  protected RefreshListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected MyDeviceViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses. The views are stored
   * exactly as given, so the subclass must pass them in this parameter order.
   */
  protected ActivityBindDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, EditText etBusinessInsureAmount, LinearLayout llAgreement,
      RelativeLayout rlVehicleType, TextView tvBindDevice, TextView tvVehicleType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.etBusinessInsureAmount = etBusinessInsureAmount;
    this.llAgreement = llAgreement;
    this.rlVehicleType = rlVehicleType;
    this.tvBindDevice = tvBindDevice;
    this.tvVehicleType = tvVehicleType;
  }

  @Nullable
  public RefreshListener getListListener() {
    return mListListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public MyDeviceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementing class decides which of these setters mark bindings dirty and request a
   * rebind.
   */
  public abstract void setListListener(@Nullable RefreshListener listListener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setViewModel(@Nullable MyDeviceViewModel viewModel);

  @NonNull
  public static ActivityBindDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component argument use the default DataBindingComponent from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBindDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the new root has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityBindDeviceBinding>inflateInternal(inflater, R.layout.activity_bind_device, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBindDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindDeviceBinding>inflateInternal(inflater, R.layout.activity_bind_device, root, attachToRoot, component);
  }

  public static ActivityBindDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_bind_device; the cast relies on the mapper returning
    // this layout's binding type.
    return (ActivityBindDeviceBinding)bind(component, view, R.layout.activity_bind_device);
  }
}
