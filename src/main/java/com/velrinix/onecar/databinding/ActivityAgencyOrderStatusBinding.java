/*
 * Declares the binding for the agency order status layout, exposing the coordinator layout, a
 * fragment container, a nested scroll view and the included map layout's binding. It defines no
 * bindable variables. The static inflate and bind overloads resolve through ViewDataBinding with
 * the activity_agency_order_status layout, falling back to the default binding component.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAgencyOrderStatusBinding extends ViewDataBinding {

  @NonNull
  public final CoordinatorLayout clMain;
  @NonNull
  public final FrameLayout fragment;
  @NonNull
  public final LayoutMapBinding layoutMap;
  @NonNull
  public final NestedScrollView nesRoot;
  protected ActivityAgencyOrderStatusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CoordinatorLayout clMain
        , FrameLayout fragment
        , LayoutMapBinding layoutMap
        , NestedScrollView nesRoot
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.fragment = fragment;
    this.layoutMap = layoutMap;
    // Attaches the map binding to this binding as its container.
    setContainedBinding(this.layoutMap);
    this.nesRoot = nesRoot;
  }
  @NonNull
  public static ActivityAgencyOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityAgencyOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityAgencyOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching the result anywhere.
    return ViewDataBinding.<ActivityAgencyOrderStatusBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_agency_order_status, null, false, component);
  }
  @NonNull
  @Deprecated
  public static ActivityAgencyOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAgencyOrderStatusBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_agency_order_status, root, attachToRoot, component);
  }
  public static ActivityAgencyOrderStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityAgencyOrderStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for view under this layout id, cast to this type.
    return (ActivityAgencyOrderStatusBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_agency_order_status);
  }
}
