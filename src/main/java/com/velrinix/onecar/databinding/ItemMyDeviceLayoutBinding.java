/*
 * Gives typed access to the views and variables of the item_my_device_layout layout. The static
 * inflate and bind methods create or find an instance through the data binding library. A concrete
 * subclass supplies the two abstract setters, which store a variable and schedule the view
 * updates. The view fields are fixed at construction, while the view model and listener can be
 * replaced at any time.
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
 * Binding for item_my_device_layout: a task of the device page: its name and description, marked when completed, with a line under it unless it is the last.
 */
public abstract class ItemMyDeviceLayoutBinding extends ViewDataBinding {
  /**
   * Shows the task name; the completed value is also applied to this text through
   * setMultiplication.
   */
  @NonNull
  public final android.widget.TextView tvTaskName;

  @NonNull
  public final android.widget.TextView tvTaskDesc;

  /**
   * Separator whose visibility follows the view model's show-line value.
   */
  @NonNull
  public final android.view.View line;

  /**
   * Read again on each rebind and handed to the listener on a click; may be null.
   */
  @Bindable
  protected com.velrinix.onecar.mine.ui.viewmodel.ItemMyDeviceViewModel mViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  /**
   * Views are assigned by position, so a subclass must pass them in this order; the local field
   * count sizes the observer slots.
   */
  protected ItemMyDeviceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTaskName,
      android.widget.TextView tvTaskDesc,
      android.view.View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTaskName = tvTaskName;
    this.tvTaskDesc = tvTaskDesc;
    this.line = line;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.ItemMyDeviceViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.ui.viewmodel.ItemMyDeviceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; attachToRoot true adds the inflated row to root, false
   * uses root only to build layout parameters.
   */
  @NonNull
  public static ItemMyDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyDeviceLayoutBinding>inflateInternal(inflater, R.layout.item_my_device_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static ItemMyDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMyDeviceLayoutBinding>inflateInternal(inflater, R.layout.item_my_device_layout, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from item_my_device_layout, using the default
   * component.
   */
  public static ItemMyDeviceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyDeviceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyDeviceLayoutBinding)bind(component, view, R.layout.item_my_device_layout);
  }
}
