/*
 * Declares a typed handle for the window_appeal_reason layout. It has two bindable properties, a
 * view model and a click listener, with getters here and setters left to the subclass. It also
 * provides static bind and inflate factories. The fields are protected, so the subclass writes
 * them directly. Overloads without a component argument use DataBindingUtil's default component.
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

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public abstract class WindowAppealReasonBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called; read back by getViewModel.
   */
  @Bindable
  protected BaseWindowViewModel viewModel;

  /**
   * Null until setListener is called. The subclass's click handling checks for null before each
   * use.
   */
  @Bindable
  protected ClickListener listener;

  protected WindowAppealReasonBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  @Nullable
  public BaseWindowViewModel getViewModel() {
    return viewModel;
  }

  /**
   * The subclass stores the listener, sets a dirty bit, notifies the property change and requests
   * a rebind.
   */
  public abstract void setListener(@Nullable ClickListener listener);

  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);

  /**
   * Expects view to be the root of window_appeal_reason.
   */
  public static WindowAppealReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowAppealReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root. A null root leaves it unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowAppealReasonBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (WindowAppealReasonBinding)bind(bindingComponent, view, com.velrinix.onecar.R.layout.window_appeal_reason);
  }

  @Deprecated
  @NonNull
  public static WindowAppealReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (WindowAppealReasonBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.window_appeal_reason, root, attachToRoot, bindingComponent);
  }

  /**
   * Same as inflate(inflater, null, false).
   */
  @NonNull
  public static WindowAppealReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowAppealReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (WindowAppealReasonBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.window_appeal_reason, null, false, bindingComponent);
  }
}
