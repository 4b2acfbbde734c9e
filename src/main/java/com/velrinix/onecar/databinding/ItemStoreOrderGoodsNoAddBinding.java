/*
 * Abstract binding for the item_store_order_goods_no_add layout. It exposes five of the layout's
 * views as public final fields and holds two bindable variables, a StoreOrderGoodsItemViewModel
 * and an ItemClickListener, whose setters a subclass must implement. The static inflate overloads
 * inflate the layout through ViewDataBinding.inflateInternal, and the bind overloads attach to a
 * view that is already inflated. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that do.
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
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.databinding.view.taglist.TagListView;
import com.velrinix.onecar.service_store.viewmodel.StoreOrderGoodsItemViewModel;

public abstract class ItemStoreOrderGoodsNoAddBinding extends ViewDataBinding {
  @NonNull
  public final NiceImageView productImage;

  @NonNull
  public final TagListView tagList;

  @NonNull
  public final TextView brandName;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView nameText;

  /**
   * getViewModel returns this field as stored; because setViewModel is abstract, storing it and
   * triggering a rebind are left to the subclass.
   */
  @Bindable
  protected StoreOrderGoodsItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * _localFieldCount goes straight to ViewDataBinding and must equal the number of observed slots
   * the subclass registers; each view argument is kept as given in its matching final field.
   */
  protected ItemStoreOrderGoodsNoAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NiceImageView productImage, TagListView tagList, TextView brandName,
      TextView actionText, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImage = productImage;
    this.tagList = tagList;
    this.brandName = brandName;
    this.actionText = actionText;
    this.nameText = nameText;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable StoreOrderGoodsItemViewModel viewModel);

  @Nullable
  public StoreOrderGoodsItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemStoreOrderGoodsNoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoreOrderGoodsNoAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreOrderGoodsNoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemStoreOrderGoodsNoAddBinding>inflateInternal(inflater, R.layout.item_store_order_goods_no_add, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemStoreOrderGoodsNoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreOrderGoodsNoAddBinding>inflateInternal(inflater, R.layout.item_store_order_goods_no_add, root, attachToRoot, component);
  }

  public static ItemStoreOrderGoodsNoAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreOrderGoodsNoAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from item_store_order_goods_no_add, because
    // bind resolves the binding by that layout id.
    return (ItemStoreOrderGoodsNoAddBinding)bind(component, view, R.layout.item_store_order_goods_no_add);
  }
}
