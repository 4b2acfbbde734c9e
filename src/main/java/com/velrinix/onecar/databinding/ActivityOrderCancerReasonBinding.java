/*
 * Declares the binding type for the cancel-reason layout. It exposes a submit button, a reason
 * list and a counted text input as final fields and declares no bindable variables. Its static
 * inflate and bind factories all resolve to that one layout resource.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.lib.base.view.SingleEditTextHasCount;

public abstract class ActivityOrderCancerReasonBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final RecyclerView reasonList;

  @NonNull
  public final SingleEditTextHasCount reasonInput;

  protected ActivityOrderCancerReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button submitButton, RecyclerView reasonList,
      SingleEditTextHasCount reasonInput) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.reasonList = reasonList;
    this.reasonInput = reasonInput;
  }

  /**
   * Fills in the default DataBindingComponent and delegates to the four-argument form.
   */
  @NonNull
  public static ActivityOrderCancerReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderCancerReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderCancerReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated tree is returned detached.
    return ViewDataBinding.<ActivityOrderCancerReasonBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_order_cancer_reason, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOrderCancerReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root.
    return ViewDataBinding.<ActivityOrderCancerReasonBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_order_cancer_reason, root, attachToRoot, component);
  }

  /**
   * Binds an existing view of this layout using the default component.
   */
  public static ActivityOrderCancerReasonBinding bind(@NonNull View v) {
    return bind(v, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderCancerReasonBinding bind(@NonNull View v, @Nullable Object component) {
    // Looks up the binding by this layout's id and casts the result to this type.
    return (ActivityOrderCancerReasonBinding)bind(component, v, com.velrinix.onecar.R.layout.activity_order_cancer_reason);
  }
}
