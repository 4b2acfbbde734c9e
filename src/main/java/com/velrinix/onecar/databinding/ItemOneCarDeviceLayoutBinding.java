/*
 * Declares typed handles for the one-car device row layout (an icon and two text views) and its
 * two bindable variables, a click listener and a device item view model. Static helpers inflate
 * the layout or bind an existing view. Subclasses implement the setters and decide whether a new
 * value triggers a rebind; the getters return the protected fields. Overloads without a component
 * use the default data binding component, and all end in the base class with this layout id.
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

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.mine.ui.viewmodel.ItemOneCarDeviceViewModel;

public abstract class ItemOneCarDeviceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected ItemOneCarDeviceViewModel viewModel;

  /**
   * _localFieldCount sizes the base class's observer slots; the concrete subclass passes 4.
   */
  protected ItemOneCarDeviceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tvDesc, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public ItemOneCarDeviceViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Abstract so the subclass decides whether a new value marks anything dirty.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable ItemOneCarDeviceViewModel viewModel);

  @NonNull
  public static ItemOneCarDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOneCarDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOneCarDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads pass an explicit component to inflateInternal along with this
    // layout id.
    return ViewDataBinding.<ItemOneCarDeviceLayoutBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_one_car_device_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOneCarDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOneCarDeviceLayoutBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_one_car_device_layout, null, false, component);
  }

  /**
   * Wraps an existing view using the default component.
   */
  public static ItemOneCarDeviceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOneCarDeviceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class to create, which makes the cast hold.
    return (ItemOneCarDeviceLayoutBinding)bind(component, view, com.velrinix.onecar.R.layout.item_one_car_device_layout);
  }
}
