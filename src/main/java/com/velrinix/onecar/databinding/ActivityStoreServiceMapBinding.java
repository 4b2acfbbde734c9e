/*
 * Abstract binding for the store-service map layout: it holds the bound views, including the Baidu
 * MapView and the included refresh list binding, plus four bindable variables whose setters the
 * subclass implements. Static inflate and bind methods build an instance from the
 * activity_store_service_map layout, using DataBindingUtil's default component when none is given.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.ActivityListener;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.view.MaxHeightLinearLayout;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.service_store.ui.viewmodel.StoreServiceMapViewModel;

public abstract class ActivityStoreServiceMapBinding extends ViewDataBinding {
  @NonNull
  public final ImageView toolBarLeftImage;

  @NonNull
  public final ImageView locateImage;

  /**
   * Included refresh list binding; the constructor registers it as a contained binding.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshListBinding;

  @NonNull
  public final MaxHeightLinearLayout maxHeightLayout;

  @NonNull
  public final MapView mapView;

  /**
   * Bindable variables are written only by the subclass setters, which also set dirty bits and
   * request a rebind; the getters return them as stored.
   */
  @Bindable
  protected StoreServiceMapViewModel mViewModel;

  @Bindable
  protected ActivityListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected RefreshListener mListListener;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the map
   * implementation passes 5.
   */
  protected ActivityStoreServiceMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView toolBarLeftImage, ImageView locateImage, LayoutRefreshListBinding refreshListBinding,
      MaxHeightLinearLayout maxHeightLayout, MapView mapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBarLeftImage = toolBarLeftImage;
    this.locateImage = locateImage;
    this.refreshListBinding = refreshListBinding;
    // Makes the included refresh list a child of this binding before any rebind can run.
    setContainedBinding(this.refreshListBinding);
    this.maxHeightLayout = maxHeightLayout;
    this.mapView = mapView;
  }

  public abstract void setViewModel(@Nullable StoreServiceMapViewModel viewModel);

  public abstract void setListener(@Nullable ActivityListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable RefreshListener listListener);

  @Nullable
  public RefreshListener getListListener() {
    return this.mListListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return this.mListViewModel;
  }

  @Nullable
  public ActivityListener getListener() {
    return this.mListener;
  }

  @Nullable
  public StoreServiceMapViewModel getViewModel() {
    return this.mViewModel;
  }

  @NonNull
  public static ActivityStoreServiceMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, passing the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStoreServiceMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static ActivityStoreServiceMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStoreServiceMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding, attaching to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityStoreServiceMapBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_store_service_map, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityStoreServiceMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityStoreServiceMapBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_store_service_map, null, false, component);
  }

  @Deprecated
  public static ActivityStoreServiceMapBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityStoreServiceMapBinding)ViewDataBinding.bind(component, view, com.velrinix.onecar.R.layout.activity_store_service_map);
  }
}
