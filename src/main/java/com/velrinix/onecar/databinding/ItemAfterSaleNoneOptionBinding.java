/*
 * Declares the typed binding for the item_after_sale_none_option layout. It exposes the product
 * image, name, price and price-title views and holds the AfterSaleItemViewModel and
 * ItemClickListener variables. Both setters are abstract, so storing a variable and scheduling a
 * rebind is left to the subclass. Every inflate and bind factory goes through ViewDataBinding with
 * this layout's resource id and casts the result to this type.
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
import com.velrinix.onecar.order.ui.viewmodel.AfterSaleItemViewModel;

public abstract class ItemAfterSaleNoneOptionBinding extends ViewDataBinding {
  @NonNull
  public final NiceImageView productImage;

  @NonNull
  public final TextView productNameText;

  @NonNull
  public final TextView productPriceText;

  @NonNull
  public final TextView priceTitleText;

  /**
   * Only the subclass setters write these two fields; the getters return them as they are.
   */
  @Bindable
  protected AfterSaleItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * The subclass passes in views it has already found in the inflated tree, plus the number of
   * observed slots it uses.
   */
  protected ItemAfterSaleNoneOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NiceImageView productImage, TextView productNameText, TextView productPriceText,
      TextView priceTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImage = productImage;
    this.productNameText = productNameText;
    this.productPriceText = productPriceText;
    this.priceTitleText = priceTitleText;
  }

  public abstract void setViewModel(@Nullable AfterSaleItemViewModel viewModel);

  @Nullable
  public AfterSaleItemViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @NonNull
  public static ItemAfterSaleNoneOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads that take no component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAfterSaleNoneOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because this layout's resource id resolves to this binding type; root and
    // attachToRoot are used as in LayoutInflater.
    return (ItemAfterSaleNoneOptionBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_after_sale_none_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAfterSaleNoneOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAfterSaleNoneOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the view is inflated standalone, so it gets no layout params
    // from a parent.
    return (ItemAfterSaleNoneOptionBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_after_sale_none_option, null, false, component);
  }

  public static ItemAfterSaleNoneOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSaleNoneOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated, which must be this layout's root, instead of
    // inflating a new one.
    return (ItemAfterSaleNoneOptionBinding)ViewDataBinding.bind(component, view, com.velrinix.onecar.R.layout.item_after_sale_none_option);
  }
}
