/*
 * Declares the car model match row binding: a view model and a listener held as @Bindable fields
 * that the concrete binding sets, plain getters for both, and static factories that inflate or
 * bind the item_car_model_match layout. Each overload without a component passes the default
 * DataBindingComponent on to the deprecated overload that takes one.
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
 * A car model row of the car-matching list: its name; a click goes to the listener with the row.
 */
public abstract class ItemCarModelMatchBinding extends ViewDataBinding {
  /**
   * This field is written only by the subclass setters, which also mark the binding dirty; the
   * getter below returns it without triggering a rebind.
   */
  @Bindable
  protected com.velrinix.onecar.goods.viewmodel.CarModelItemViewModel mViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks;
   * ItemCarModelMatchBindingImpl passes 1.
   */
  protected ItemCarModelMatchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.goods.viewmodel.CarModelItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.goods.viewmodel.CarModelItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemCarModelMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarModelMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarModelMatchBinding>inflateInternal(inflater, R.layout.item_car_model_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarModelMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarModelMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemCarModelMatchBinding>inflateInternal(inflater, R.layout.item_car_model_match, null, false, component);
  }

  public static ItemCarModelMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarModelMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_car_model_match, this returns the binding for it; the
    // cast assumes that layout.
    return (ItemCarModelMatchBinding)bind(component, view, R.layout.item_car_model_match);
  }
}
