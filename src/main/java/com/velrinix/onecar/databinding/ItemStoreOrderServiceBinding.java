/*
 * Declares the views and the two bindable variables of a store order service row, along with
 * static factories that inflate or bind R.layout.item_store_order_service. Subclasses implement
 * setViewModel and setListener and must store into mViewModel and mListener for the getters to
 * return those values. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind, using the default DataBindingComponent unless a component is supplied.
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

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.service_store.viewmodel.StoreOrderServiceItemViewModel;

public abstract class ItemStoreOrderServiceBinding extends ViewDataBinding {

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView retailPriceView;

  @NonNull
  public final TextView tipsView;

  @Bindable
  protected StoreOrderServiceItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * tipsView comes before nameView in the parameter list, unlike the field order, so callers must
   * pass views in this parameter order. _localFieldCount sets how many observer slots the base
   * class keeps.
   */
  protected ItemStoreOrderServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, LinearLayout itemLayout, TextView tipsView, TextView nameView,
      TextView retailPriceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.itemLayout = itemLayout;
    this.nameView = nameView;
    this.retailPriceView = retailPriceView;
    this.tipsView = tipsView;
  }

  public abstract void setViewModel(@Nullable StoreOrderServiceItemViewModel viewModel);

  @Nullable
  public StoreOrderServiceItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemStoreOrderServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given and attachToRoot is false, root only supplies layout parameters for the
    // new row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoreOrderServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreOrderServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreOrderServiceBinding>inflateInternal(inflater, R.layout.item_store_order_service, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemStoreOrderServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreOrderServiceBinding>inflateInternal(inflater, R.layout.item_store_order_service, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from item_store_order_service, using the default component.
   */
  public static ItemStoreOrderServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreOrderServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStoreOrderServiceBinding) bind(component, view, R.layout.item_store_order_service);
  }
}
