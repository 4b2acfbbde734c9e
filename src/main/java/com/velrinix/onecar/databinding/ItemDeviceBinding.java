/*
 * Declares the typed binding for the item_device layout. It exposes deviceNameView as a public
 * reference to a TextView in that layout, next to bindable listener and DeviceItemViewModel
 * variables. The constructor receives that view from a subclass and stores it. Static bind and
 * inflate factories wrap the base class helpers with R.layout.item_device, and they use
 * DataBindingUtil's default component when none is given.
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
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.mine.ui.viewmodel.DeviceItemViewModel;

public abstract class ItemDeviceBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and annotated non-null, so callers can reach the TextView
   * directly without looking it up by id.
   */
  @NonNull
  public final TextView deviceNameView;

  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected DeviceItemViewModel viewModel;

  /**
   * A subclass passes the TextView it mapped as the last argument; passing null would break the
   * non-null promise on deviceNameView.
   */
  protected ItemDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deviceNameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceNameView = deviceNameView;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable DeviceItemViewModel viewModel);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public DeviceItemViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Wraps an existing view from item_device; the cast assumes the view came from that layout.
   */
  public static ItemDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeviceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemDeviceBinding)bind(bindingComponent, view, R.layout.item_device);
  }

  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemDeviceBinding)inflateInternal(inflater, R.layout.item_device, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates detached from any parent, so no container layout params apply and the caller must add
   * the returned root to a hierarchy.
   */
  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemDeviceBinding)inflateInternal(inflater, R.layout.item_device, null, false, bindingComponent);
  }
}
