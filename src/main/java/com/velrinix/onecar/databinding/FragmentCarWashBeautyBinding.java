/*
 * Abstract binding for the fragment_car_wash_beauty layout. It holds the included refresh-list
 * binding and four bindable variables: a refresh listener, a list view model, an item click
 * listener and a store service view model. Setters for the variables are left to a subclass.
 * Static inflate and bind overloads end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * for this layout. The overloads without a component argument pass DataBindingUtil's default
 * component along.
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
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.service_store.ui.viewmodel.StoreServiceViewModel;

public abstract class FragmentCarWashBeautyBinding extends ViewDataBinding {
  /**
   * Binding of the included refresh-list layout, which is this layout's only directly held view.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshListBinding;

  /**
   * The bindable fields are written only by the subclass setters, and each getter returns its
   * field unchanged, null before any set.
   */
  @Bindable
  protected RefreshListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * Unlike the address-list binding, whose fields have the same names, the listener here is an
   * ItemClickListener and the view model a StoreServiceViewModel.
   */
  @Bindable
  protected StoreServiceViewModel mViewModel;

  protected FragmentCarWashBeautyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshListBinding refreshListBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListBinding = refreshListBinding;
    // Links the child to this binding so the child's rebind requests pass through this parent.
    setContainedBinding(this.refreshListBinding);
  }

  @Nullable
  public RefreshListener getListListener() {
    return mListListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public StoreServiceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Each subclass decides whether a setter marks dirty state and requests a rebind.
   */
  public abstract void setListListener(@Nullable RefreshListener listListener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable StoreServiceViewModel viewModel);

  @NonNull
  public static FragmentCarWashBeautyBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the deprecated overload with a null root and attachToRoot false, so the new view has
    // no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCarWashBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarWashBeautyBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.fragment_car_wash_beauty, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarWashBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCarWashBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id fixes which layout is inflated, and no parent is used for inflation.
    return ViewDataBinding.<FragmentCarWashBeautyBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.fragment_car_wash_beauty, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentCarWashBeautyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarWashBeautyBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarWashBeautyBinding>bind(component, view, com.velrinix.onecar.R.layout.fragment_car_wash_beauty);
  }
}
