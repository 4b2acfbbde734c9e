/*
 * Declares the binding for the fragment_visitservice_main layout. It exposes one FrameLayout as a
 * public field and has no bindable variables. Every static inflate and bind overload passes that
 * layout id to ViewDataBinding, using DataBindingUtil's default component when none is given.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentVisitserviceMainBinding extends ViewDataBinding {
  /**
   * The FrameLayout with id fragment, filled from slot 1 by the implementation.
   */
  @NonNull
  public final FrameLayout fragment;

  protected FragmentVisitserviceMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragment) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored once here and final, so the reference never changes for the life of the binding.
    this.fragment = fragment;
  }

  @NonNull
  public static FragmentVisitserviceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated tree is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVisitserviceMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVisitserviceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding matched to the layout id, typed as FragmentVisitserviceMainBinding.
    return ViewDataBinding.<FragmentVisitserviceMainBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.fragment_visitservice_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVisitserviceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVisitserviceMainBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.fragment_visitservice_main, null, false, component);
  }

  public static FragmentVisitserviceMainBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_visitservice_main.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVisitserviceMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVisitserviceMainBinding)bind(component, view, com.velrinix.onecar.R.layout.fragment_visitservice_main);
  }
}
