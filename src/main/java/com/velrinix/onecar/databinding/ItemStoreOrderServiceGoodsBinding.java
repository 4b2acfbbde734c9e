/*
 * Binds the item_store_order_service_goods layout to a service-item view model and a click
 * listener, and exposes the checkbox, the row container and three text views as final fields.
 * Every static inflate and bind overload ends in ViewDataBinding with this layout resource;
 * overloads with no component use DataBindingUtil's default component. The setters are abstract,
 * so the concrete subclass both stores the value and schedules a rebind, while the getters only
 * read the protected fields.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.service_store.viewmodel.StoreOrderServiceItemViewModel;

/**
 * Holds the view references that the concrete subclass takes from the inflated hierarchy, so
 * callers read them directly instead of looking views up by id.
 */
public abstract class ItemStoreOrderServiceGoodsBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView tipsView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView priceView;

  /**
   * Written by the subclass setter and read back through getListener.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * Written by the subclass setViewModel and read back through getViewModel.
   */
  @Bindable
  protected StoreOrderServiceItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observer slots to reserve; the subclass passes
   * 7, one for each registration slot it uses.
   */
  protected ItemStoreOrderServiceGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, LinearLayout layout, TextView tipsView, TextView nameView, TextView priceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.layout = layout;
    this.tipsView = tipsView;
    this.nameView = nameView;
    this.priceView = priceView;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable StoreOrderServiceItemViewModel viewModel);

  @Nullable
  public StoreOrderServiceItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout params and receives the inflated view as a child only when attachToRoot
   * is true.
   */
  @NonNull
  public static ItemStoreOrderServiceGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoreOrderServiceGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreOrderServiceGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreOrderServiceGoodsBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_store_order_service_goods, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStoreOrderServiceGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreOrderServiceGoodsBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_store_order_service_goods, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default component.
   */
  public static ItemStoreOrderServiceGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreOrderServiceGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemStoreOrderServiceGoodsBinding)bind(component, view, com.velrinix.onecar.R.layout.item_store_order_service_goods);
  }
}
