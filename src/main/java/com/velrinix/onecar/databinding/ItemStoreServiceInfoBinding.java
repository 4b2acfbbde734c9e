/*
 * Declares the binding for the item_store_service_info layout, which carries a
 * StoreServiceInfoViewModel and an ItemClickListener but exposes no child views, only its root.
 * The inflate and bind overloads pass this layout resource to ViewDataBinding and fall back to
 * DataBindingUtil's default component. The abstract setters leave storing the value and scheduling
 * a rebind to the concrete subclass, while the getters read the protected fields.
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

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.service_store.viewmodel.StoreServiceInfoViewModel;

/**
 * Unlike the two other row bindings, this one keeps no view references.
 */
public abstract class ItemStoreServiceInfoBinding extends ViewDataBinding {
  /**
   * Written by the subclass setViewModel and read back through getViewModel.
   */
  @Bindable
  protected StoreServiceInfoViewModel mViewModel;

  /**
   * Written by the subclass setListener and read back through getListener.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * Passes only the observer slot count to the base class, since there are no views to store.
   */
  protected ItemStoreServiceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable StoreServiceInfoViewModel viewModel);

  @Nullable
  public StoreServiceInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * root supplies layout params and receives the inflated view only when attachToRoot is true.
   */
  @NonNull
  public static ItemStoreServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoreServiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreServiceInfoBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_store_service_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStoreServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreServiceInfoBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_store_service_info, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default component.
   */
  public static ItemStoreServiceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreServiceInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemStoreServiceInfoBinding)bind(component, view, com.velrinix.onecar.R.layout.item_store_service_info);
  }
}
