/*
 * Declares the typed binding for the item_apply_refund_goods layout: it holds only an
 * ApplyRefundGoodsViewModel variable, exposes no view fields, and offers inflate and bind
 * factories that go to ViewDataBinding with that layout id. setViewModel is abstract, so how the
 * model reaches the views is up to the subclass.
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

import com.velrinix.onecar.order.ui.viewmodel.ApplyRefundGoodsViewModel;

public abstract class ItemApplyRefundGoodsBinding extends ViewDataBinding {
  @Bindable
  protected ApplyRefundGoodsViewModel viewModel;

  /**
   * With no views to expose, the constructor only forwards the component, the root and the
   * observed slot count.
   */
  protected ItemApplyRefundGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ApplyRefundGoodsViewModel viewModel);

  @Nullable
  public ApplyRefundGoodsViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemApplyRefundGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApplyRefundGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on this layout id resolving to this binding type.
    return (ItemApplyRefundGoodsBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_apply_refund_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApplyRefundGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApplyRefundGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so no parent layout params are applied.
    return (ItemApplyRefundGoodsBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_apply_refund_goods, null, false, component);
  }

  public static ItemApplyRefundGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApplyRefundGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated as this layout's root.
    return (ItemApplyRefundGoodsBinding)ViewDataBinding.bind(component, view, com.velrinix.onecar.R.layout.item_apply_refund_goods);
  }
}
