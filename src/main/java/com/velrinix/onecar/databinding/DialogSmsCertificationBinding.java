/*
 * Declares the typed binding for the SMS certification dialog, holding a bindable
 * SmsCertificationViewModel and ClickListener plus three text views from the layout. Callers set
 * the two variables through the abstract setters, which a concrete subclass implements, and read
 * them back with the getters. The static inflate and bind factories resolve to the concrete
 * binding for dialog_sms_certification, with the overloads that take no component supplying the
 * default one.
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
import com.velrinix.onecar.mine.window.SmsCertificationViewModel;

public abstract class DialogSmsCertificationBinding extends ViewDataBinding {
  /**
   * Bindable, so a change to it can be announced with notifyPropertyChanged to observers of this
   * binding.
   */
  @Bindable
  protected SmsCertificationViewModel viewModel;

  @Bindable
  protected ClickListener listener;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  /**
   * _localFieldCount sizes the observed-field table the concrete binding uses; the three text
   * views come from its mapped slots.
   */
  protected DialogSmsCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstTextView, TextView secondTextView,
      TextView thirdTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
  }

  /**
   * Abstract, so the concrete binding can store the value, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable SmsCertificationViewModel viewModel);

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public SmsCertificationViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  @NonNull
  public static DialogSmsCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSmsCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSmsCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding; parent and attachToParent
    // behave as in LayoutInflater.inflate.
    return ViewDataBinding.<DialogSmsCertificationBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_sms_certification, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogSmsCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return ViewDataBinding.<DialogSmsCertificationBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_sms_certification, null, false, component);
  }

  public static DialogSmsCertificationBinding bind(@NonNull View view) {
    // Wraps an already inflated view, which must be the root of this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSmsCertificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSmsCertificationBinding)bind(component, view, com.velrinix.onecar.R.layout.dialog_sms_certification);
  }
}
