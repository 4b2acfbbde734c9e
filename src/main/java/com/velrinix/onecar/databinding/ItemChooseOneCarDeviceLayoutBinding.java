/*
 * Declares the two variables of item_choose_one_car_device_layout, a device view model and an
 * ItemClickListener, plus the static calls that inflate or bind that layout. The setters are
 * abstract: ItemChooseOneCarDeviceLayoutBindingImpl stores each value, marks it dirty and
 * schedules a rebind. The getters here return the stored field, which is null until set. The
 * overloads without a component add DataBindingUtil's default one and end in inflateInternal or
 * bind with the layout id.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;

/**
 * A device of the choose-device grid: its name and description; a click on the name goes to the listener with the item.
 */
public abstract class ItemChooseOneCarDeviceLayoutBinding extends ViewDataBinding {
  /**
   * Written by setViewModel. executeBindings reads its taskName and taskDesc, and the click
   * callback hands it to the listener.
   */
  @Bindable
  protected com.velrinix.onecar.mine.ui.viewmodel.ItemChooseOneCarDeviceViewModel mViewModel;

  /**
   * Written by setListener and read only when the name view is clicked.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  protected ItemChooseOneCarDeviceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The Impl passes 2 here, one observed slot for each LiveData it reads.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.ItemChooseOneCarDeviceViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.ui.viewmodel.ItemChooseOneCarDeviceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemChooseOneCarDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseOneCarDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseOneCarDeviceLayoutBinding>inflateInternal(inflater, R.layout.item_choose_one_car_device_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseOneCarDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseOneCarDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseOneCarDeviceLayoutBinding>inflateInternal(inflater, R.layout.item_choose_one_car_device_layout, null, false, component);
  }

  public static ItemChooseOneCarDeviceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseOneCarDeviceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the binding registered for this layout id, and the cast narrows it.
    return (ItemChooseOneCarDeviceLayoutBinding)bind(component, view, R.layout.item_choose_one_car_device_layout);
  }
}
