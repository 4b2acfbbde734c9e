/*
 * Abstract binding for the recharge phone hint dialog. It exposes a title, phone, amount and two
 * button TextViews, plus one bindable view model variable. The concrete subclass supplies the
 * views and implements setViewModel. The static helpers inflate dialog_recharge_phone_hint or bind
 * an already inflated view through ViewDataBinding.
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

import com.velrinix.onecar.v3.bill.ui.viewmodel.RechargePhoneHintViewModel;

public abstract class DialogRechargePhoneHintBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView cancelButton;

  /**
   * Stored by the subclass's setViewModel; getViewModel returns it as it is, null until set.
   */
  @Bindable
  protected RechargePhoneHintViewModel viewModel;

  /**
   * Subclasses pass the views resolved from the layout; they are kept in final fields and never
   * replaced.
   */
  protected DialogRechargePhoneHintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, TextView phoneText, TextView amountText,
      TextView confirmButton, TextView cancelButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.phoneText = phoneText;
    this.amountText = amountText;
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
  }

  public abstract void setViewModel(@Nullable RechargePhoneHintViewModel viewModel);

  @Nullable
  public RechargePhoneHintViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static DialogRechargePhoneHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which DataBindingUtil holds as null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRechargePhoneHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogRechargePhoneHintBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_recharge_phone_hint, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRechargePhoneHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRechargePhoneHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the result is detached and carries no parent layout parameters.
    return ViewDataBinding.<DialogRechargePhoneHintBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_recharge_phone_hint, null, false, component);
  }

  public static DialogRechargePhoneHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRechargePhoneHintBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from dialog_recharge_phone_hint; the layout id selects the
    // binding class to create.
    return (DialogRechargePhoneHintBinding)bind(component, view, com.velrinix.onecar.R.layout.dialog_recharge_phone_hint);
  }
}
