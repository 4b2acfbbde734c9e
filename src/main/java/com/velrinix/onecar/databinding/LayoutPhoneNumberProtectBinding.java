/*
 * Exposes the phone number protection layout's checkbox and creates bindings for
 * layout_phone_number_protect; no bindable variables are declared. Each inflate overload without a
 * component passes the default component to its component-taking counterpart, which calls
 * inflateInternal. bind casts the binding found or made for a view that is already inflated.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutPhoneNumberProtectBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox switchPhoneSave;

  protected LayoutPhoneNumberProtectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox switchPhoneSave) {
    super(_bindingComponent, _root, _localFieldCount);
    // The checkbox mapped from id switch_phone_save is the only view this binding exposes.
    this.switchPhoneSave = switchPhoneSave;
  }

  @NonNull
  public static LayoutPhoneNumberProtectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPhoneNumberProtectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPhoneNumberProtectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, a false attachToRoot makes root only supply layout parameters, and
    // the view is returned unattached.
    return ViewDataBinding.<LayoutPhoneNumberProtectBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.layout_phone_number_protect, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPhoneNumberProtectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPhoneNumberProtectBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.layout_phone_number_protect, null, false, component);
  }

  public static LayoutPhoneNumberProtectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPhoneNumberProtectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_phone_number_protect.
    return (LayoutPhoneNumberProtectBinding)bind(component, view, com.velrinix.onecar.R.layout.layout_phone_number_protect);
  }
}
