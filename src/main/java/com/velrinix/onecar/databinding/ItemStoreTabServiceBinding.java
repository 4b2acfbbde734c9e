/*
 * Declares the binding type for the tab service row, which exposes no view fields, only a bindable
 * StoreTabServiceItemViewModel and ItemClickListener with getters. The static inflate and bind
 * overloads without a component fetch DataBindingUtil's default component and delegate to the ones
 * that take it. Those pass R.layout.item_store_tab_service to ViewDataBinding.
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
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.service_store.viewmodel.StoreTabServiceItemViewModel;

public abstract class ItemStoreTabServiceBinding extends ViewDataBinding {

  @Bindable
  protected StoreTabServiceItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * No views are passed in because this type exposes none; _localFieldCount is forwarded to the
   * base class unchanged.
   */
  protected ItemStoreTabServiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass decides whether setting the view model marks anything dirty; the getter only
   * returns the stored field.
   */
  public abstract void setViewModel(@Nullable StoreTabServiceItemViewModel viewModel);

  @Nullable
  public StoreTabServiceItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemStoreTabServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoreTabServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreTabServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is not attached to any container.
    return ViewDataBinding.<ItemStoreTabServiceBinding>inflateInternal(inflater, R.layout.item_store_tab_service, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemStoreTabServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreTabServiceBinding>inflateInternal(inflater, R.layout.item_store_tab_service, root, attachToRoot, component);
  }

  public static ItemStoreTabServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreTabServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against the tab service layout id and casts the result to this type.
    return (ItemStoreTabServiceBinding)bind(component, view, R.layout.item_store_tab_service);
  }
}
