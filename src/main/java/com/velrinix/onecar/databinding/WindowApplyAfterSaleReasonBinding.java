/*
 * Declares a typed handle for the window_apply_after_sale_reason layout. It has two bindable
 * properties, a view model and a click listener, read through getters, with setters left to a
 * subclass. The bind and inflate overloads all end in the base class's bind or inflateInternal
 * with that layout id. Those without a component argument pass DataBindingUtil's default
 * component. No views are exposed as fields, so the layout's views are reached only through the
 * subclass.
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

public abstract class WindowApplyAfterSaleReasonBinding extends ViewDataBinding {
  /**
   * Null until a subclass setter stores a value; returned as-is by getViewModel.
   */
  @Bindable
  protected BaseWindowViewModel viewModel;

  /**
   * Null until setListener is called; returned as-is by getListener.
   */
  @Bindable
  protected ClickListener listener;

  /**
   * Takes no views, only the local field count that the subclass decides.
   */
  protected WindowApplyAfterSaleReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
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
   * Abstract, so each subclass decides how a new listener reaches the views.
   */
  public abstract void setListener(@Nullable ClickListener listener);

  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);

  /**
   * Expects view to be the root of window_apply_after_sale_reason.
   */
  public static WindowApplyAfterSaleReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowApplyAfterSaleReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root. A null root leaves it unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowApplyAfterSaleReasonBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (WindowApplyAfterSaleReasonBinding)bind(bindingComponent, view, com.velrinix.onecar.R.layout.window_apply_after_sale_reason);
  }

  @Deprecated
  @NonNull
  public static WindowApplyAfterSaleReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (WindowApplyAfterSaleReasonBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.window_apply_after_sale_reason, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static WindowApplyAfterSaleReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent, nothing attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowApplyAfterSaleReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (WindowApplyAfterSaleReasonBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.window_apply_after_sale_reason, null, false, bindingComponent);
  }
}
