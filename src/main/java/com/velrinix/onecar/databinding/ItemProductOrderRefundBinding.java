/*
 * Declares the views, bindable variables and factory methods of the binding for the
 * item_product_order_refund layout, while subclasses implement setListener and setViewModel. The
 * inflate and bind overloads that take no component pass DataBindingUtil's default component.
 * Every factory ends in ViewDataBinding's inflateInternal or bind with that layout id.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.order.ui.viewmodel.AfterSaleOrderItemViewModel;

public abstract class ItemProductOrderRefundBinding extends ViewDataBinding {

  // variables
  @Bindable protected RefreshListener mListener;
  /**
   * Both variables are written by the subclass setters and returned unchanged by the getters
   * below.
   */
  @Bindable protected AfterSaleOrderItemViewModel mViewModel;

  @NonNull
  public final LinearLayout bodyLayout;
  @NonNull
  public final RecyclerView itemList;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final TextView amountText;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The four views arrive
   * already located in the layout, and each is stored in a public final field.
   */
  protected ItemProductOrderRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bodyLayout, RecyclerView itemList, TextView titleText, TextView amountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyLayout = bodyLayout;
    this.itemList = itemList;
    this.titleText = titleText;
    this.amountText = amountText;
  }

  public abstract void setListener(@Nullable RefreshListener Listener);

  public abstract void setViewModel(@Nullable AfterSaleOrderItemViewModel ViewModel);

  @Nullable
  public RefreshListener getListener() {
    return mListener;
  }

  @Nullable
  public AfterSaleOrderItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemProductOrderRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, using the default component.
    return ItemProductOrderRefundBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ItemProductOrderRefundBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductOrderRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      Object component) {
    // Inflates a fresh item_product_order_refund view with no parent and returns the binding
    // created for it.
    return ViewDataBinding.<ItemProductOrderRefundBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_product_order_refund, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ItemProductOrderRefundBinding)ViewDataBinding.<ItemProductOrderRefundBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_product_order_refund, root, attachToRoot, component));
  }

  public static ItemProductOrderRefundBinding bind(@NonNull View view) {
    return ItemProductOrderRefundBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductOrderRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was inflated from item_product_order_refund; the cast expects the library
    // to return this binding type for that layout.
    return (ItemProductOrderRefundBinding)ViewDataBinding.bind(component, view, com.velrinix.onecar.R.layout.item_product_order_refund);
  }
}
