/*
 * Binds the item_store_order_service_no_check layout to a SelectServiceItemsViewModel, and exposes
 * the cover image and the name and price text views as final fields. The inflate and bind
 * overloads pass this layout resource to ViewDataBinding, using DataBindingUtil's default
 * component when none is given. setViewModel is abstract so the concrete subclass can store the
 * model and schedule a rebind, while getViewModel only reads the field.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.service_store.viewmodel.SelectServiceItemsViewModel;

/**
 * Unlike the goods-row binding, this one has no checkbox and no listener variable, only a view
 * model.
 */
public abstract class ItemStoreOrderServiceNoCheckBinding extends ViewDataBinding {
  @NonNull
  public final NiceImageView coverImage;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView priceView;

  /**
   * Written by the subclass setViewModel and read back through getViewModel.
   */
  @Bindable
  protected SelectServiceItemsViewModel mViewModel;

  /**
   * _localFieldCount sizes the observer slots; the subclass passes 4.
   */
  protected ItemStoreOrderServiceNoCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NiceImageView coverImage, TextView nameView, TextView priceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.nameView = nameView;
    this.priceView = priceView;
  }

  public abstract void setViewModel(@Nullable SelectServiceItemsViewModel viewModel);

  @Nullable
  public SelectServiceItemsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout params and receives the inflated view only when attachToRoot is true.
   */
  @NonNull
  public static ItemStoreOrderServiceNoCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoreOrderServiceNoCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreOrderServiceNoCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreOrderServiceNoCheckBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_store_order_service_no_check, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStoreOrderServiceNoCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreOrderServiceNoCheckBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_store_order_service_no_check, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default component.
   */
  public static ItemStoreOrderServiceNoCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreOrderServiceNoCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemStoreOrderServiceNoCheckBinding)bind(component, view, com.velrinix.onecar.R.layout.item_store_order_service_no_check);
  }
}
