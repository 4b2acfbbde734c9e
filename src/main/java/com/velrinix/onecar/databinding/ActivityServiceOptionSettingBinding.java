/*
 * Declares the view references and bindable variables for the activity_service_option_setting
 * layout: a confirm button and two radio buttons, plus a toolbar listener and a view model that a
 * subclass applies to the views. Static inflate and bind methods create an instance, either by
 * inflating that layout or by attaching to a view already inflated from it.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.v3.bill.ui.viewmodel.ServiceOptionSettingViewModel;

public abstract class ActivityServiceOptionSettingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final RadioButton expenseRadio;

  @NonNull
  public final RadioButton incomeRadio;

  /**
   * Stored by the subclass's setter; the getter returns whatever was last set, or null before any
   * call.
   */
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected ServiceOptionSettingViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for the subclass.
   * The three views come from the mapped layout, and their order fixes which radio becomes expense
   * and which becomes income.
   */
  protected ActivityServiceOptionSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton confirmButton, RadioButton expenseRadio,
      RadioButton incomeRadio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.expenseRadio = expenseRadio;
    this.incomeRadio = incomeRadio;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ServiceOptionSettingViewModel viewModel);

  @Nullable
  public ServiceOptionSettingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Each shorter overload fills in the default binding component. The overloads without a parent
   * inflate detached.
   */
  @NonNull
  public static ActivityServiceOptionSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityServiceOptionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceOptionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityServiceOptionSettingBinding) ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_service_option_setting, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityServiceOptionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root; otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityServiceOptionSettingBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_service_option_setting, root, attachToRoot, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityServiceOptionSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceOptionSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityServiceOptionSettingBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_service_option_setting);
  }
}
