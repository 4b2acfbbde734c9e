/*
 * Declares the car series match row binding: a view model and a listener held as @Bindable fields
 * that the concrete binding sets, getters for both, and static factories that inflate or bind the
 * item_car_series_match layout. Each overload without a component forwards the default
 * DataBindingComponent to the deprecated overload that takes one.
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
 * A car series row of the car-matching list: its name; a click goes to the listener with the row.
 */
public abstract class ItemCarSeriesMatchBinding extends ViewDataBinding {
  /**
   * This field is written only by the subclass setter, which also sets a dirty bit and schedules a
   * rebind.
   */
  @Bindable
  protected com.velrinix.onecar.goods.viewmodel.CarSeriesItemViewModel mViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  /**
   * _localFieldCount is the number of observed slots; ItemCarSeriesMatchBindingImpl passes 1, for
   * seriesName.
   */
  protected ItemCarSeriesMatchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.goods.viewmodel.CarSeriesItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.goods.viewmodel.CarSeriesItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemCarSeriesMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the row is added to root; otherwise root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarSeriesMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarSeriesMatchBinding>inflateInternal(inflater, R.layout.item_car_series_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarSeriesMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarSeriesMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with no parent, so the view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemCarSeriesMatchBinding>inflateInternal(inflater, R.layout.item_car_series_match, null, false, component);
  }

  public static ItemCarSeriesMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarSeriesMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from item_car_series_match; the cast assumes that
    // layout.
    return (ItemCarSeriesMatchBinding)bind(component, view, R.layout.item_car_series_match);
  }
}
