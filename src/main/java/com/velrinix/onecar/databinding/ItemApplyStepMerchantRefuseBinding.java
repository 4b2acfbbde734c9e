/*
 * Base type for the merchant refuse step card. It holds the bindable viewModel and offers static
 * factories that build the binding for item_apply_step_merchant_refuse. Each inflate and bind
 * overload without a component passes DataBindingUtil's default component to its deprecated twin.
 * That twin hands the layout id to ViewDataBinding, which inflates or binds the view and returns
 * the concrete binding.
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

import com.velrinix.onecar.R;

/**
 * The after-sale step card when the merchant refused: the status and the merchant's reason.
 */
public abstract class ItemApplyStepMerchantRefuseBinding extends ViewDataBinding {
  /**
   * Set through setViewModel in ItemApplyStepMerchantRefuseBindingImpl, which also marks the
   * binding dirty. Assigning this field directly schedules no rebind.
   */
  @Bindable
  protected com.velrinix.onecar.order.ui.viewmodel.ApplyRefundStepViewModel mViewModel;

  /**
   * The last argument is the number of observed fields the concrete binding tracks; the refuse
   * implementation passes 2.
   */
  protected ItemApplyStepMerchantRefuseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.ui.viewmodel.ApplyRefundStepViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.ui.viewmodel.ApplyRefundStepViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemApplyStepMerchantRefuseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApplyStepMerchantRefuseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemApplyStepMerchantRefuseBinding>inflateInternal(inflater, R.layout.item_apply_step_merchant_refuse, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApplyStepMerchantRefuseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApplyStepMerchantRefuseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the view is inflated without layout parameters from a parent
    // and comes back detached.
    return ViewDataBinding.<ItemApplyStepMerchantRefuseBinding>inflateInternal(inflater, R.layout.item_apply_step_merchant_refuse, null, false, component);
  }

  public static ItemApplyStepMerchantRefuseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApplyStepMerchantRefuseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_apply_step_merchant_refuse.
    return (ItemApplyStepMerchantRefuseBinding)bind(component, view, R.layout.item_apply_step_merchant_refuse);
  }
}
