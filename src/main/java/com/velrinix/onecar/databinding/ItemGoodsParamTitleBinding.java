/*
 * Declares the typed binding for the item_goods_param_title layout, which holds a
 * GoodsParamTitleItemViewModel and an ItemClickListener for a concrete subclass to bind. Its
 * static inflate overloads all reach ViewDataBinding.inflateInternal with this layout id, and its
 * bind overloads reach ViewDataBinding.bind. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemGoodsParamTitleBinding extends ViewDataBinding {
  // variables
  @Nullable
  @Bindable
  protected com.velrinix.onecar.goods.ui.viewmodel.GoodsParamTitleItemViewModel mViewModel;
  @Nullable
  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  /**
   * The base class sizes its observer slots from _localFieldCount.
   */
  protected ItemGoodsParamTitleBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.goods.ui.viewmodel.GoodsParamTitleItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.goods.ui.viewmodel.GoodsParamTitleItemViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  /**
   * Inflation here attaches the result to root only if attachToRoot is true.
   */
  @NonNull
  public static ItemGoodsParamTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsParamTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload inflates without a parent and leaves the view unattached.
   */
  @Deprecated
  @NonNull
  public static ItemGoodsParamTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemGoodsParamTitleBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_goods_param_title, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemGoodsParamTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemGoodsParamTitleBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_goods_param_title, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds a view already inflated from the title layout, with the default component.
   */
  public static ItemGoodsParamTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsParamTitleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemGoodsParamTitleBinding)bind(bindingComponent, view, com.velrinix.onecar.R.layout.item_goods_param_title);
  }
}
