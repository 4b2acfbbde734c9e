/*
 * Gives typed access to the view_select_car layout: a RecyclerView, and an included layout exposed
 * as its own IncludeCancelConfirmBtnBinding. Its static inflate and bind methods always resolve
 * through R.layout.view_select_car, and use DataBindingUtil's default component when none is
 * passed.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.R;

public abstract class ViewSelectCarBinding extends ViewDataBinding {
  @NonNull
  public final IncludeCancelConfirmBtnBinding includeCancelConfirmBtn;

  @NonNull
  public final RecyclerView recyclerView;

  protected ViewSelectCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeCancelConfirmBtnBinding includeCancelConfirmBtn, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeCancelConfirmBtn = includeCancelConfirmBtn;
    // Registers the included binding as contained in this one, so its rebind requests are routed
    // through this binding and run when this binding executes its pending bindings.
    setContainedBinding(this.includeCancelConfirmBtn);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ViewSelectCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSelectCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the inflated tree to root and using root only for layout
    // parameters.
    return ViewDataBinding.<ViewSelectCarBinding>inflateInternal(inflater, R.layout.view_select_car, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSelectCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSelectCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ViewSelectCarBinding>inflateInternal(inflater, R.layout.view_select_car, null, false, component);
  }

  public static ViewSelectCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSelectCarBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves through the view_select_car layout id; view is expected to be that layout's root.
    return (ViewSelectCarBinding)bind(component, view, R.layout.view_select_car);
  }
}
