/*
 * Declares the phone-verification layout's binding: typed references to the confirm button and the
 * seconds label, the bindable ToolBarListener and VerifySmsViewModel with their getters, and
 * static factories. Subclasses implement the two setters, and every factory resolves to
 * ViewDataBinding.inflateInternal or bind with the activity_sn_verify_phone layout.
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

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.mine.ui.viewmodel.VerifySmsViewModel;

/**
 *     小号模块：验证手机号
 */
public abstract class ActivitySnVerifyPhoneBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final TextView secondsText;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected VerifySmsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass uses; the subclass
   * locates the two views before this runs.
   */
  protected ActivitySnVerifyPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton confirmButton, TextView secondsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.secondsText = secondsText;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable VerifySmsViewModel viewModel);

  @Nullable
  public VerifySmsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySnVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySnVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivitySnVerifyPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySnVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySnVerifyPhoneBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_sn_verify_phone, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySnVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached and no parent layout params apply.
    return ViewDataBinding.<ActivitySnVerifyPhoneBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_sn_verify_phone, null, false, component);
  }

  @Deprecated
  public static ActivitySnVerifyPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast, so the view must come from this layout.
    return (ActivitySnVerifyPhoneBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_sn_verify_phone);
  }
}
