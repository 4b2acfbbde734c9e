/*
 * Gives typed access to the fragment_rent_car_setlement layout. The inflate overloads create the
 * view hierarchy and its binding in one step, while bind wraps a view that already exists. The
 * shorter overloads pass DataBindingUtil's default component to the deprecated ones, so every path
 * ends in inflateInternal or the base bind.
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
 * The rent-car settlement page (its fragment is not in the tree): the binding only holds the root.
 */
public abstract class FragmentRentCarSetlementBinding extends ViewDataBinding {
  /**
   * Only the root view and the count of observed local fields reach the base class, because this
   * layout exposes no child view fields.
   */
  protected FragmentRentCarSetlementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentRentCarSetlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentCarSetlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new hierarchy is added to root; with root null no parent layout
    // parameters are applied.
    return ViewDataBinding.<FragmentRentCarSetlementBinding>inflateInternal(inflater, R.layout.fragment_rent_car_setlement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentCarSetlementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentCarSetlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root has no layout parameters from a container until the
    // caller adds it to one.
    return ViewDataBinding.<FragmentRentCarSetlementBinding>inflateInternal(inflater, R.layout.fragment_rent_car_setlement, null, false, component);
  }

  public static FragmentRentCarSetlementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentCarSetlementBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by this layout id, so view should be the root of a
    // fragment_rent_car_setlement hierarchy.
    return (FragmentRentCarSetlementBinding)bind(component, view, R.layout.fragment_rent_car_setlement);
  }
}
