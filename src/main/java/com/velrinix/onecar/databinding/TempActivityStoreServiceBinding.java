/*
 * Holds the typed handles for the store-service activity layout: an included tab/view-pager
 * binding and four bindable variables (a car-info view model, a toolbar listener, a tab view model
 * and an activity view model). The setters are abstract, so the concrete subclass decides which
 * variables register for change events and trigger rebinds. The getters only return the stored
 * fields. Static bind and inflate methods resolve the layout with the default or a given component
 * and cast the result.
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

import com.velrinix.onecar.databinding.databinding.LayoutTabViewpager14Binding;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.viewmodel.CarInfoViewModel;

public abstract class TempActivityStoreServiceBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTabViewpager14Binding layoutTabViewpager14;

  /**
   * These protected fields are written only by subclass setters. They stay null until set, and the
   * getters return them as they are.
   */
  @Bindable
  protected CarInfoViewModel mCarInfoViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected TabViewModel mTabViewModel;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  protected TempActivityStoreServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTabViewpager14Binding layoutTabViewpager14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTabViewpager14 = layoutTabViewpager14;
    // Links the included binding to this one as a contained child.
    setContainedBinding(this.layoutTabViewpager14);
  }

  /**
   * The implementing class decides whether setting this value registers an observer and requests a
   * rebind.
   */
  public abstract void setCarInfoViewModel(@Nullable CarInfoViewModel carInfoViewModel);

  @Nullable
  public CarInfoViewModel getCarInfoViewModel() {
    return mCarInfoViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. The cast in the overload assumes the view was inflated
   * from temp_activity_store_service.
   */
  public static TempActivityStoreServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TempActivityStoreServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (TempActivityStoreServiceBinding)bind(component, view, com.velrinix.onecar.R.layout.temp_activity_store_service);
  }

  @NonNull
  public static TempActivityStoreServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TempActivityStoreServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the layout is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TempActivityStoreServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TempActivityStoreServiceBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.temp_activity_store_service, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TempActivityStoreServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is not attached to any view.
    return (TempActivityStoreServiceBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.temp_activity_store_service, null, false, component);
  }
}
