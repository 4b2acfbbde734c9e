/*
 * Declares the views and bindable variables of the shop header item layout, along with static
 * factories that inflate or bind it. Each inflate and bind overload ends in the library's
 * inflateInternal or bind with R.layout.item_new_car_shop_header. The concrete subclass supplies
 * setListener and setViewModel, which also mark the binding dirty.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.v3.newcar.ui.view.CommonStoreView;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.NewCarShopHeaderViewModel;

public abstract class ItemNewCarShopHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @NonNull
  public final Button button;

  @NonNull
  public final CommonStoreView storeView;

  /**
   * The concrete subclass reads this at click time and hands it to onItemClick together with the
   * view model.
   */
  @Bindable
  protected RefreshListener listener;

  @Bindable
  protected NewCarShopHeaderViewModel viewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected ItemNewCarShopHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView, Button button, CommonStoreView storeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.button = button;
    this.storeView = storeView;
  }

  @Nullable
  public RefreshListener getListener() {
    return listener;
  }

  public abstract void setListener(@Nullable RefreshListener listener);

  @Nullable
  public NewCarShopHeaderViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable NewCarShopHeaderViewModel viewModel);

  @NonNull
  public static ItemNewCarShopHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component held by DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewCarShopHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewCarShopHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<ItemNewCarShopHeaderBinding>inflateInternal(inflater, R.layout.item_new_car_shop_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNewCarShopHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout params are not resolved against a
    // container.
    return ViewDataBinding.<ItemNewCarShopHeaderBinding>inflateInternal(inflater, R.layout.item_new_car_shop_header, null, false, component);
  }

  public static ItemNewCarShopHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewCarShopHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_new_car_shop_header layout for this cast to hold.
    return (ItemNewCarShopHeaderBinding)bind(component, view, R.layout.item_new_car_shop_header);
  }
}
