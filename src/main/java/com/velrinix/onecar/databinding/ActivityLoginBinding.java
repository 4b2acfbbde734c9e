/*
 * Typed binding for the activity_login layout, holding final references to its input fields,
 * checkbox, buttons, text views and a plain View placeholder. Two bindable variables, a
 * LoginViewModel and a toolbar listener, sit in m-prefixed fields. The getters read them, and
 * subclass implementations of the abstract setters write them. Instances come from the static
 * inflate and bind factories, which look up the layout by resource id.
 */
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

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView sendCodeView;

  @NonNull
  public final YcMaterialButton loginButton;

  @NonNull
  public final EditText codeEdit;

  @NonNull
  public final EditText pswEdit;

  @NonNull
  public final CheckBox showPswCheckBox;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout bindLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView agreementView;

  /**
   * Typed only as View, so callers reach just the base View API on it.
   */
  @NonNull
  public final View placeholder;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView registerView;

  @NonNull
  public final TextView loginSwitchView;

  @NonNull
  public final TextView smsLoginButton;

  @NonNull
  public final TextView pswLoginButton;

  @NonNull
  public final TextView pswLoginView;

  @NonNull
  public final TextView tvPsw;

  @NonNull
  public final TextView loginHelpView;

  @NonNull
  public final TextView switchLoginTypeText;

  @NonNull
  public final TextView agreeView;

  /**
   * m-prefixed, unlike the issue and lock-account bindings; getViewModel returns it as stored,
   * which is null until a setter runs.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * Twenty views arrive by position and are assigned one to one. Swapping two TextView arguments
   * would still compile but bind the wrong views, so the subclass must pass them in exactly this
   * order.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sendCodeView, YcMaterialButton loginButton, EditText codeEdit, EditText pswEdit,
      CheckBox showPswCheckBox, ImageView backButton, LinearLayout bindLayout, TextView titleView,
      TextView agreementView, View placeholder, TextView tvAccount, TextView registerView,
      TextView loginSwitchView, TextView smsLoginButton, TextView pswLoginButton, TextView pswLoginView,
      TextView tvPsw, TextView loginHelpView, TextView switchLoginTypeText, TextView agreeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sendCodeView = sendCodeView;
    this.loginButton = loginButton;
    this.codeEdit = codeEdit;
    this.pswEdit = pswEdit;
    this.showPswCheckBox = showPswCheckBox;
    this.backButton = backButton;
    this.bindLayout = bindLayout;
    this.titleView = titleView;
    this.agreementView = agreementView;
    this.placeholder = placeholder;
    this.tvAccount = tvAccount;
    this.registerView = registerView;
    this.loginSwitchView = loginSwitchView;
    this.smsLoginButton = smsLoginButton;
    this.pswLoginButton = pswLoginButton;
    this.pswLoginView = pswLoginView;
    this.tvPsw = tvPsw;
    this.loginHelpView = loginHelpView;
    this.switchLoginTypeText = switchLoginTypeText;
    this.agreeView = agreeView;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated root is not added
   * to it.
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

  /**
   * Same as the three-argument form with a null parent and no attach.
   */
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
   * Returns the binding for an inflated activity_login view; the cast holds only for that layout.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
