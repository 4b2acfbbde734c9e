/*
 * Abstract binding for the evaluation settings popup: it holds the two text views tvCannotExplase
 * and tvHindName and has no bindable variables. Its static factories inflate or bind
 * R.layout.window_myevaluation_setting. The short factory forms pass DataBindingUtil's default
 * component to the deprecated forms that take one explicitly.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;

/**
 * Binding for window_myevaluation_setting: the settings popup of an evaluation: the reply and anonymity toggles (set up by EvaluateSettingWindow).
 */
public abstract class WindowMyevaluationSettingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCannotExplase;

  @NonNull
  public final android.widget.TextView tvHindName;

  /**
   * No bindable variables are declared, so the two views are exposed only as public fields for the
   * caller to use.
   */
  protected WindowMyevaluationSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCannotExplase,
      android.widget.TextView tvHindName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCannotExplase = tvCannotExplase;
    this.tvHindName = tvHindName;
  }

  @NonNull
  public static WindowMyevaluationSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls through to the deprecated overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowMyevaluationSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attached to root when
    // attachToRoot is true.
    return ViewDataBinding.<WindowMyevaluationSettingBinding>inflateInternal(inflater, R.layout.window_myevaluation_setting, root, attachToRoot, component);
  }

  @NonNull
  public static WindowMyevaluationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowMyevaluationSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root view is detached until the caller adds it.
    return ViewDataBinding.<WindowMyevaluationSettingBinding>inflateInternal(inflater, R.layout.window_myevaluation_setting, null, false, component);
  }

  public static WindowMyevaluationSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowMyevaluationSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from window_myevaluation_setting.
    return (WindowMyevaluationSettingBinding)bind(component, view, R.layout.window_myevaluation_setting);
  }
}
