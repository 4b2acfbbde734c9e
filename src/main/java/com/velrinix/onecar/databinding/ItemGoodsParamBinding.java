/*
 * Declares the typed binding for the item_goods_param layout, which holds a
 * GoodsParamItemViewModel and an ItemClickListener that a concrete binding fills, and offers
 * static factories. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * id. Each bind overload ends in ViewDataBinding.bind. When no component is given,
 * DataBindingUtil's default component is used.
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

public abstract class ItemGoodsParamBinding extends ViewDataBinding {
  // variables
  @Nullable
  @Bindable
  protected com.velrinix.onecar.goods.ui.viewmodel.GoodsParamItemViewModel mViewModel;
  @Nullable
  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete binding may
   * register.
   */
  protected ItemGoodsParamBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.goods.ui.viewmodel.GoodsParamItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.goods.ui.viewmodel.GoodsParamItemViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  /**
   * Inflates into root, attaching the view only when attachToRoot is true.
   */
  @NonNull
  public static ItemGoodsParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsParamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @Deprecated
  @NonNull
  public static ItemGoodsParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemGoodsParamBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_goods_param, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemGoodsParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemGoodsParamBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_goods_param, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static ItemGoodsParamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsParamBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemGoodsParamBinding)bind(bindingComponent, view, com.velrinix.onecar.R.layout.item_goods_param);
  }
}
