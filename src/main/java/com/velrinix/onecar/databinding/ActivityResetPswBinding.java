/*
 * Declares the reset-password screen's binding type. It exposes the sendCodeView text, holds the
 * bindable listener and view model that subclass setters fill, and offers factories that inflate
 * the activity_reset_psw layout or bind an existing view. Overloads without a component pass the
 * default data binding component on to the deprecated overloads, which do the work.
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
import com.velrinix.onecar.mine.ui.viewmodel.ResetPswViewModel;

/**
 * Subclasses supply both setters; each getter only returns the value last stored in its field.
 */
public abstract class ActivityResetPswBinding extends ViewDataBinding {
  @NonNull
  public final TextView sendCodeView;

  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected ResetPswViewModel mViewModel;

  protected ActivityResetPswBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sendCodeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sendCodeView = sendCodeView;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  public abstract void setViewModel(@Nullable ResetPswViewModel viewModel);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  @Nullable
  public ResetPswViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityResetPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityResetPswBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view tree of the activity_reset_psw layout, using the default
   * component.
   */
  public static ActivityResetPswBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResetPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_reset_psw under root, attaching it only when attachToRoot is true, with
    // the given binding component.
    return ViewDataBinding.<ActivityResetPswBinding>inflateInternal(inflater, R.layout.activity_reset_psw, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityResetPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityResetPswBinding>inflateInternal(inflater, R.layout.activity_reset_psw, null, false, component);
  }

  @Deprecated
  public static ActivityResetPswBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityResetPswBinding)bind(component, view, R.layout.activity_reset_psw);
  }
}
