/*
 * Gives typed access to the item_charging_pile layout through two views set once in the
 * constructor, a TextView and a RouteTextView. It also holds bindable ChargingPileItemViewModel
 * and ItemClickListener variables, each with a getter. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout, and bind wraps an existing root view. The
 * abstract setters are left to a concrete subclass, which is where changes to the variables reach
 * the views.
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

import com.velrinix.onecar.R;
import com.velrinix.onecar.chargingpile.ui.viewmodel.ChargingPileItemViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.widget.routeTextView.RouteTextView;

public abstract class ItemChargingPileBinding extends ViewDataBinding {
  @Bindable
  protected ChargingPileItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * Both view fields are final and are assigned only in the constructor, from views found in the
   * inflated layout.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final RouteTextView routeTextView;

  /**
   * The views arrive already resolved, and _localFieldCount goes straight to ViewDataBinding to
   * size its tracked slots.
   */
  protected ItemChargingPileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView, RouteTextView routeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.routeTextView = routeTextView;
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public ChargingPileItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable ChargingPileItemViewModel viewModel);

  @NonNull
  public static ItemChargingPileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent(), so callers of the public overloads never
    // deal with a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChargingPileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChargingPileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChargingPileBinding>inflateInternal(inflater, R.layout.item_charging_pile, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChargingPileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view is returned on its own.
    return ViewDataBinding.<ItemChargingPileBinding>inflateInternal(inflater, R.layout.item_charging_pile, null, false, component);
  }

  public static ItemChargingPileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChargingPileBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this view and the item_charging_pile
    // layout id.
    return (ItemChargingPileBinding)bind(component, view, R.layout.item_charging_pile);
  }
}
