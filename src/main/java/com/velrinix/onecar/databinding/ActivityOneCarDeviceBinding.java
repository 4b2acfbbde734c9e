/*
 * Declares the binding for the device list layout: two included bindings (a white title bar and a
 * base list), a title TextView, and four bindable variables that the subclass stores and pushes
 * into those views. Every static inflate and bind overload ends in inflateInternal or bind with
 * the same layout id, and the default component is used when none is given. The abstract setters
 * are what the concrete binding implements to flag a change and request a rebind.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.MyDeviceViewModel;

public abstract class ActivityOneCarDeviceBinding extends ViewDataBinding {

  @NonNull
  public final LayoutBaseListBinding layoutBaseList;

  @NonNull
  public final CommonTitleBarWhiteBinding commonTitleBar;

  @NonNull
  public final TextView titleText;

  /**
   * Bindable fields are only read through the getters here. Writes go through the abstract setters
   * so the implementation can mark the change dirty.
   */
  @Bindable
  protected RefreshListener mListListener;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected MyDeviceViewModel mViewModel;

  protected ActivityOneCarDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBaseListBinding layoutBaseList, CommonTitleBarWhiteBinding commonTitleBar,
      TextView titleText) {
    // setContainedBinding registers each included binding as a child, so it is rebound as part of
    // this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBaseList = layoutBaseList;
    setContainedBinding(this.layoutBaseList);
    this.commonTitleBar = commonTitleBar;
    setContainedBinding(this.commonTitleBar);
    this.titleText = titleText;
  }

  @Nullable
  public RefreshListener getListListener() {
    return mListListener;
  }

  public abstract void setListListener(@Nullable RefreshListener listListener);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public MyDeviceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MyDeviceViewModel viewModel);

  @NonNull
  public static ActivityOneCarDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOneCarDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOneCarDeviceBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_one_car_device, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOneCarDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOneCarDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy.
    return ViewDataBinding.<ActivityOneCarDeviceBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_one_car_device, null, false, component);
  }

  public static ActivityOneCarDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOneCarDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view is the root of activity_one_car_device.
    return (ActivityOneCarDeviceBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_one_car_device);
  }
}
