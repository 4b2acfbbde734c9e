/*
 * Declares the binding type for the dialog_subscribe_hint layout: a confirm button, three edit
 * fields and a hint text, plus a bindable SubscribeHintViewModel. The getter returns the stored
 * model, while setting it is left to the generated subclass, which also decides how the model
 * reaches the views. The static inflate and bind overloads all resolve to inflateInternal or
 * ViewDataBinding.bind with this layout id, and use the default component when none is given.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.velrinix.onecar.R;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.SubscribeHintViewModel;

public abstract class DialogSubscribeHintBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final EditText etFirst;

  @NonNull
  public final EditText etSecond;

  @NonNull
  public final EditText etThird;

  @NonNull
  public final TextView tvHint;

  /**
   * Written only by the subclass's setViewModel, and null until that is called.
   */
  @Bindable
  protected SubscribeHintViewModel mViewModel;

  protected DialogSubscribeHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnConfirm, EditText etFirst, EditText etSecond, EditText etThird,
      TextView tvHint) {
    // The local field count passed on sizes the subclass's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etFirst = etFirst;
    this.etSecond = etSecond;
    this.etThird = etThird;
    this.tvHint = tvHint;
  }

  @Nullable
  public SubscribeHintViewModel getViewModel() {
    // Returns whatever setViewModel last stored, which may be null.
    return mViewModel;
  }

  /**
   * The subclass implements this, so storing the model and scheduling a rebind happen there.
   */
  public abstract void setViewModel(@Nullable SubscribeHintViewModel viewModel);

  @NonNull
  public static DialogSubscribeHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSubscribeHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSubscribeHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because the views are resolved through the layout id
    // dialog_subscribe_hint.
    return ViewDataBinding.<DialogSubscribeHintBinding>inflateInternal(inflater, R.layout.dialog_subscribe_hint, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSubscribeHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSubscribeHintBinding>inflateInternal(inflater, R.layout.dialog_subscribe_hint, null, false, component);
  }

  public static DialogSubscribeHintBinding bind(@NonNull View view) {
    // Uses the default data binding component, and the view must come from dialog_subscribe_hint.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSubscribeHintBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSubscribeHintBinding)bind(component, view, R.layout.dialog_subscribe_hint);
  }
}
