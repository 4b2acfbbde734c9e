/*
 * Binds the bank card query layout to a BankCardVerifiedViewModel and a ToolBarListener, and
 * exposes the layout's four input fields. The static inflate and bind methods all resolve the
 * activity_bank_card_querry layout through ViewDataBinding, and the overloads without a component
 * pass DataBindingUtil's default component. A concrete subclass supplies the variable setters and
 * the rebinding logic.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.mine.ui.viewmodel.BankCardVerifiedViewModel;

public abstract class ActivityBankCardQuerryBinding extends ViewDataBinding {
  /**
   * Holds the view model last passed to setViewModel; getViewModel returns this field.
   */
  @Bindable
  protected BankCardVerifiedViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  @NonNull
  public final EditText bankCardNoInput;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final EditText idCardNoInput;

  @NonNull
  public final EditText telephoneInput;

  /**
   * Receives the four input views already found in the inflated hierarchy; _localFieldCount sizes
   * the base class's table of observed fields.
   */
  protected ActivityBankCardQuerryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText bankCardNoInput, EditText nameInput, EditText idCardNoInput, EditText telephoneInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankCardNoInput = bankCardNoInput;
    this.nameInput = nameInput;
    this.idCardNoInput = idCardNoInput;
    this.telephoneInput = telephoneInput;
  }

  public abstract void setViewModel(@Nullable BankCardVerifiedViewModel viewModel);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public BankCardVerifiedViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityBankCardQuerryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBankCardQuerryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_bank_card_querry and returns its binding; with a non-null root and
    // attachToRoot true, the new view is added to root, as with LayoutInflater.
    return ViewDataBinding.<ActivityBankCardQuerryBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_bank_card_querry, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankCardQuerryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBankCardQuerryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the new view is neither attached nor given layout params
    // from a parent.
    return ViewDataBinding.<ActivityBankCardQuerryBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_bank_card_querry, null, false, component);
  }

  public static ActivityBankCardQuerryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankCardQuerryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the layout id decides the
    // binding class, which is why the cast holds.
    return (ActivityBankCardQuerryBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_bank_card_querry);
  }
}
