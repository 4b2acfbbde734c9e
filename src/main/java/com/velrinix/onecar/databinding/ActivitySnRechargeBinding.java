/*
 * Declares the binding type for the activity_sn_recharge layout. It exposes the recharge button
 * and holds a ToolBarListener and an SNRechargeViewModel as bindable variables. The setters are
 * abstract and left to the concrete subclass, and the getters return the last stored value, which
 * is null before any set. The static factories inflate or bind the layout, either with the default
 * binding component or with one the caller supplies.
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
import com.velrinix.onecar.mine.ui.viewmodel.SNRechargeViewModel;

public abstract class ActivitySnRechargeBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass maps out of the layout.
   */
  @NonNull
  public final YcMaterialButton rechargeButton;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected SNRechargeViewModel mViewModel;

  /**
   * _localFieldCount is chosen by the subclass and sizes the table of objects the binding can
   * observe.
   */
  protected ActivitySnRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton rechargeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rechargeButton = rechargeButton;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SNRechargeViewModel viewModel);

  @Nullable
  public SNRechargeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, and with attachToRoot true the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivitySnRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivitySnRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated from activity_sn_recharge, using the default binding
   * component.
   */
  public static ActivitySnRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * These deprecated overloads take an explicit component, and the non-deprecated factories call
   * them with DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ActivitySnRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySnRechargeBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_sn_recharge, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySnRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySnRechargeBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_sn_recharge, null, false, component);
  }

  @Deprecated
  public static ActivitySnRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySnRechargeBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_sn_recharge);
  }
}
