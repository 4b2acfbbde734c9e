/*
 * Declares the binding type for the activity_sn_order_detail layout. It exposes the pay button and
 * holds a ToolBarListener and an SNOrderDetailViewModel as bindable variables. It also offers
 * static factories that inflate or bind that layout. The setters are abstract, so storing a
 * variable and scheduling a rebind are left to the concrete subclass, and the getters return the
 * last value stored.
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

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.mine.ui.viewmodel.SNOrderDetailViewModel;

public abstract class ActivitySnOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton payButton;

  /**
   * Set only through setListener, so getListener returns null until the first call and afterwards
   * whatever was stored last.
   */
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected SNOrderDetailViewModel mViewModel;

  /**
   * The subclass maps the pay button out of the layout and passes it here, and _localFieldCount
   * sizes the table of objects the binding can observe.
   */
  protected ActivitySnOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton payButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payButton = payButton;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SNOrderDetailViewModel viewModel);

  @Nullable
  public SNOrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, and with attachToRoot true the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivitySnOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivitySnOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated from activity_sn_order_detail, using the default
   * binding component.
   */
  public static ActivitySnOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * These deprecated overloads take an explicit binding component, and the other factories funnel
   * into them with the default one.
   */
  @Deprecated
  @NonNull
  public static ActivitySnOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySnOrderDetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_sn_order_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySnOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySnOrderDetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_sn_order_detail, null, false, component);
  }

  @Deprecated
  public static ActivitySnOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySnOrderDetailBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_sn_order_detail);
  }
}
