/*
 * Declares the typed view fields for the single-select location layout, plus static bind and
 * inflate entry points that create the binding. Each entry point without a component argument
 * passes DataBindingUtil's default component to the deprecated overload. That overload casts the
 * binding the library returns for this layout id. A concrete subclass fills the six final view
 * fields through the protected constructor. No variables are declared, so the binding only exposes
 * views.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SingleSelectLocationViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses must pass the views in exactly this parameter order, because each one is assigned
   * once to a final field.
   */
  protected SingleSelectLocationViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRight, LinearLayout llLocation, LinearLayout llTitle, TextView tvDistance,
      TextView tvLocation, TextView tvTitle) {
    // _localFieldCount tells the base class how many observable slots to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRight = ivRight;
    this.llLocation = llLocation;
    this.llTitle = llTitle;
    this.tvDistance = tvDistance;
    this.tvLocation = tvLocation;
    this.tvTitle = tvTitle;
  }

  public static SingleSelectLocationViewBinding bind(@NonNull View view) {
    // The cast in the overload assumes the view was inflated from single_select_location_view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleSelectLocationViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SingleSelectLocationViewBinding)bind(component, view, com.velrinix.onecar.R.layout.single_select_location_view);
  }

  @NonNull
  public static SingleSelectLocationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated layout is not attached to any view and gets no parent
    // layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SingleSelectLocationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the layout is added to root. With false, root only supplies layout
    // parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleSelectLocationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SingleSelectLocationViewBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.single_select_location_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SingleSelectLocationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SingleSelectLocationViewBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.single_select_location_view, null, false, component);
  }
}
