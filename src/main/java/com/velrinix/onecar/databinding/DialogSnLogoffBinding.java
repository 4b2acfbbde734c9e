/*
 * Abstract binding for the dialog_sn_logoff layout that holds one bindable ClickListener and
 * leaves setListener to the generated subclass. Each inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_sn_logoff, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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

import com.velrinix.onecar.R;

/**
 * The sub-number log-off prompt: cancel and confirm go to the listener.
 */
public abstract class DialogSnLogoffBinding extends ViewDataBinding {
  /**
   * Stays null until the subclass's setListener stores a value; getListener hands back this field
   * as it is.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.listener.ClickListener mListener;

  protected DialogSnLogoffBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogSnLogoffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSnLogoffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogSnLogoffBinding>inflateInternal(inflater, R.layout.dialog_sn_logoff, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSnLogoffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSnLogoffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the layout's root view gets no layout parameters from one and is not
    // attached.
    return ViewDataBinding.<DialogSnLogoffBinding>inflateInternal(inflater, R.layout.dialog_sn_logoff, null, false, component);
  }

  public static DialogSnLogoffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSnLogoffBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout and casts it to this type.
    return (DialogSnLogoffBinding)bind(component, view, R.layout.dialog_sn_logoff);
  }
}
