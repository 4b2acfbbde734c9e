/*
 * Typed handle for the item_fast_recharge layout. It exposes the price and tip TextViews and holds
 * a FastRechargeItemViewModel and an ItemClickListener as bindable variables. The static inflate
 * and bind overloads resolve to ViewDataBinding work on that one layout, using either the default
 * or a given binding component. The subclass implements the setters, storing the values here and
 * scheduling the views to refresh.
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
import com.velrinix.onecar.mine.ui.viewmodel.FastRechargeItemViewModel;

public abstract class ItemFastRechargeBinding extends ViewDataBinding {

  @Bindable
  protected FastRechargeItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * The subclass sets this view's text from the view model amount and its color from the check
   * state.
   */
  @NonNull
  public final TextView priceText;

  /**
   * The subclass sets this view's text from the view model tip and its color from the check state.
   */
  @NonNull
  public final TextView tipText;

  /**
   * The subclass passes in the views it found in the layout; this class only keeps them in final
   * fields.
   */
  protected ItemFastRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView priceText, TextView tipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceText = priceText;
    this.tipText = tipText;
  }

  public abstract void setViewModel(@Nullable FastRechargeItemViewModel viewModel);

  @Nullable
  public FastRechargeItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned view.
   */
  @NonNull
  public static ItemFastRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFastRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFastRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFastRechargeBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_fast_recharge, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemFastRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFastRechargeBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_fast_recharge, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from item_fast_recharge rather than inflating a new one.
   */
  public static ItemFastRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFastRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFastRechargeBinding) ViewDataBinding.bind(component, view, com.velrinix.onecar.R.layout.item_fast_recharge);
  }
}
