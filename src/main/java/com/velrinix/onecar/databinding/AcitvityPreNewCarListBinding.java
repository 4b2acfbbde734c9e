/*
 * Abstract data-binding class for the acitvity_pre_new_car_list layout: it holds the container
 * FrameLayout, the bindable view model and toolbar listener, and static factories that inflate or
 * bind the layout. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated overload, which hands the layout id to
 * ViewDataBinding to create the binding instance. The setters are abstract so a subclass can mark
 * what changed and schedule a rebind, while the getters only return the stored fields.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public abstract class AcitvityPreNewCarListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @Bindable
  protected BaseActivityViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  /**
   * Receives the container view already located by the subclass; the local field count tells
   * ViewDataBinding how many observable fields the subclass may register.
   */
  protected AcitvityPreNewCarListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static AcitvityPreNewCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static AcitvityPreNewCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is returned unattached, and root only supplies
    // layout parameters.
    return (AcitvityPreNewCarListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.acitvity_pre_new_car_list, root, attachToRoot, component);
  }

  @NonNull
  public static AcitvityPreNewCarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static AcitvityPreNewCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied to the root view.
    return (AcitvityPreNewCarListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.acitvity_pre_new_car_list, null, false, component);
  }

  public static AcitvityPreNewCarListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcitvityPreNewCarListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcitvityPreNewCarListBinding)bind(component, view, R.layout.acitvity_pre_new_car_list);
  }
}
