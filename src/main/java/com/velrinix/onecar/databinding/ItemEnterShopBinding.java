/*
 * Base binding for the item_enter_shop layout. It holds fourteen views found by the concrete
 * binding: an ImageView, four plain Views, a nested RecyclerView and eight TextViews. It also
 * holds two bindable variables, a RefreshListener and an EnterShopViewModel. The static factories
 * inflate or bind that layout, the shorter overloads passing DataBindingUtil's default component,
 * and the subclass implements both setters and the update logic.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.v3.entercar.ui.viewmodel.EnterShopViewModel;

public abstract class ItemEnterShopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItemStoreIcon;

  @NonNull
  public final View lineHeightHead;

  @NonNull
  public final View lineHeightTail;

  @NonNull
  public final View lineLeft;

  @NonNull
  public final View lineShadow;

  /**
   * This class only exposes the nested list; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvItemList;

  @NonNull
  public final TextView tvItemStoreAddress;

  @NonNull
  public final TextView tvItemStoreName;

  @NonNull
  public final TextView tvItemStorePhone;

  @NonNull
  public final TextView tvItemTime;

  @NonNull
  public final TextView tvItemTotalPrice;

  @NonNull
  public final TextView tvItemTradType;

  @NonNull
  public final TextView tvItemTransformStatus;

  @NonNull
  public final TextView tvRemark;

  /**
   * Protected so the subclass setter can assign it; outside code reads it through getListener.
   */
  @Bindable
  protected RefreshListener mListener;

  @Bindable
  protected EnterShopViewModel mViewModel;

  /**
   * Parameters follow the field order. A subclass must pass views in exactly this order, because
   * swapping two of the same type would compile yet bind the wrong view.
   */
  protected ItemEnterShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItemStoreIcon, View lineHeightHead, View lineHeightTail, View lineLeft,
      View lineShadow, RecyclerView rvItemList, TextView tvItemStoreAddress,
      TextView tvItemStoreName, TextView tvItemStorePhone, TextView tvItemTime,
      TextView tvItemTotalPrice, TextView tvItemTradType, TextView tvItemTransformStatus,
      TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemStoreIcon = ivItemStoreIcon;
    this.lineHeightHead = lineHeightHead;
    this.lineHeightTail = lineHeightTail;
    this.lineLeft = lineLeft;
    this.lineShadow = lineShadow;
    this.rvItemList = rvItemList;
    this.tvItemStoreAddress = tvItemStoreAddress;
    this.tvItemStoreName = tvItemStoreName;
    this.tvItemStorePhone = tvItemStorePhone;
    this.tvItemTime = tvItemTime;
    this.tvItemTotalPrice = tvItemTotalPrice;
    this.tvItemTradType = tvItemTradType;
    this.tvItemTransformStatus = tvItemTransformStatus;
    this.tvRemark = tvRemark;
  }

  /**
   * Abstract: the subclass decides whether a new listener marks bindings dirty and requests a
   * rebind.
   */
  public abstract void setListener(@Nullable RefreshListener listener);

  @Nullable
  public RefreshListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable EnterShopViewModel viewModel);

  @Nullable
  public EnterShopViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEnterShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEnterShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEnterShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so attachToRoot is fixed at false.
    return ViewDataBinding.<ItemEnterShopBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_enter_shop, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemEnterShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEnterShopBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_enter_shop, root, attachToRoot, component);
  }

  /**
   * Uses the default component; the view must be the root of an item_enter_shop layout.
   */
  public static ItemEnterShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEnterShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEnterShopBinding)bind(component, view, com.velrinix.onecar.R.layout.item_enter_shop);
  }
}
