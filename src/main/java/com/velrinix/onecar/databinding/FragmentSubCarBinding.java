/*
 * Declares the binding for the fragment_sub_car layout. It exposes the binding of an included list
 * layout as a public field and holds four bindable properties: a refresh listener, a list view
 * model, a click listener and a base view model. Getters read these fields directly, while writes
 * go through abstract setters that the subclass implements. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with the fragment_sub_car layout id. The default
 * component from DataBindingUtil is used when none is given.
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

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

public abstract class FragmentSubCarBinding extends ViewDataBinding {
  @NonNull
  public final IncludeSubCarListBinding includeSubCarList;

  @Bindable
  protected RefreshListener listListener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ClickListener listener;

  @Bindable
  protected BaseActivityViewModel viewModel;

  protected FragmentSubCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeSubCarListBinding includeSubCarList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeSubCarList = includeSubCarList;
    // Registers the included binding as contained in this one, so rebind requests from the include
    // are routed through this binding.
    setContainedBinding(this.includeSubCarList);
  }

  public abstract void setListListener(@Nullable RefreshListener listListener);

  @Nullable
  public RefreshListener getListListener() {
    return listListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentSubCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. The result is attached to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSubCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding matched to its layout id, typed
    // here as FragmentSubCarBinding.
    return ViewDataBinding.<FragmentSubCarBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.fragment_sub_car, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSubCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload, with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentSubCarBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.fragment_sub_car, null, false, component);
  }

  public static FragmentSubCarBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from fragment_sub_car, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the fragment_sub_car layout id, and the cast narrows the base binding
    // result to this type.
    return (FragmentSubCarBinding)bind(component, view, com.velrinix.onecar.R.layout.fragment_sub_car);
  }
}
