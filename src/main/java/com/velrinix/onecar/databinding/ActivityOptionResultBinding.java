/*
 * Declares the binding type for the option result layout. It holds an icon, a title and an action
 * view, plus a listener and view model for the generated subclass to bind. Its static inflate and
 * bind factories all resolve to that one layout resource, using the default component unless one
 * is given.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.ui.viewmodel.OptionResultViewModel;
import com.velrinix.onecar.databinding.listener.ToolBarListener;

public abstract class ActivityOptionResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleView;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected OptionResultViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected ActivityOptionResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, TextView titleView, TextView actionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.titleView = titleView;
    this.actionView = actionView;
  }

  /**
   * Abstract so the subclass can mark dirty bits and request a rebind when the value changes.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable OptionResultViewModel viewModel);

  @Nullable
  public OptionResultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default DataBindingComponent and delegates to the four-argument form.
   */
  @NonNull
  public static ActivityOptionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOptionResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOptionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated tree is returned detached.
    return ViewDataBinding.<ActivityOptionResultBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_option_result, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOptionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOptionResultBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_option_result, root, attachToRoot, component);
  }

  public static ActivityOptionResultBinding bind(@NonNull View v) {
    return bind(v, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOptionResultBinding bind(@NonNull View v, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (ActivityOptionResultBinding)bind(component, v, com.velrinix.onecar.R.layout.activity_option_result);
  }
}
