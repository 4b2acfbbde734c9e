/*
 * Declares the typed binding for the item_apply_refund_info layout, which holds only an
 * ApplyRefundInfoViewModel variable and exposes no views. setViewModel is abstract, and the
 * inflate and bind factories go to ViewDataBinding with this layout's resource id, using
 * DataBindingUtil's default component when none is given.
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

import com.velrinix.onecar.order.ui.viewmodel.ApplyRefundInfoViewModel;

public abstract class ItemApplyRefundInfoBinding extends ViewDataBinding {
  @Bindable
  protected ApplyRefundInfoViewModel viewModel;

  /**
   * There are no view fields, so only the component, the root and the observed slot count are
   * forwarded.
   */
  protected ItemApplyRefundInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ApplyRefundInfoViewModel viewModel);

  @Nullable
  public ApplyRefundInfoViewModel getViewModel() {
    // Returns whatever the subclass setter stored last, or null before any model is set.
    return viewModel;
  }

  @NonNull
  public static ItemApplyRefundInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApplyRefundInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on this layout id resolving to this binding type; root and attachToRoot
    // behave as in LayoutInflater.
    return (ItemApplyRefundInfoBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_apply_refund_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApplyRefundInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApplyRefundInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root gets no layout params from a parent.
    return (ItemApplyRefundInfoBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_apply_refund_info, null, false, component);
  }

  public static ItemApplyRefundInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApplyRefundInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated, which must be this layout's root.
    return (ItemApplyRefundInfoBinding)ViewDataBinding.bind(component, view, com.velrinix.onecar.R.layout.item_apply_refund_info);
  }
}
