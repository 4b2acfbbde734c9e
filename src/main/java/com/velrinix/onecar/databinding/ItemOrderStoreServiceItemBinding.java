/*
 * Declares the public binding type for the item_order_store_service_item layout: it exposes the
 * name and price text views and an observable view model slot. It also offers static inflate and
 * bind helpers that resolve to that layout with the default binding component.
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

import com.velrinix.onecar.R;
import com.velrinix.onecar.service_store.viewmodel.OrderStoreServiceItemViewModel;

public abstract class ItemOrderStoreServiceItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @Bindable
  protected OrderStoreServiceItemViewModel mViewModel;

  /**
   * The subclass supplies the views it found by position, along with the count of observable slots
   * it tracks.
   */
  protected ItemOrderStoreServiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.priceText = priceText;
  }

  public abstract void setViewModel(@Nullable OrderStoreServiceItemViewModel viewModel);

  @Nullable
  public OrderStoreServiceItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The non-deprecated helpers all pass DataBindingUtil.getDefaultComponent() into the deprecated
   * overloads below.
   */
  @NonNull
  public static ItemOrderStoreServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderStoreServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOrderStoreServiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderStoreServiceItemBinding inflate(

      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.item_order_store_service_item and returns its binding cast
    // to this type.
    return ViewDataBinding.<ItemOrderStoreServiceItemBinding>inflateInternal(inflater, R.layout.item_order_store_service_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderStoreServiceItemBinding inflate(

      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderStoreServiceItemBinding>inflateInternal(inflater, R.layout.item_order_store_service_item, null, false, component);
  }

  @Deprecated
  public static ItemOrderStoreServiceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view of this layout.
    return (ItemOrderStoreServiceItemBinding)bind(component, view, R.layout.item_order_store_service_item);
  }
}
