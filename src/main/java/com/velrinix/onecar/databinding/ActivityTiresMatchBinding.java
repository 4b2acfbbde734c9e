/*
 * Declares the binding type for the tires match layout: a public handle to the included
 * floating-header refresh list, four bindable variables with getters, abstract setters for those
 * variables, and static factories that inflate the layout or bind an existing view. The setters
 * are abstract, so the implementing class decides how each change is tracked and pushed to views.
 * Each getter only returns its stored field, which stays null until it is set.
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

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListFloatHeaderBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.goods.ui.viewmodel.TiresMatchViewModel;
import com.velrinix.onecar.viewmodel.CarInfoViewModel;

public abstract class ActivityTiresMatchBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshListFloatHeaderBinding refreshListBinding;

  @Bindable
  protected TiresMatchViewModel mViewModel;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected RefreshListener mListListener;

  @Bindable
  protected CarInfoViewModel mCarInfoViewModel;

  protected ActivityTiresMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListFloatHeaderBinding refreshListBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListBinding = refreshListBinding;
    // Links the include to this binding as its containing binding.
    setContainedBinding(this.refreshListBinding);
  }

  public abstract void setViewModel(@Nullable TiresMatchViewModel viewModel);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable RefreshListener listListener);

  public abstract void setCarInfoViewModel(@Nullable CarInfoViewModel carInfoViewModel);

  @Nullable
  public TiresMatchViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public RefreshListener getListListener() {
    return mListListener;
  }

  @Nullable
  public CarInfoViewModel getCarInfoViewModel() {
    return mCarInfoViewModel;
  }

  @NonNull
  public static ActivityTiresMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTiresMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTiresMatchBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_tires_match, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTiresMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout with no parent and no attachment, through the two-argument overload with
    // the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTiresMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTiresMatchBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_tires_match, null, false, component);
  }

  public static ActivityTiresMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTiresMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the layout id tells the library which binding to
    // build, and the result is cast to this type.
    return (ActivityTiresMatchBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_tires_match);
  }
}
