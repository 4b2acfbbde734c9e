/*
 * Declares the binding for the dialog_sn_close_auto_renew layout, exposing its two TextView
 * buttons and holding a ClickListener and a BaseWindowViewModel as bindable variables. Subclasses
 * supply the setters, while the getters just return the stored fields. The static inflate and bind
 * overloads fill in DataBindingUtil's default component. They then reach
 * ViewDataBinding.inflateInternal or bind with this layout's resource id.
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

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public abstract class DialogSnCloseAutoRenewBinding extends ViewDataBinding {
  @NonNull
  public final TextView leftButton;

  @NonNull
  public final TextView rightButton;

  @Bindable
  protected ClickListener listener;

  @Bindable
  protected BaseWindowViewModel windowViewModel;

  protected DialogSnCloseAutoRenewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView leftButton, TextView rightButton) {
    // _localFieldCount is how many observable fields the subclass watches;
    // DialogSnCloseAutoRenewBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.leftButton = leftButton;
    this.rightButton = rightButton;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable BaseWindowViewModel windowViewModel);

  @Nullable
  public BaseWindowViewModel getViewModel() {
    return windowViewModel;
  }

  @NonNull
  public static DialogSnCloseAutoRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, supplying the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSnCloseAutoRenewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static DialogSnCloseAutoRenewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSnCloseAutoRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<DialogSnCloseAutoRenewBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_sn_close_auto_renew, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSnCloseAutoRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false inflate a detached view with no parent layout parameters.
    return ViewDataBinding.<DialogSnCloseAutoRenewBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_sn_close_auto_renew, null, false, component);
  }

  @Deprecated
  public static DialogSnCloseAutoRenewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this dialog layout.
    return (DialogSnCloseAutoRenewBinding)bind(component, view, com.velrinix.onecar.R.layout.dialog_sn_close_auto_renew);
  }
}
