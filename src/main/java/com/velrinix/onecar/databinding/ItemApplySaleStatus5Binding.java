/*
 * Declares the typed binding for layout item_apply_sale_status_5, keeping the
 * ApplyRefundStatusViewModel a concrete subclass displays. Each static inflate or bind method
 * hands that layout id and a binding component to the ViewDataBinding helpers, then casts the
 * result to this type; where no component is supplied, DataBindingUtil's default component is
 * used.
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

import com.velrinix.onecar.order.ui.viewmodel.ApplyRefundStatusViewModel;

public abstract class ItemApplySaleStatus5Binding extends ViewDataBinding {
  /**
   * Set by the subclass's setViewModel and read by getViewModel; stays null until a view model is
   * assigned.
   */
  @Bindable
  protected ApplyRefundStatusViewModel mViewModel;

  protected ItemApplySaleStatus5Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ApplyRefundStatusViewModel viewModel);

  @Nullable
  public ApplyRefundStatusViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemApplySaleStatus5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApplySaleStatus5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApplySaleStatus5Binding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_apply_sale_status_5, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApplySaleStatus5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApplySaleStatus5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the returned root view is not yet in any
    // hierarchy.
    return ViewDataBinding.<ItemApplySaleStatus5Binding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_apply_sale_status_5, null, false, component);
  }

  public static ItemApplySaleStatus5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApplySaleStatus5Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes that view was inflated from
    // item_apply_sale_status_5.
    return (ItemApplySaleStatus5Binding)bind(component, view, com.velrinix.onecar.R.layout.item_apply_sale_status_5);
  }
}
