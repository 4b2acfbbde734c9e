/*
 * Declares the verify-phone screen's binding type. It exposes the phoneView and submitView texts,
 * holds the bindable listener and view model that subclass setters fill, and offers factories that
 * inflate the activity_verify_phone layout or bind an existing view. Overloads without a component
 * pass the default data binding component on to the deprecated overloads, which do the work.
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
import com.velrinix.onecar.mine.ui.viewmodel.VerifyPhoneViewModel;

/**
 * Unlike the reset-password type, the bindable fields here are named listener and viewModel, with
 * no m prefix, and subclasses write to them under those names.
 */
public abstract class ActivityVerifyPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView phoneView;

  @NonNull
  public final TextView submitView;

  @Bindable
  protected ClickListener listener;

  @Bindable
  protected VerifyPhoneViewModel viewModel;

  /**
   * The two text views come from the subclass's binding array; the base only stores them as final
   * public fields.
   */
  protected ActivityVerifyPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView phoneView, TextView submitView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneView = phoneView;
    this.submitView = submitView;
  }

  /**
   * Subclasses implement both setters; the getters below just return the stored fields.
   */
  public abstract void setListener(@Nullable ClickListener listener);

  public abstract void setViewModel(@Nullable VerifyPhoneViewModel viewModel);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  @Nullable
  public VerifyPhoneViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated activity_verify_phone view tree using the default component.
   */
  public static ActivityVerifyPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_verify_phone under root, attaching only when attachToRoot is true, with
    // the given component.
    return ViewDataBinding.<ActivityVerifyPhoneBinding>inflateInternal(inflater, R.layout.activity_verify_phone, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyPhoneBinding>inflateInternal(inflater, R.layout.activity_verify_phone, null, false, component);
  }

  @Deprecated
  public static ActivityVerifyPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVerifyPhoneBinding)bind(component, view, R.layout.activity_verify_phone);
  }
}
