/*
 * Abstract binding for the item_store_in_goods_order layout. It holds final references to ten of
 * the layout's views and two bindable variables: an ItemClickListener and a
 * ServiceStoreInfoViewModel. A concrete subclass implements the variables' setters to schedule a
 * rebind. Every static inflate and bind method funnels into ViewDataBinding.inflateInternal or
 * bind with R.layout.item_store_in_goods_order, and DataBindingUtil.getDefaultComponent() supplies
 * the component when the caller gives none.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.order.ui.viewmodel.ServiceStoreInfoViewModel;

public abstract class ItemStoreInGoodsOrderBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final NiceImageView storeImage;

  @NonNull
  public final ImageView ivNavigate;

  @NonNull
  public final ImageView ivRate;

  @NonNull
  public final TextView tvAppraiseCount;

  @NonNull
  public final TextView tvGoodsRate;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvSellCount;

  @NonNull
  public final TextView tvMerchantName;

  /**
   * Subclasses read this field directly, and getListener returns it as it is, so it stays null
   * until setListener has run.
   */
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected ServiceStoreInfoViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register. The view
   * arguments arrive in the subclass's own order and are stored unchanged in the matching final
   * fields.
   */
  protected ItemStoreInGoodsOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         View divider, ConstraintLayout container, NiceImageView storeImage, ImageView ivNavigate,
                                         ImageView ivRate, TextView tvAppraiseCount, TextView tvGoodsRate, TextView tvScore,
                                         TextView tvSellCount, TextView tvMerchantName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.container = container;
    this.storeImage = storeImage;
    this.ivNavigate = ivNavigate;
    this.ivRate = ivRate;
    this.tvAppraiseCount = tvAppraiseCount;
    this.tvGoodsRate = tvGoodsRate;
    this.tvScore = tvScore;
    this.tvSellCount = tvSellCount;
    this.tvMerchantName = tvMerchantName;
  }

  /**
   * Left abstract so an implementation can store the value and request a rebind in one step; the
   * getter below does no work beyond returning the field.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable ServiceStoreInfoViewModel viewModel);

  @Nullable
  public ServiceStoreInfoViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemStoreInGoodsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoreInGoodsOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ItemStoreInGoodsOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed straight through to inflateInternal; the non-deprecated overloads
   * supply the default component here.
   */
  @Deprecated
  @NonNull
  public static ItemStoreInGoodsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreInGoodsOrderBinding>inflateInternal(inflater, R.layout.item_store_in_goods_order, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemStoreInGoodsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false makes the inflated root come back detached.
    return ViewDataBinding.<ItemStoreInGoodsOrderBinding>inflateInternal(inflater, R.layout.item_store_in_goods_order, null, false, component);
  }

  @Deprecated
  public static ItemStoreInGoodsOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStoreInGoodsOrderBinding)bind(component, view, R.layout.item_store_in_goods_order);
  }
}
