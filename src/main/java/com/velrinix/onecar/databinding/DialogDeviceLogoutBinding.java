/*
 * Declares what the dialog_device_logout layout binding exposes: two TextViews named firstLabel
 * and secondLabel, a ClickListener and a BaseWindowViewModel kept in @Bindable fields, and static
 * methods to inflate the layout or bind an already inflated view. The abstract setters leave it to
 * a subclass how new values reach the views, while the getters hand back the stored fields
 * unchanged.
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

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public abstract class DialogDeviceLogoutBinding extends ViewDataBinding {
  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected BaseWindowViewModel mViewModel;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TextView secondLabel;

  /**
   * The two labels arrive already located in the view tree; _localFieldCount is passed on so
   * ViewDataBinding can size its observable field slots.
   */
  protected DialogDeviceLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstLabel, TextView secondLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);

  @Nullable
  public BaseWindowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogDeviceLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeviceLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeviceLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only lends its
    // layout parameters.
    return ViewDataBinding.<DialogDeviceLogoutBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_device_logout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDeviceLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<DialogDeviceLogoutBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_device_logout, null, false, component);
  }

  public static DialogDeviceLogoutBinding bind(@NonNull View view) {
    // Binds an existing view of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeviceLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDeviceLogoutBinding) bind(component, view, com.velrinix.onecar.R.layout.dialog_device_logout);
  }
}
