/*
 * Declares the typed base of the merchant part row binding. It holds the view model and click
 * listener that the generated subclass binds, and it creates instances from the
 * item_fitting_by_merchant layout. Each inflate or bind overload without a component forwards to
 * its counterpart with DataBindingUtil's default component. That counterpart builds the view and
 * picks the concrete binding through ViewDataBinding.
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
 * A part quoted by a merchant: its check box (shown when the list is choosing), name, quality, unit price
 * and quantity; a click on the name goes to the listener with the row.
 */
public abstract class ItemFittingByMerchantBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel; getViewModel returns it as stored, null until first
   * set.
   */
  @Bindable
  protected com.velrinix.onecar.goods.ui.viewmodel.FittingItemViewModel mViewModel;

  /**
   * Read by the subclass's click callback to report taps; null means clicks are dropped there.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  protected ItemFittingByMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount tells ViewDataBinding how many observed fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.goods.ui.viewmodel.FittingItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.goods.ui.viewmodel.FittingItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemFittingByMerchantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the new row is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFittingByMerchantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFittingByMerchantBinding>inflateInternal(inflater, R.layout.item_fitting_by_merchant, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFittingByMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFittingByMerchantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row is detached and gets no parent layout params.
    return ViewDataBinding.<ItemFittingByMerchantBinding>inflateInternal(inflater, R.layout.item_fitting_by_merchant, null, false, component);
  }

  public static ItemFittingByMerchantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFittingByMerchantBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast relies on the binding built for
    // that layout id.
    return (ItemFittingByMerchantBinding)bind(component, view, R.layout.item_fitting_by_merchant);
  }
}
