/*
 * Declares the binding type for the item_wheel_filter layout. It holds the root LinearLayout with
 * its title, subtitle and value text views, plus a bindable item listener and a
 * WheelFilterViewModel whose setters a concrete subclass must supply. Every static inflate
 * overload ends in inflateInternal with that layout, and the bind overloads cast the binding
 * produced for an existing view. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.goods.ui.viewmodel.WheelFilterViewModel;

public abstract class ItemWheelFilterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView valueView;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected WheelFilterViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. The four
   * views arrive already located in the inflated layout.
   */
  protected ItemWheelFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, TextView titleView, TextView subtitleView, TextView valueView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.valueView = valueView;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable WheelFilterViewModel viewModel);

  @Nullable
  public WheelFilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWheelFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and no attaching, so the caller must add getRoot() to a parent
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWheelFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWheelFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWheelFilterBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_wheel_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWheelFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWheelFilterBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_wheel_filter, null, false, component);
  }

  public static ItemWheelFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWheelFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for a view of item_wheel_filter is of this type.
    return (ItemWheelFilterBinding)bind(component, view, com.velrinix.onecar.R.layout.item_wheel_filter);
  }
}
