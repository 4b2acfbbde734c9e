/*
 * Base binding of the address window: it declares no variables and no view fields, so its whole
 * role is the static inflate and bind methods. Each of them ends in inflateInternal or bind with
 * R.layout.window_choose_address, and the overloads without a component use DataBindingUtil's
 * default component.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;

/**
 * Binding for window_choose_address: the address window of the message module, a plain container (no screen of the build names it).
 */
public abstract class WindowChooseAddressBinding extends ViewDataBinding {
  /**
   * _localFieldCount comes from the subclass, which passes 0 since nothing is observed.
   */
  protected WindowChooseAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WindowChooseAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowChooseAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true, and returns the binding created for the
    // inflated view.
    return ViewDataBinding.<WindowChooseAddressBinding>inflateInternal(inflater, R.layout.window_choose_address, root, attachToRoot, component);
  }

  @NonNull
  public static WindowChooseAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and detached; the caller must add the returned root to a window or
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowChooseAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false is what keeps the new view free of any parent.
    return ViewDataBinding.<WindowChooseAddressBinding>inflateInternal(inflater, R.layout.window_choose_address, null, false, component);
  }

  public static WindowChooseAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowChooseAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from window_choose_address.
    return (WindowChooseAddressBinding)bind(component, view, R.layout.window_choose_address);
  }
}
