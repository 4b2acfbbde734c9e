/*
 * Holds a button, a content LinearLayout and two TextViews of layout dialog_unauth_car_tip as
 * public final fields, which callers use directly, with static inflate and bind methods that route
 * through ViewDataBinding with the default or a given component. No layout variables are declared,
 * so there is nothing to set or observe.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogUnauthCarTipBinding extends ViewDataBinding {
  @NonNull
  public final Button btToAuth;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvCancer;

  @NonNull
  public final TextView tvCarNumber;

  /**
   * The views are found and cast by the subclass constructor before they arrive here;
   * _localFieldCount sizes the superclass's observer table.
   */
  protected DialogUnauthCarTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btToAuth, LinearLayout llContent, TextView tvCancer, TextView tvCarNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btToAuth = btToAuth;
    this.llContent = llContent;
    this.tvCancer = tvCancer;
    this.tvCarNumber = tvCarNumber;
  }

  @NonNull
  public static DialogUnauthCarTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUnauthCarTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout, passes attachToParent through to the inflater and
    // returns the binding for the new root.
    return ViewDataBinding.<DialogUnauthCarTipBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_unauth_car_tip, parent, attachToParent, component);
  }

  @NonNull
  public static DialogUnauthCarTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUnauthCarTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no layout params from a parent.
    return ViewDataBinding.<DialogUnauthCarTipBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_unauth_car_tip, null, false, component);
  }

  public static DialogUnauthCarTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUnauthCarTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (DialogUnauthCarTipBinding)bind(component, view, com.velrinix.onecar.R.layout.dialog_unauth_car_tip);
  }
}
