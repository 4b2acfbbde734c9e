/*
 * Declares the typed handle for the order confirmation layout: the address area, the included
 * goods list binding, and the bottom bar with its total, freight and pay texts. It also holds a
 * bindable listener and ProductOrderViewModel. The inflate and bind factories tie it to
 * activity_product_order_confirm, and the subclass supplies the views through the constructor.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.goods.ui.viewmodel.ProductOrderViewModel;

public abstract class ActivityProductOrderConfirmBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addressLayout;

  /**
   * goodsList is a nested binding for an included layout, not a view.
   */
  @NonNull
  public final ItemMatchListBinding goodsList;

  @NonNull
  public final RelativeLayout bottomBar;

  @NonNull
  public final TextView totalPriceText;

  @NonNull
  public final TextView freightText;

  @NonNull
  public final TextView payButton;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected ProductOrderViewModel mViewModel;

  /**
   * Views are assigned positionally, so the subclass must pass them in this parameter order.
   */
  protected ActivityProductOrderConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout addressLayout, ItemMatchListBinding goodsList,
      RelativeLayout bottomBar, TextView totalPriceText, TextView freightText, TextView payButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLayout = addressLayout;
    this.goodsList = goodsList;
    // Registered after assignment so the included list binding is executed together with this one
    // when bindings run.
    setContainedBinding(this.goodsList);
    this.bottomBar = bottomBar;
    this.totalPriceText = totalPriceText;
    this.freightText = freightText;
    this.payButton = payButton;
  }

  /**
   * The subclass stores the listener; getListener returns that stored value, which is null until
   * set.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ProductOrderViewModel viewModel);

  @Nullable
  public ProductOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default binding component on to the four-argument inflate.
   */
  @NonNull
  public static ActivityProductOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProductOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_product_order_confirm with the caller's component; the two-argument form
   * below uses no parent and never attaches.
   */
  @NonNull
  @Deprecated
  public static ActivityProductOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductOrderConfirmBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_product_order_confirm, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityProductOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductOrderConfirmBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_product_order_confirm, null, false, component);
  }

  /**
   * Wraps an already inflated activity_product_order_confirm view using the default component.
   */
  public static ActivityProductOrderConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductOrderConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityProductOrderConfirmBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_product_order_confirm);
  }
}
