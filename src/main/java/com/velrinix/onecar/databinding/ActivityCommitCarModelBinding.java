/*
 * Abstract binding for the activity_commit_car_model layout, exposing its car-type input field and
 * label as final view references. All static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * argument supply DataBindingUtil's default component, and bind casts its result to this type.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCommitCarModelBinding extends ViewDataBinding {
  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observable slots the
   * subclass uses.
   */
  protected ActivityCommitCarModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInputCarType, TextView tvInputCarType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carTypeEditText = etInputCarType;
    this.carTypeLabel = tvInputCarType;
  }

  @NonNull
  public final EditText carTypeEditText;

  @NonNull
  public final TextView carTypeLabel;

  @NonNull
  public static ActivityCommitCarModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommitCarModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommitCarModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is only used for layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ActivityCommitCarModelBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_commit_car_model, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCommitCarModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommitCarModelBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_commit_car_model, null, false, component);
  }

  public static ActivityCommitCarModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommitCarModelBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view by this layout id and casts the result to this type.
    return (ActivityCommitCarModelBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_commit_car_model);
  }
}
