/*
 * Base type for the refund success step card. It stores the bindable viewModel and provides static
 * factories tied to item_apply_step_refund_success. The overloads without a component add
 * DataBindingUtil's default component and forward to the deprecated ones. Those give the layout id
 * to ViewDataBinding to inflate or bind the view and return the concrete binding.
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
 * The after-sale step card when the refund is done: the status and the time it completed.
 */
public abstract class ItemApplyStepRefundSuccessBinding extends ViewDataBinding {
  /**
   * Written by setViewModel in ItemApplyStepRefundSuccessBindingImpl, which also sets a dirty flag
   * and requests a rebind. A direct assignment does neither.
   */
  @Bindable
  protected com.velrinix.onecar.order.ui.viewmodel.ApplyRefundStepViewModel mViewModel;

  /**
   * The count passed up is how many observed fields the concrete binding tracks; the refund
   * success implementation passes 2.
   */
  protected ItemApplyStepRefundSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.ui.viewmodel.ApplyRefundStepViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.ui.viewmodel.ApplyRefundStepViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemApplyStepRefundSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApplyStepRefundSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot false, it only lends layout parameters and the view is
    // not added to it.
    return ViewDataBinding.<ItemApplyStepRefundSuccessBinding>inflateInternal(inflater, R.layout.item_apply_step_refund_success, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApplyStepRefundSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApplyStepRefundSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the view goes.
    return ViewDataBinding.<ItemApplyStepRefundSuccessBinding>inflateInternal(inflater, R.layout.item_apply_step_refund_success, null, false, component);
  }

  public static ItemApplyStepRefundSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApplyStepRefundSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to have been inflated from item_apply_step_refund_success.
    return (ItemApplyStepRefundSuccessBinding)bind(component, view, R.layout.item_apply_step_refund_success);
  }
}
