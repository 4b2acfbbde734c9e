/*
 * Declares the two hint texts and the bindable listener and view model for layout
 * window_call_phone_hint, with static factories that inflate or bind that layout. Each factory
 * passes the layout id to ViewDataBinding.inflateInternal or bind. Factories without a component
 * use DataBindingUtil.getDefaultComponent(). The concrete subclass implements both setters.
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

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public abstract class WindowCallPhoneHintBinding extends ViewDataBinding {
  @NonNull
  public final TextView secondHintText;

  @NonNull
  public final TextView firstHintText;

  @Bindable
  protected ClickListener listener;

  @Bindable
  protected BaseWindowViewModel viewModel;

  /**
   * secondHintText comes before firstHintText in the parameter list; a subclass that passes the
   * views in the other order would swap the two fields.
   */
  protected WindowCallPhoneHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView secondHintText, TextView firstHintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.secondHintText = secondHintText;
    this.firstHintText = firstHintText;
  }

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  @Nullable
  public BaseWindowViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static WindowCallPhoneHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This overload delegates with the default component, so it behaves like the overload that
    // takes one.
    return inflate(inflater,parent,attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowCallPhoneHintBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowCallPhoneHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (WindowCallPhoneHintBinding)ViewDataBinding.inflateInternal(inflater, R.layout.window_call_phone_hint, parent, attachToParent, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static WindowCallPhoneHintBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching; the caller adds the root wherever it is
    // needed.
    return (WindowCallPhoneHintBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.window_call_phone_hint, null, false, bindingComponent);
  }

  @Deprecated
  public static WindowCallPhoneHintBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (WindowCallPhoneHintBinding)bind(bindingComponent, view, R.layout.window_call_phone_hint);
  }

  /**
   * The view must come from this layout, because the layout id selects the binding class.
   */
  public static WindowCallPhoneHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setListener(@Nullable ClickListener listener);

  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);
}
