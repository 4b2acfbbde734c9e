/*
 * Base binding of the group options drop-down. It exposes the create and join TextViews as public
 * final fields set once by the constructor, and holds a ClickListener and a BaseWindowViewModel
 * for the subclass's setters. Its static inflate and bind methods all load
 * R.layout.window_group_options, using DataBindingUtil's default component unless one is passed.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;

/**
 * Binding for window_group_options: the drop-down of the contacts page that offers to create a group or to find one to join.
 */
public abstract class WindowGroupOptionsBinding extends ViewDataBinding {
  /**
   * Taken from bindings[1] by the subclass; non-null once constructed.
   */
  @NonNull
  public final android.widget.TextView tvCreate;

  /**
   * Taken from bindings[2].
   */
  @NonNull
  public final android.widget.TextView tvJoin;

  /**
   * Receives both options' clicks through the subclass, which reads it at click time rather than
   * at bind time.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.listener.ClickListener mListener;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel mViewModel;

  /**
   * The views arrive already cast by the subclass from the mapBindings array.
   */
  protected WindowGroupOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCreate,
      android.widget.TextView tvJoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCreate = tvCreate;
    this.tvJoin = tvJoin;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WindowGroupOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowGroupOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowGroupOptionsBinding>inflateInternal(inflater, R.layout.window_group_options, root, attachToRoot, component);
  }

  @NonNull
  public static WindowGroupOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with the default component, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowGroupOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WindowGroupOptionsBinding>inflateInternal(inflater, R.layout.window_group_options, null, false, component);
  }

  public static WindowGroupOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowGroupOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of window_group_options.
    return (WindowGroupOptionsBinding)bind(component, view, R.layout.window_group_options);
  }
}
