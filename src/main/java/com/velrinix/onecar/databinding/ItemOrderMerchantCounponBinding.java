/*
 * Provides a typed handle for the item_order_merchant_counpon layout. It exposes its root
 * LinearLayout, and it keeps a click listener and an OrderMerchantCouponItemViewModel as bindable
 * variables. inflate and bind pass the layout resource to ViewDataBinding, and
 * ItemOrderMerchantCounponBindingImpl implements the setters that write into the views.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.goods.ui.viewmodel.OrderMerchantCouponItemViewModel;

public abstract class ItemOrderMerchantCounponBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout rootLayout;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected OrderMerchantCouponItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots. The Impl passes 3: two LiveData fields and
   * the view model.
   */
  protected ItemOrderMerchantCounponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Implemented by the subclass, which stores the listener and requests a rebind.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public OrderMerchantCouponItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass, which registers the view model for change observation and then
   * rebinds.
   */
  public abstract void setViewModel(@Nullable OrderMerchantCouponItemViewModel viewModel);

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * params.
   */
  @NonNull
  public static ItemOrderMerchantCounponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderMerchantCounponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderMerchantCounponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderMerchantCounponBinding>inflateInternal(inflater, R.layout.item_order_merchant_counpon, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderMerchantCounponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderMerchantCounponBinding>inflateInternal(inflater, R.layout.item_order_merchant_counpon, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view. The cast in the overload below requires the view to come from
   * item_order_merchant_counpon.
   */
  public static ItemOrderMerchantCounponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderMerchantCounponBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderMerchantCounponBinding)bind(component, view, R.layout.item_order_merchant_counpon);
  }
}
