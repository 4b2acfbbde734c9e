/*
 * Abstract binding for the new-car model item layout. It exposes eight views as public final
 * fields, holds the bindable view model and listener that a subclass binds, and provides static
 * inflate and bind entry points for R.layout.item_ic_new_car_model. The subclass resolves the
 * views and passes them to the constructor, which only stores them.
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

import com.google.android.material.button.MaterialButton;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.NewCarViewModel;

public abstract class ItemIcNewCarModelBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views the subclass resolved; because the field is
   * final, it cannot be swapped later.
   */
  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView carImageView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView prePriceView;

  @NonNull
  public final TextView guidePriceView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView titleView;

  /**
   * Set through the abstract setViewModel; the subclass reads it both when binding views and when
   * a click is dispatched.
   */
  @Bindable
  protected NewCarViewModel mViewModel;

  /**
   * Stored by setListener; the subclass reads it when a click is dispatched.
   */
  @Bindable
  protected RefreshListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The view arguments
   * must arrive in the order declared here, which is not the layout's index order.
   */
  protected ItemIcNewCarModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton actionButton, ConstraintLayout rootLayout, ImageView carImageView,
      TextView priceView, TextView prePriceView, TextView guidePriceView, TextView subtitleView,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.rootLayout = rootLayout;
    this.carImageView = carImageView;
    this.priceView = priceView;
    this.prePriceView = prePriceView;
    this.guidePriceView = guidePriceView;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable NewCarViewModel viewModel);

  @Nullable
  public NewCarViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable RefreshListener listener);

  @Nullable
  public RefreshListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemIcNewCarModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both short overloads supply the default component and delegate to the overloads below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIcNewCarModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIcNewCarModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_ic_new_car_model into root, attaching it only if attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<ItemIcNewCarModelBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_ic_new_car_model, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemIcNewCarModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflate without a parent, so the root view is left unattached.
    return ViewDataBinding.<ItemIcNewCarModelBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_ic_new_car_model, null, false, component);
  }

  public static ItemIcNewCarModelBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIcNewCarModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_ic_new_car_model.
    return (ItemIcNewCarModelBinding)bind(component, view, com.velrinix.onecar.R.layout.item_ic_new_car_model);
  }
}
