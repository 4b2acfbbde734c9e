/*
 * Declares the binding type for the item_apply_step_merchant_processing layout, which carries one
 * ApplyRefundStepViewModel variable. It offers static factories that inflate that layout or wrap a
 * view already inflated from it. Subclasses supply setViewModel. Each overload without a component
 * argument passes DataBindingUtil's default component to the matching overload that takes one.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.velrinix.onecar.order.ui.viewmodel.ApplyRefundStepViewModel;

public abstract class ItemApplyStepMerchantProcessingBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Marked Bindable so changes to it can be announced; getViewModel returns it.
   */
  @Bindable
  protected ApplyRefundStepViewModel mViewModel;

  protected ItemApplyStepMerchantProcessingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ApplyRefundStepViewModel viewModel);

  @Nullable
  public ApplyRefundStepViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemApplyStepMerchantProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemApplyStepMerchantProcessingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ItemApplyStepMerchantProcessingBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApplyStepMerchantProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_apply_step_merchant_processing under the given parent and
    // returns its binding typed as this class.
    return androidx.databinding.ViewDataBinding.<ItemApplyStepMerchantProcessingBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_apply_step_merchant_processing, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemApplyStepMerchantProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned unattached.
    return androidx.databinding.ViewDataBinding.<ItemApplyStepMerchantProcessingBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_apply_step_merchant_processing, null, false, component);
  }

  @Deprecated
  public static ItemApplyStepMerchantProcessingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from item_apply_step_merchant_processing instead of inflating
    // a new one.
    return androidx.databinding.ViewDataBinding.<ItemApplyStepMerchantProcessingBinding>bind(component, view, com.velrinix.onecar.R.layout.item_apply_step_merchant_processing);
  }
}
