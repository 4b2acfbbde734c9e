/*
 * Declares the abstract binding for the activity_offer_price_detail layout. It holds two bindable
 * variables, a ToolBarListener and an OfferPriceDetailViewModel, whose setters a subclass must
 * implement. It also supplies static factories that inflate the layout or bind an existing view.
 * The overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads that take one explicitly.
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

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.v3.carinsurance.ui.viewmodel.OfferPriceDetailViewModel;

public abstract class ActivityOfferPriceDetailBinding extends ViewDataBinding {
  /**
   * Read through getListener; the setter in ActivityOfferPriceDetailBindingImpl writes it and
   * marks the binding dirty.
   */
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected OfferPriceDetailViewModel mViewModel;

  /**
   * _localFieldCount fixes how many observable sources the subclass can register, indexed from 0.
   */
  protected ActivityOfferPriceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  /**
   * Implementations are expected to store the view model and schedule a rebind;
   * ActivityOfferPriceDetailBindingImpl also observes it.
   */
  public abstract void setViewModel(@Nullable OfferPriceDetailViewModel viewModel);

  @Nullable
  public OfferPriceDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOfferPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOfferPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching the view to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityOfferPriceDetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_offer_price_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfferPriceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOfferPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityOfferPriceDetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_offer_price_detail, null, false, component);
  }

  public static ActivityOfferPriceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfferPriceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind builds for this layout id; the view passed in is
    // expected to be the root of activity_offer_price_detail.
    return (ActivityOfferPriceDetailBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_offer_price_detail);
  }
}
