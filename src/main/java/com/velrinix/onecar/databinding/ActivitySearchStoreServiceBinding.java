/*
 * Declares the binding contract for the store-service search screen. It exposes the included
 * refresh-list binding and four bindable variables: a search view model, the screen's activity as
 * listener, a list view model and a refresh listener. The static inflate and bind overloads all
 * resolve the activity_search_store_service layout and cast the result to this type. The concrete
 * subclass implements the abstract setters and decides how each value reaches the views. The
 * getters return whatever those setters last stored.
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

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.service_store.ui.activity.SearchStoreServiceActivity;

public abstract class ActivitySearchStoreServiceBinding extends ViewDataBinding {

  @NonNull
  public final LayoutRefreshListBinding layoutRefreshList;

  @Bindable
  protected SearchViewModel viewModel;

  @Bindable
  protected SearchStoreServiceActivity listener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected RefreshListener listListener;

  protected ActivitySearchStoreServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshListBinding layoutRefreshList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRefreshList = layoutRefreshList;
    // Registering the included layout's binding as a contained child ties it to this binding, so
    // the subclass can push values into it and run its bindings from its own pass.
    setContainedBinding(this.layoutRefreshList);
  }

  /**
   * Each setter is implemented by the subclass. It stores the value, marks it dirty and requests a
   * rebind, so values set in any order are applied together on the next pass.
   */
  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  public abstract void setListener(@Nullable SearchStoreServiceActivity listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable RefreshListener listListener);

  /**
   * Returns the value last stored by setListListener, or null if none has been set. The other
   * getters below follow the same rule for their variables.
   */
  @Nullable
  public RefreshListener getListListener() {
    return listListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  @Nullable
  public SearchStoreServiceActivity getListener() {
    return listener;
  }

  @Nullable
  public SearchViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivitySearchStoreServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // The overloads without a component use DataBindingUtil's default component and delegate to
    // the component-taking versions.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchStoreServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false inflates the layout without adding its root to
    // any view group.
    return ((ActivitySearchStoreServiceBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_search_store_service, null, false, component));
  }

  @NonNull
  public static ActivitySearchStoreServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchStoreServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ActivitySearchStoreServiceBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_search_store_service, root, attachToRoot, component));
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivitySearchStoreServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchStoreServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySearchStoreServiceBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_search_store_service);
  }
}
