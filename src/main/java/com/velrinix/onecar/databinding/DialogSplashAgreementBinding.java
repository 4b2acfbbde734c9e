/*
 * Declares the binding type for the dialog_splash_agreement layout and exposes its four TextViews
 * as public final fields. Every inflate overload ends in inflateInternal with that layout id, and
 * every bind overload ends in ViewDataBinding.bind. When no component is given, the default data
 * binding component is used. The generated subclass supplies the views through the constructor.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;

public abstract class DialogSplashAgreementBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDisagree;

  @NonNull
  public final TextView tvTitle;

  protected DialogSplashAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAgree, TextView tvDesc, TextView tvDisagree, TextView tvTitle) {
    // The local field count passed on sizes the observer table of the subclass, which passes 0
    // because this layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgree = tvAgree;
    this.tvDesc = tvDesc;
    this.tvDisagree = tvDisagree;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSplashAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating without a parent, using the default data binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSplashAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSplashAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The views are looked up by the layout resource id, so the layout must be
    // dialog_splash_agreement for the cast to hold.
    return ViewDataBinding.<DialogSplashAgreementBinding>inflateInternal(inflater, R.layout.dialog_splash_agreement, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSplashAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned unattached.
    return ViewDataBinding.<DialogSplashAgreementBinding>inflateInternal(inflater, R.layout.dialog_splash_agreement, null, false, component);
  }

  public static DialogSplashAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSplashAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_splash_agreement.
    return (DialogSplashAgreementBinding)bind(component, view, R.layout.dialog_splash_agreement);
  }
}
