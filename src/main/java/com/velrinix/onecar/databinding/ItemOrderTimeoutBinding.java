/*
 * Declares the public binding type for the item_order_timeout layout, holding an observable click
 * listener and an OrderTimeOutItemViewModel that the concrete binding fills in. It exposes no view
 * fields. Its static helpers inflate or bind that layout with the default binding component.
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
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.ui.viewmodel.OrderTimeOutItemViewModel;

public abstract class ItemOrderTimeoutBinding extends ViewDataBinding {
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected OrderTimeOutItemViewModel mViewModel;

  /**
   * Takes no view references, only the number of observable slots the subclass tracks.
   */
  protected ItemOrderTimeoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable OrderTimeOutItemViewModel viewModel);

  @Nullable
  public OrderTimeOutItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The non-deprecated helpers pass DataBindingUtil.getDefaultComponent() into the overloads
   * below, which call inflateInternal with R.layout.item_order_timeout.
   */
  @NonNull
  public static ItemOrderTimeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderTimeoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOrderTimeoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderTimeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderTimeoutBinding>inflateInternal(inflater, R.layout.item_order_timeout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderTimeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderTimeoutBinding>inflateInternal(inflater, R.layout.item_order_timeout, null, false, component);
  }

  /**
   * Looks up the binding for an already inflated view of this layout and casts it to this type.
   */
  @Deprecated
  public static ItemOrderTimeoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderTimeoutBinding)bind(component, view, R.layout.item_order_timeout);
  }
}
