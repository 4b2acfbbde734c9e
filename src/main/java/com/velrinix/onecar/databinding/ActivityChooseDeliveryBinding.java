/*
 * Binds the choose-delivery layout to a toolbar listener and a delivery view model. It holds the
 * layout's two text views and leaves the setters to a subclass that applies the values to the
 * views. Static factories inflate the layout, with or without a parent, or attach to a view
 * already inflated from it. Each getter returns whatever its setter last stored, or null.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.goods.ui.viewmodel.ChooseDeliveryViewModel;

public abstract class ActivityChooseDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected ChooseDeliveryViewModel mViewModel;

  /**
   * Both TextViews arrive already resolved from the inflated tree, and unlike the coupon binding
   * no included layout is registered here.
   */
  protected ActivityChooseDeliveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstText, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ChooseDeliveryViewModel viewModel);

  @Nullable
  public ChooseDeliveryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChooseDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as false with a parent lets the parent supply the root's layout params
    // without adding it to the hierarchy.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseDeliveryBinding>inflateInternal(inflater, R.layout.activity_choose_delivery, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChooseDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against a container.
    return ViewDataBinding.<ActivityChooseDeliveryBinding>inflateInternal(inflater, R.layout.activity_choose_delivery, null, false, component);
  }

  public static ActivityChooseDeliveryBinding bind(@NonNull View view) {
    // This expects a view inflated from activity_choose_delivery and casts the resulting binding
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChooseDeliveryBinding)bind(component, view, R.layout.activity_choose_delivery);
  }
}
