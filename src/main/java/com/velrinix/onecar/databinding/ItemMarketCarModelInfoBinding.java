/*
 * The abstract binding for the item_market_car_model_info layout holds the eight views it maps and
 * the two bindable variables, viewModel and listener. The static inflate and bind factories all
 * resolve to that one layout id. Where no component is given, they use the default binding
 * component from DataBindingUtil. The setters are abstract, so a subclass must store each variable
 * and schedule a rebind. The getters only return the protected fields that the subclass writes.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperButton;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.MarketCarModelInfoViewModel;

public abstract class ItemMarketCarModelInfoBinding extends ViewDataBinding {
  @NonNull
  public final SuperButton inquiryButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView guidePriceView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView priceUnitView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView detailView;

  @NonNull
  public final TextView compareView;

  @Bindable
  protected MarketCarModelInfoViewModel viewModel;

  @Bindable
  protected RefreshListener listener;

  /**
   * _localFieldCount sizes the base class's table of observed objects. The subclass passes 6,
   * which matches the slots 0 to 5 that it registers and handles in onFieldChange.
   */
  protected ItemMarketCarModelInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperButton inquiryButton, ConstraintLayout contentLayout, TextView guidePriceView,
      TextView priceView, TextView priceUnitView, TextView titleView, TextView detailView,
      TextView compareView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inquiryButton = inquiryButton;
    this.contentLayout = contentLayout;
    this.guidePriceView = guidePriceView;
    this.priceView = priceView;
    this.priceUnitView = priceUnitView;
    this.titleView = titleView;
    this.detailView = detailView;
    this.compareView = compareView;
  }

  /**
   * The getter below returns whatever the setter last stored. It reflects a new listener at once,
   * even before any pending bindings have run.
   */
  public abstract void setListener(@Nullable RefreshListener listener);

  @Nullable
  public RefreshListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable MarketCarModelInfoViewModel viewModel);

  @Nullable
  public MarketCarModelInfoViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemMarketCarModelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's parent and attach choice, so the parent's
    // layout params apply to the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMarketCarModelInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMarketCarModelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this class's fixed layout and returns the binding for it. The type
    // argument fixes the static result type.
    return ViewDataBinding.<ItemMarketCarModelInfoBinding>inflateInternal(inflater, R.layout.item_market_car_model_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMarketCarModelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root gets no parent layout params, and the
    // caller must add it to a container itself.
    return ViewDataBinding.<ItemMarketCarModelInfoBinding>inflateInternal(inflater, R.layout.item_market_car_model_info, null, false, component);
  }

  public static ItemMarketCarModelInfoBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketCarModelInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the given layout id and view. The cast relies on that
    // layout always producing this class.
    return (ItemMarketCarModelInfoBinding)bind(component, view, R.layout.item_market_car_model_info);
  }
}
