/*
 * Declares the bindable view model and click listener for the item_vip_price layout, plus static
 * factories that inflate or bind it. Unlike the card bindings, it exposes no view fields, and its
 * constructor only forwards to ViewDataBinding. The factories end in
 * ViewDataBinding.inflateInternal or the base bind with this layout's id. They use
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.mine.ui.viewmodel.VipPriceItemViewModel;

public abstract class ItemVipPriceBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel; it stays null until a subclass assigns it.
   */
  @Bindable
  protected VipPriceItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * _localFieldCount is the number of observable slots a subclass will register; no view
   * references are captured here.
   */
  protected ItemVipPriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract, so the subclass decides how storing the value schedules a rebind.
   */
  public abstract void setViewModel(@Nullable VipPriceItemViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public VipPriceItemViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  /**
   * Passing attachToRoot true adds the inflated view to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * itself.
   */
  @NonNull
  public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemVipPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the next method with this layout's id, so the
    // resource reference lives in only these two places and bind.
    return ViewDataBinding.<ItemVipPriceBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_vip_price, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipPriceBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_vip_price, null, false, component);
  }

  @Deprecated
  public static ItemVipPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_vip_price; a view from another layout does not
    // yield this type.
    return (ItemVipPriceBinding)bind(component, view, com.velrinix.onecar.R.layout.item_vip_price);
  }
}
