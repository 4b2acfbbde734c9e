/*
 * Declares the typed binding for item_fitting_purchase, a row showing one purchased fitting.
 * tvName, tvNum, tvMerchantName and tvPrice are the views the subclass fills from a
 * PurchaseFittingItemViewModel. The view model and an item click listener sit in @Bindable fields
 * with abstract setters and plain getters. The static inflate overloads build the layout through
 * inflateInternal, using DataBindingUtil's default component when none is given. bind attaches a
 * binding to a view already inflated from this layout.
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

import com.velrinix.onecar.R;

/**
 * Binding for item_fitting_purchase: a purchased fitting of an inquiry: its name, count, store and price.
 */
public abstract class ItemFittingPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Shows the quantity prefixed with x, for example x3.
   */
  @NonNull
  public final android.widget.TextView tvNum;

  @NonNull
  public final android.widget.TextView tvMerchantName;

  /**
   * Filled through TextViewBindingAdapters.setRmb2f from the view model's BigDecimal price.
   */
  @NonNull
  public final android.widget.TextView tvPrice;

  @Bindable
  protected com.velrinix.onecar.goods.ui.viewmodel.PurchaseFittingItemViewModel mViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  /**
   * The four TextViews arrive in layout order, from indexes 1 to 4 of the subclass's mapped views.
   * The subclass passes 4 for _localFieldCount, one per observed LiveData.
   */
  protected ItemFittingPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName,
      android.widget.TextView tvNum,
      android.widget.TextView tvMerchantName,
      android.widget.TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvMerchantName = tvMerchantName;
    this.tvPrice = tvPrice;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.goods.ui.viewmodel.PurchaseFittingItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.goods.ui.viewmodel.PurchaseFittingItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemFittingPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFittingPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFittingPurchaseBinding>inflateInternal(inflater, R.layout.item_fitting_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFittingPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFittingPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFittingPurchaseBinding>inflateInternal(inflater, R.layout.item_fitting_purchase, null, false, component);
  }

  public static ItemFittingPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFittingPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFittingPurchaseBinding)bind(component, view, R.layout.item_fitting_purchase);
  }
}
