/*
 * Abstract binding for the confirm-staff window: it holds the three text views and two bindable
 * variables. Its static factories all inflate or bind R.layout.window_confirm_staff. The concrete
 * subclass supplies the setters and decides what a change does, while this class only exposes the
 * fields through getters. The short factory forms pass the default component from DataBindingUtil
 * to the deprecated forms that take it explicitly.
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
 * Binding for window_confirm_staff: the window asking whether the order's staff member is the user: confirm it is, say it is not, or cancel.
 */
public abstract class WindowConfirmStaffBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.widget.TextView tvConfirmNot;

  @NonNull
  public final android.widget.TextView tvCancel;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.ClickListener mListener;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * WindowConfirmStaffBindingImpl passes 0.
   */
  protected WindowConfirmStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvConfirm,
      android.widget.TextView tvConfirmNot,
      android.widget.TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvConfirmNot = tvConfirmNot;
    this.tvCancel = tvCancel;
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
  public static WindowConfirmStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls through to the deprecated overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowConfirmStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its generated binding. With attachToRoot
    // true, the new view is added to root.
    return ViewDataBinding.<WindowConfirmStaffBinding>inflateInternal(inflater, R.layout.window_confirm_staff, root, attachToRoot, component);
  }

  @NonNull
  public static WindowConfirmStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowConfirmStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the returned root view is detached until the caller adds
    // it.
    return ViewDataBinding.<WindowConfirmStaffBinding>inflateInternal(inflater, R.layout.window_confirm_staff, null, false, component);
  }

  public static WindowConfirmStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowConfirmStaffBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from window_confirm_staff.
    return (WindowConfirmStaffBinding)bind(component, view, R.layout.window_confirm_staff);
  }
}
