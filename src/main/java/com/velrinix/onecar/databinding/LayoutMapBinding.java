/*
 * Declares the binding type for layout_map and holds a MapView and two ImageViews as final fields.
 * No bindable variable exists, so the binding only hands callers direct references to those views.
 * Every inflate and bind overload reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id. DataBindingUtil's default component is used when none is given.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;

public abstract class LayoutMapBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCenterLocation;

  @NonNull
  public final ImageView ivCurrentLocation;

  @NonNull
  public final MapView mapView;

  /**
   * Stores the views the subclass has already cast from its bindings array; the three references
   * then stay fixed.
   */
  protected LayoutMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCenterLocation, ImageView ivCurrentLocation, MapView mapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCenterLocation = ivCenterLocation;
    this.ivCurrentLocation = ivCurrentLocation;
    this.mapView = mapView;
  }

  @NonNull
  public static LayoutMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated tree
    // is added to root.
    return ViewDataBinding.<LayoutMapBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.layout_map, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root gets no parent layout parameters.
    return ViewDataBinding.<LayoutMapBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.layout_map, null, false, bindingComponent);
  }

  public static LayoutMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view is the root of an inflated layout_map tree.
    return (LayoutMapBinding)bind(bindingComponent, view, com.velrinix.onecar.R.layout.layout_map);
  }
}
