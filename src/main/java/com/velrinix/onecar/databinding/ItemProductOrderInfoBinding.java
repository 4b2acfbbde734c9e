/*
 * Holds the two text views of the order-info item layout, along with the view model and click
 * listener that a concrete binding uses to fill and wire them. Every inflate overload ends in
 * inflateInternal with the item_product_order_info layout, using the default component when none
 * is given. bind attaches to an existing view of that layout. The setters are abstract so a
 * concrete binding can record the change and schedule a rebind.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.ui.viewmodel.ProductOrderInfoViewModel;

public abstract class ItemProductOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @Bindable
  protected ProductOrderInfoViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * Stores the views resolved by a concrete binding; _localFieldCount is the number of observable
   * slots that binding will use.
   */
  protected ItemProductOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstTextView, TextView secondTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
  }

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ProductOrderInfoViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable ProductOrderInfoViewModel viewModel);

  @NonNull
  public static ItemProductOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so bindings made this way use the app-wide binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout parameters from a parent are not
    // applied.
    return ViewDataBinding.<ItemProductOrderInfoBinding>inflateInternal(inflater, R.layout.item_product_order_info, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemProductOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductOrderInfoBinding>inflateInternal(inflater, R.layout.item_product_order_info, root, attachToRoot, component);
  }

  public static ItemProductOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_product_order_info, since the layout id is
    // passed along with it.
    return (ItemProductOrderInfoBinding)bind(component, view, R.layout.item_product_order_info);
  }
}
