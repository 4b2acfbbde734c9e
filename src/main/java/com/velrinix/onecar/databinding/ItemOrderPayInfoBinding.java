/*
 * Provides a typed handle for the item_order_pay_info layout. It holds an OrderPayInfoViewModel as
 * its only bindable variable and exposes no view fields. inflate and bind pass the layout resource
 * to ViewDataBinding, and a concrete subclass implements setViewModel.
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
import com.velrinix.onecar.order.ui.viewmodel.OrderPayInfoViewModel;

public abstract class ItemOrderPayInfoBinding extends ViewDataBinding {

  @Bindable
  protected OrderPayInfoViewModel mViewModel;

  /**
   * Takes no view arguments, since the layout exposes no views by name. _localFieldCount is the
   * number of observable slots the subclass uses.
   */
  protected ItemOrderPayInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public OrderPayInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract so that the subclass decides how a new view model is observed and rebound.
   */
  public abstract void setViewModel(@Nullable OrderPayInfoViewModel viewModel);

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * params.
   */
  @NonNull
  public static ItemOrderPayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderPayInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderPayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderPayInfoBinding>inflateInternal(inflater, R.layout.item_order_pay_info, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderPayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderPayInfoBinding>inflateInternal(inflater, R.layout.item_order_pay_info, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view. The cast in the overload below requires the view to come from
   * item_order_pay_info.
   */
  public static ItemOrderPayInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderPayInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderPayInfoBinding)bind(component, view, R.layout.item_order_pay_info);
  }
}
