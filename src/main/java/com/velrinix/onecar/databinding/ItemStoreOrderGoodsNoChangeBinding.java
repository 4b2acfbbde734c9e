/*
 * Abstract binding for the item_store_order_goods_no_change layout. It has the same view-model and
 * listener variables as the no-add binding, kept here in mViewModel and mListener, and exposes two
 * more views, priceText and remarkText, as public fields. The setters are abstract. The inflate
 * and bind overloads that take no component pass DataBindingUtil.getDefaultComponent() on to the
 * overloads that take one.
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

public abstract class ItemStoreOrderGoodsNoChangeBinding extends ViewDataBinding {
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

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView remarkText;

  /**
   * getViewModel returns this field as stored; keeping it current and triggering a rebind are up
   * to the subclass's setViewModel.
   */
  @Bindable
  protected StoreOrderGoodsItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * The seven view arguments are stored in the same order in the final fields below;
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ItemStoreOrderGoodsNoChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NiceImageView productImage, TagListView tagList, TextView brandName,
      TextView actionText, TextView nameText, TextView priceText, TextView remarkText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImage = productImage;
    this.tagList = tagList;
    this.brandName = brandName;
    this.actionText = actionText;
    this.nameText = nameText;
    this.priceText = priceText;
    this.remarkText = remarkText;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable StoreOrderGoodsItemViewModel viewModel);

  @Nullable
  public StoreOrderGoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStoreOrderGoodsNoChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoreOrderGoodsNoChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreOrderGoodsNoChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root is not attached and gets no parent layout params.
    return ViewDataBinding.<ItemStoreOrderGoodsNoChangeBinding>inflateInternal(inflater, R.layout.item_store_order_goods_no_change, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemStoreOrderGoodsNoChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreOrderGoodsNoChangeBinding>inflateInternal(inflater, R.layout.item_store_order_goods_no_change, root, attachToRoot, component);
  }

  public static ItemStoreOrderGoodsNoChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreOrderGoodsNoChangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from item_store_order_goods_no_change, because bind
    // resolves the binding by that layout id.
    return (ItemStoreOrderGoodsNoChangeBinding)bind(component, view, R.layout.item_store_order_goods_no_change);
  }
}
