/*
 * Declares the binding type for the item_apply_step_close layout, which carries one
 * ApplyRefundStepViewModel variable, and offers static factories that either inflate the layout or
 * wrap an already inflated view. Subclasses supply setViewModel. Each overload without a component
 * argument delegates to the matching one with DataBindingUtil's default component.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.velrinix.onecar.order.ui.viewmodel.ApplyRefundStepViewModel;

public abstract class ItemApplyStepCloseBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Marked Bindable so changes to it can be announced; getViewModel returns it, and
   * executeBindings reads it to fill the views.
   */
  @Bindable
  protected ApplyRefundStepViewModel mViewModel;

  protected ItemApplyStepCloseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ApplyRefundStepViewModel viewModel);

  @Nullable
  public ApplyRefundStepViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemApplyStepCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemApplyStepCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ItemApplyStepCloseBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApplyStepCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_apply_step_close under the given parent and returns the
    // binding created for that layout, typed as this class.
    return androidx.databinding.ViewDataBinding.<ItemApplyStepCloseBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_apply_step_close, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemApplyStepCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view unattached, for the caller to
    // place later.
    return androidx.databinding.ViewDataBinding.<ItemApplyStepCloseBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_apply_step_close, null, false, component);
  }

  @Deprecated
  public static ItemApplyStepCloseBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_apply_step_close rather than inflating a new one.
    return androidx.databinding.ViewDataBinding.<ItemApplyStepCloseBinding>bind(component, view, com.velrinix.onecar.R.layout.item_apply_step_close);
  }
}
