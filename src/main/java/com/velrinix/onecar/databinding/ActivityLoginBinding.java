package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.start.ui.viewmodel.LoginViewModel;

/**
 * Binding for R.layout.activity_login. Every listed view is a public final field set once in the
 * constructor. viewModel and listener are the only bindable variables, and a subclass supplies
 * their setters.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final YcMaterialButton loginButton;

  @NonNull
  public final EditText accountInput;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final CheckBox agreementCheckBox;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView registerText;

  @NonNull
  public final TextView forgetPasswordText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView protocolText;

  @NonNull
  public final TextView versionText;

  @NonNull
  public final TextView serviceText;

  @NonNull
  public final TextView privacyText;

  @NonNull
  public final TextView thirdPartyText;

  @NonNull
  public final TextView countryText;

  @NonNull
  public final TextView smsLoginText;

  @NonNull
  public final TextView helpText;

  @NonNull
  public final TextView footerText;

  /**
   * Both variables may be null. The getters return whatever was last set.
   */
  @Bindable
  protected LoginViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  /**
   * Views arrive in a fixed positional order. Many share the TextView type, so a swapped argument
   * would still compile but wire the wrong view to the field.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, YcMaterialButton loginButton, EditText accountInput, EditText passwordInput,
      CheckBox agreementCheckBox, ImageView logoImage, LinearLayout rootLayout, TextView registerText,
      TextView forgetPasswordText, View dividerView, TextView hintText, TextView protocolText,
      TextView versionText, TextView serviceText, TextView privacyText, TextView thirdPartyText,
      TextView countryText, TextView smsLoginText, TextView helpText, TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.loginButton = loginButton;
    this.accountInput = accountInput;
    this.passwordInput = passwordInput;
    this.agreementCheckBox = agreementCheckBox;
    this.logoImage = logoImage;
    this.rootLayout = rootLayout;
    this.registerText = registerText;
    this.forgetPasswordText = forgetPasswordText;
    this.dividerView = dividerView;
    this.hintText = hintText;
    this.protocolText = protocolText;
    this.versionText = versionText;
    this.serviceText = serviceText;
    this.privacyText = privacyText;
    this.thirdPartyText = thirdPartyText;
    this.countryText = countryText;
    this.smsLoginText = smsLoginText;
    this.helpText = helpText;
    this.footerText = footerText;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  /**
   * The overloads without a component use DataBindingUtil's default. attachToRoot behaves as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * The view must have been inflated from activity_login for the cast to hold.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
