/*
 * Declares typed view fields for the activity_visitservice_main_new layout and the static entry
 * points that create them. Each inflate overload and each bind resolves to that same layout
 * resource, and a missing DataBindingComponent is filled in with the default one. The concrete
 * subclass supplies the views through the protected constructor.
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

public abstract class ActivityVisitserviceMainNewBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LayoutMapBinding layoutMap;

  @NonNull
  public final NestedScrollView nestedScrollRoot;

  protected ActivityVisitserviceMainNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout coordinatorLayout, FrameLayout fragmentContainer,
      LayoutMapBinding layoutMap, NestedScrollView nestedScrollRoot) {
    // _localFieldCount tells the base class how many observable slots to reserve. The subclass
    // passes 1, for the included map.
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.fragmentContainer = fragmentContainer;
    this.layoutMap = layoutMap;
    // setContainedBinding links the included map binding to this parent, so its rebinds are driven
    // from here rather than scheduled on their own.
    setContainedBinding(this.layoutMap);
    this.nestedScrollRoot = nestedScrollRoot;
  }

  @NonNull
  public static ActivityVisitserviceMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. When attachToRoot is
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVisitserviceMainNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisitserviceMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding class registered for
    // it.
    return ViewDataBinding.<ActivityVisitserviceMainNewBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_visitservice_main_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVisitserviceMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false means the returned root is not added to any view
    // group.
    return ViewDataBinding.<ActivityVisitserviceMainNewBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_visitservice_main_new, null, false, component);
  }

  public static ActivityVisitserviceMainNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisitserviceMainNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for this layout id on the given view. The cast assumes the view
    // came from activity_visitservice_main_new.
    return (ActivityVisitserviceMainNewBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_visitservice_main_new);
  }
}
