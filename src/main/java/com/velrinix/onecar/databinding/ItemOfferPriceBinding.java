/*
 * Declares the views and bindable variables of the offer price item layout: two buttons, two plain
 * views and five price text views. It also provides static factories that inflate or bind
 * item_offer_price, each ending in the library's inflateInternal or bind with that layout id. The
 * concrete subclass implements setListener and setViewModel.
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

import com.google.android.material.button.MaterialButton;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.v3.carinsurance.ui.viewmodel.OfferPriceItemViewModel;

public abstract class ItemOfferPriceBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor from the views the subclass found in
   * the layout.
   */
  @NonNull
  public final MaterialButton btnFirst;

  @NonNull
  public final MaterialButton btnSecond;

  @NonNull
  public final View viewFirst;

  @NonNull
  public final View viewSecond;

  @NonNull
  public final TextView tvPriceFirst;

  @NonNull
  public final TextView tvPriceSecond;

  @NonNull
  public final TextView tvPriceThird;

  @NonNull
  public final TextView tvPriceFourth;

  @NonNull
  public final TextView tvPriceFifth;

  /**
   * Exposed through getListener; it is set through the abstract setListener that the subclass
   * implements.
   */
  @Bindable
  protected RefreshListener listener;

  @Bindable
  protected OfferPriceItemViewModel viewModel;

  /**
   * _localFieldCount is passed to the base class as the number of observable fields the subclass
   * registers.
   */
  protected ItemOfferPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnFirst, MaterialButton btnSecond, View viewFirst, View viewSecond,
      TextView tvPriceFirst, TextView tvPriceSecond, TextView tvPriceThird,
      TextView tvPriceFourth, TextView tvPriceFifth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFirst = btnFirst;
    this.btnSecond = btnSecond;
    this.viewFirst = viewFirst;
    this.viewSecond = viewSecond;
    this.tvPriceFirst = tvPriceFirst;
    this.tvPriceSecond = tvPriceSecond;
    this.tvPriceThird = tvPriceThird;
    this.tvPriceFourth = tvPriceFourth;
    this.tvPriceFifth = tvPriceFifth;
  }

  @Nullable
  public RefreshListener getListener() {
    return listener;
  }

  public abstract void setListener(@Nullable RefreshListener listener);

  @Nullable
  public OfferPriceItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable OfferPriceItemViewModel viewModel);

  @NonNull
  public static ItemOfferPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOfferPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOfferPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; root may be null.
    return ViewDataBinding.<ItemOfferPriceBinding>inflateInternal(inflater, R.layout.item_offer_price, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOfferPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent view.
    return ViewDataBinding.<ItemOfferPriceBinding>inflateInternal(inflater, R.layout.item_offer_price, null, false, component);
  }

  public static ItemOfferPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_offer_price layout for this cast to hold.
    return (ItemOfferPriceBinding)bind(component, view, R.layout.item_offer_price);
  }
}
