/*
 * Declares the typed handle for the item_new_car_series layout. It exposes a guideline, a
 * container, an image and name, subtitle and price text views, plus two bindable variables: a
 * series view model and a refresh listener. The setters for both are abstract, so storing a value
 * and rebinding happen in a subclass. Callers inflate through the static overloads, which all end
 * in inflateInternal with R.layout.item_new_car_series, or attach to an existing view with bind.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.NewCarSeriesViewModel;

public abstract class ItemNewCarSeriesBinding extends ViewDataBinding {
  /**
   * Unlike the other item bindings, these fields have no m prefix, so subclasses and getters must
   * use viewModel and listener.
   */
  @Bindable
  protected NewCarSeriesViewModel viewModel;

  @Bindable
  protected RefreshListener listener;

  /**
   * The guideline is exposed as a field like the content views, so code can reach it directly.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView priceView;

  /**
   * The view fields are final and can only be set here; the subclass passes the located views in
   * this parameter order.
   */
  protected ItemNewCarSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, ConstraintLayout container, ImageView image, TextView nameView,
      TextView subtitleView, TextView priceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.container = container;
    this.image = image;
    this.nameView = nameView;
    this.subtitleView = subtitleView;
    this.priceView = priceView;
  }

  public abstract void setViewModel(@Nullable NewCarSeriesViewModel viewModel);

  @Nullable
  public NewCarSeriesViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable RefreshListener listener);

  @Nullable
  public RefreshListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemNewCarSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and keeps the caller's root and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewCarSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewCarSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false produce a detached view with no parent layout params.
    return ViewDataBinding.<ItemNewCarSeriesBinding>inflateInternal(inflater, R.layout.item_new_car_series, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemNewCarSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewCarSeriesBinding>inflateInternal(inflater, R.layout.item_new_car_series, root, attachToRoot, component);
  }

  public static ItemNewCarSeriesBinding bind(@NonNull View view) {
    // Uses the default component for a view that was already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewCarSeriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by R.layout.item_new_car_series, so the cast only holds for views
    // inflated from that layout.
    return (ItemNewCarSeriesBinding)bind(component, view, R.layout.item_new_car_series);
  }
}
