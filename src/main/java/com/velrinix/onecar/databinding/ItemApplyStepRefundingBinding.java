/*
 * Declares the typed binding for the item_apply_step_refunding layout, which exposes one
 * ApplyRefundStepViewModel variable. Its static factories either inflate that layout or attach to
 * a view already inflated from it. The overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the overloads that take one. Those pass the
 * fixed layout id to ViewDataBinding's inflateInternal or bind. ItemApplyStepRefundingBindingImpl
 * supplies setViewModel.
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
import com.velrinix.onecar.order.ui.viewmodel.ApplyRefundStepViewModel;

public abstract class ItemApplyStepRefundingBinding extends ViewDataBinding {
  @Bindable
  protected ApplyRefundStepViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; it goes straight to
   * ViewDataBinding.
   */
  protected ItemApplyStepRefundingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ApplyRefundStepViewModel viewModel);

  @Nullable
  public ApplyRefundStepViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemApplyStepRefundingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers with no custom binding component need only this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemApplyStepRefundingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApplyStepRefundingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a parent itself.
    return ViewDataBinding.<ItemApplyStepRefundingBinding>inflateInternal(inflater, R.layout.item_apply_step_refunding, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemApplyStepRefundingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApplyStepRefundingBinding>inflateInternal(inflater, R.layout.item_apply_step_refunding, root, attachToRoot, component);
  }

  /**
   * Does not inflate; it wraps a view that must already come from item_apply_step_refunding.
   */
  public static ItemApplyStepRefundingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApplyStepRefundingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return ViewDataBinding.<ItemApplyStepRefundingBinding>bind(component, view, R.layout.item_apply_step_refunding);
  }
}
