/*
 * Gives typed access to the views of the car configuration screen: a model name text, a radio
 * group with two configuration choices, and a content list. It declares no bindable variables and
 * only exposes view references. Callers get an instance through inflate or bind, which resolve the
 * activity_car_config_info layout and return the concrete binding for it.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityCarConfigInfoBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbSelectConfig;

  @NonNull
  public final RadioButton rbStandardConfig;

  @NonNull
  public final RadioGroup rgConfig;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvCarModel;

  /**
   * Stores the views exactly as given; the implementation maps the inflated tree to these
   * arguments.
   */
  protected ActivityCarConfigInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton rbSelectConfig, RadioButton rbStandardConfig,
      RadioGroup rgConfig, RecyclerView rvContent, TextView tvCarModel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbSelectConfig = rbSelectConfig;
    this.rbStandardConfig = rbStandardConfig;
    this.rgConfig = rgConfig;
    this.rvContent = rvContent;
    this.tvCarModel = tvCarModel;
  }

  /**
   * Passes the library's default binding component on to the four-argument overload.
   */
  @NonNull
  public static ActivityCarConfigInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCarConfigInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarConfigInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarConfigInfoBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_car_config_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCarConfigInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree, which the caller must add to
    // a parent itself.
    return ViewDataBinding.<ActivityCarConfigInfoBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_car_config_info, null, false, component);
  }

  /**
   * Expects a view already inflated from activity_car_config_info; the two-argument overload casts
   * the base result to this type.
   */
  public static ActivityCarConfigInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarConfigInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCarConfigInfoBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_car_config_info);
  }
}
