/*
 * Declares a binding for the item_car_series_model_list layout that exposes no variables, so it
 * only ties the inflated root to a binding object. The static inflate and bind overloads without a
 * component pass the default DataBindingComponent on to the deprecated ones, which go through
 * ViewDataBinding with this layout.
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
 * A series' model list row (no screen or view model names it): the binding only holds the root.
 */
public abstract class ItemCarSeriesModelListBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed slots a subclass keeps; nothing here defines any.
   */
  protected ItemCarSeriesModelListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCarSeriesModelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarSeriesModelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarSeriesModelListBinding>inflateInternal(inflater, R.layout.item_car_series_model_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarSeriesModelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarSeriesModelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates detached from any parent, with no parent layout parameters.
    return ViewDataBinding.<ItemCarSeriesModelListBinding>inflateInternal(inflater, R.layout.item_car_series_model_list, null, false, component);
  }

  public static ItemCarSeriesModelListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarSeriesModelListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from item_car_series_model_list; the cast assumes
    // that layout.
    return (ItemCarSeriesModelListBinding)bind(component, view, R.layout.item_car_series_model_list);
  }
}
