/*
 * Holds the included white title bar of activity_safety_testing as a nested binding, plus two
 * bindable variables: a SafetyTestingViewModel and a ToolBarListener. The getters return the
 * stored fields. The setters are abstract, so a concrete subclass decides how a change reaches the
 * views. Static inflate and bind methods create a binding for this layout or attach one to it,
 * using DataBindingUtil's default component when none is given.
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

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.mine.ui.viewmodel.SafetyTestingViewModel;

public abstract class ActivitySafetyTestingBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @Bindable
  protected SafetyTestingViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * The title bar is the only view exposed; the constructor links it as a contained binding so it
   * is rebound with this one.
   */
  protected ActivitySafetyTestingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBarWhiteBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
  }

  /**
   * Returns null until a view model has been stored, since the field starts out null.
   */
  @Nullable
  public SafetyTestingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Left abstract so the subclass can store the value and schedule a rebind in the same call.
   */
  public abstract void setViewModel(@Nullable SafetyTestingViewModel viewModel);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @NonNull
  public static ActivitySafetyTestingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySafetyTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params for the root, and attachToRoot decides whether the root is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySafetyTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, with the layout id fixed to activity_safety_testing.
    return ViewDataBinding.<ActivitySafetyTestingBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_safety_testing, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySafetyTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySafetyTestingBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_safety_testing, null, false, component);
  }

  public static ActivitySafetyTestingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySafetyTestingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_safety_testing layout for this cast to
    // hold.
    return (ActivitySafetyTestingBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_safety_testing);
  }
}
