/*
 * Keeps typed references to the views of the activity_rent_car_home layout and offers static ways
 * to create them. The constructor takes views that a subclass has already located, and it records
 * the included map layout as a nested binding so that part is tracked together with this one.
 * Every inflate overload ends in inflateInternal with this layout's id. The bind overloads wrap a
 * root view that is already inflated. The shorter forms fill in DataBindingUtil's default
 * component.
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

public abstract class ActivityRentCarHomeBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LayoutMapBinding layoutMap;

  @NonNull
  public final NestedScrollView nestedScrollView;

  protected ActivityRentCarHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorLayout, FrameLayout frameLayout, LayoutMapBinding layoutMap,
      NestedScrollView nestedScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.frameLayout = frameLayout;
    this.layoutMap = layoutMap;
    // Registers layoutMap as contained in this binding, so the nested binding is rebound as part
    // of this one rather than on its own.
    setContainedBinding(this.layoutMap);
    this.nestedScrollView = nestedScrollView;
  }

  @NonNull
  public static ActivityRentCarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRentCarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRentCarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the inflated tree must be activity_rent_car_home for the
    // returned binding to match.
    return ViewDataBinding.<ActivityRentCarHomeBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_rent_car_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRentCarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRentCarHomeBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_rent_car_home, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_rent_car_home layout, because the overload
   * below casts the result to this type.
   */
  public static ActivityRentCarHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRentCarHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRentCarHomeBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_rent_car_home);
  }
}
