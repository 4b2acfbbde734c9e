/*
 * Binds the bank card verification layout to a BankCardVerifiedViewModel and a ToolBarListener,
 * and exposes nine views: four MyTextEditView inputs, a remark EditText, an agreement CheckBox,
 * and title, hint and submit TextViews. The static inflate and bind methods resolve
 * activity_bank_card_verified through ViewDataBinding; the overloads without a component pass
 * DataBindingUtil's default component. setViewModel and setListener are abstract, so a subclass
 * decides how setting them schedules rebinding.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.mine.ui.viewmodel.BankCardVerifiedViewModel;
import com.velrinix.widget.MyTextEditView;

public abstract class ActivityBankCardVerifiedBinding extends ViewDataBinding {
  /**
   * Set through the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected BankCardVerifiedViewModel mViewModel;

  /**
   * Set through the subclass's setListener and returned by getListener.
   */
  @Bindable
  protected ToolBarListener mListener;

  @NonNull
  public final MyTextEditView nameEditView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final MyTextEditView bankCardEditView;

  @NonNull
  public final MyTextEditView idCardEditView;

  @NonNull
  public final MyTextEditView phoneEditView;

  @NonNull
  public final EditText remarkEditText;

  @NonNull
  public final TextView submitText;

  /**
   * Receives the nine views already found in the inflated hierarchy; _localFieldCount sizes the
   * base class's table of observed fields.
   */
  protected ActivityBankCardVerifiedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyTextEditView nameEditView, TextView titleText, CheckBox agreeCheckBox,
      TextView hintText, MyTextEditView bankCardEditView, MyTextEditView idCardEditView,
      MyTextEditView phoneEditView, EditText remarkEditText, TextView submitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameEditView = nameEditView;
    this.titleText = titleText;
    this.agreeCheckBox = agreeCheckBox;
    this.hintText = hintText;
    this.bankCardEditView = bankCardEditView;
    this.idCardEditView = idCardEditView;
    this.phoneEditView = phoneEditView;
    this.remarkEditText = remarkEditText;
    this.submitText = submitText;
  }

  public abstract void setViewModel(@Nullable BankCardVerifiedViewModel viewModel);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public BankCardVerifiedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBankCardVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBankCardVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_bank_card_verified; with a non-null root and attachToRoot true, the new
    // view is added to root.
    return ViewDataBinding.<ActivityBankCardVerifiedBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_bank_card_verified, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankCardVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBankCardVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is returned unattached.
    return ViewDataBinding.<ActivityBankCardVerifiedBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_bank_card_verified, null, false, component);
  }

  public static ActivityBankCardVerifiedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankCardVerifiedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the layout id decides the
    // binding class, which is why the cast holds.
    return (ActivityBankCardVerifiedBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_bank_card_verified);
  }
}
