/*
 * Declares the binding for the config header item layout. It exposes two RadioButtons and their
 * RadioGroup, and keeps a bindable RefreshListener and ConfigHeaderViewModel in mListener and
 * mViewModel. Subclasses implement the two setters, and the getters return the stored fields.
 * Every static inflate and bind method ends in a deprecated overload that either inflates
 * item_config_header through inflateInternal or binds an existing view to it; the shorter forms
 * pass DataBindingUtil's default component.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.ConfigHeaderViewModel;

public abstract class ItemConfigHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton firstRadio;

  @NonNull
  public final RadioButton secondRadio;

  @NonNull
  public final RadioGroup radioGroup;

  @Bindable
  protected RefreshListener mListener;

  @Bindable
  protected ConfigHeaderViewModel mViewModel;

  /**
   * The three views are passed in and kept as final public fields; the count sets how many
   * observable slots the base class tracks.
   */
  protected ItemConfigHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton firstRadio, RadioButton secondRadio, RadioGroup radioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstRadio = firstRadio;
    this.secondRadio = secondRadio;
    this.radioGroup = radioGroup;
  }

  public abstract void setListener(@Nullable RefreshListener listener);

  @Nullable
  public RefreshListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ConfigHeaderViewModel viewModel);

  @Nullable
  public ConfigHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemConfigHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true adds the inflated layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemConfigHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemConfigHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConfigHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConfigHeaderBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_config_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemConfigHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and no parent layout params are applied.
    return ViewDataBinding.<ItemConfigHeaderBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_config_header, null, false, component);
  }

  @Deprecated
  public static ItemConfigHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemConfigHeaderBinding)bind(component, view, com.velrinix.onecar.R.layout.item_config_header);
  }
}
