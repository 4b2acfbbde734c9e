/*
 * Declares the typed binding for layout item_apply_sale_status_3, holding the
 * ApplyRefundStatusViewModel that a concrete subclass renders. The static inflate and bind methods
 * pass that layout id and a binding component to the ViewDataBinding helpers, cast the result to
 * this type, and fall back to DataBindingUtil's default component when none is given.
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

public abstract class ItemApplySaleStatus3Binding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned by getViewModel; null until a view model
   * is set.
   */
  @Bindable
  protected ApplyRefundStatusViewModel mViewModel;

  protected ItemApplySaleStatus3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ApplyRefundStatusViewModel viewModel);

  @Nullable
  public ApplyRefundStatusViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemApplySaleStatus3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApplySaleStatus3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApplySaleStatus3Binding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_apply_sale_status_3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApplySaleStatus3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApplySaleStatus3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller has to add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<ItemApplySaleStatus3Binding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_apply_sale_status_3, null, false, component);
  }

  public static ItemApplySaleStatus3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApplySaleStatus3Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes it came from
    // item_apply_sale_status_3.
    return (ItemApplySaleStatus3Binding)bind(component, view, com.velrinix.onecar.R.layout.item_apply_sale_status_3);
  }
}
