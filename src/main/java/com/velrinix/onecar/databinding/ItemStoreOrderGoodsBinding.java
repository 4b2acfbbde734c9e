/*
 * Declares the typed view fields and the two bindable variables of the store order goods row, plus
 * the inflate and bind entry points for the item_store_order_goods layout. The setters for the
 * listener and the view model are left to a subclass, which holds the observation and rebind
 * logic. inflate and bind both go through ViewDataBinding, using the default binding component
 * unless one is given.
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

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.databinding.view.taglist.TagListView;
import com.velrinix.onecar.service_store.viewmodel.StoreOrderGoodsItemViewModel;

/**
 * Exposes eight views to callers; the listener and view model fields are read through the getters.
 */
public abstract class ItemStoreOrderGoodsBinding extends ViewDataBinding {
  @NonNull
  public final NiceImageView goodsImage;

  @NonNull
  public final TagListView tagListView;

  @NonNull
  public final TextView minusButton;

  @NonNull
  public final TextView brandNameText;

  @NonNull
  public final TextView plusButton;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView countEditText;

  @NonNull
  public final TextView deleteButton;

  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected StoreOrderGoodsItemViewModel viewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields that the subclass registers
   * into.
   */
  protected ItemStoreOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NiceImageView goodsImage, TagListView tagListView, TextView minusButton,
      TextView brandNameText, TextView plusButton, TextView nameText, TextView countEditText,
      TextView deleteButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsImage = goodsImage;
    this.tagListView = tagListView;
    this.minusButton = minusButton;
    this.brandNameText = brandNameText;
    this.plusButton = plusButton;
    this.nameText = nameText;
    this.countEditText = countEditText;
    this.deleteButton = deleteButton;
  }

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  /**
   * ItemStoreOrderGoodsBindingImpl stores the value and schedules a rebind.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public StoreOrderGoodsItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable StoreOrderGoodsItemViewModel viewModel);

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root.
   */
  @NonNull
  public static ItemStoreOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching it.
   */
  @NonNull
  public static ItemStoreOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreOrderGoodsBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_store_order_goods, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemStoreOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreOrderGoodsBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_store_order_goods, null, false, component);
  }

  /**
   * Expects a view inflated from item_store_order_goods, since bind is called with that layout id.
   */
  public static ItemStoreOrderGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStoreOrderGoodsBinding)bind(component, view, com.velrinix.onecar.R.layout.item_store_order_goods);
  }
}
