/*
 * Declares the binding type for the charging-rack item layout. It keeps the bound listener and
 * view model and exposes the layout's root LinearLayout. A concrete subclass implements the two
 * abstract setters. The static inflate and bind methods create or attach an instance for the
 * item_charging_rack layout, using the default binding component unless one is passed.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.chargingpile.ui.viewmodel.ChargingRackItemViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

public abstract class ItemChargingRackBinding extends ViewDataBinding {
  /**
   * Holds bindings[0] from the subclass constructor, which is the layout's top-level LinearLayout.
   * The subclass uses it as its click target.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Written by the subclass setter. The getters below return it without any change tracking.
   */
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected ChargingRackItemViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected ItemChargingRackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable ChargingRackItemViewModel viewModel);

  @Nullable
  public ChargingRackItemViewModel getViewModel() {
    return viewModel;
  }

  /**
   * With attachToRoot false, the parent is used only for layout parameters and the caller adds the
   * view itself.
   */
  @NonNull
  public static ItemChargingRackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChargingRackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemChargingRackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_charging_rack, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChargingRackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChargingRackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated unattached.
    return (ItemChargingRackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_charging_rack, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from item_charging_rack, instead of
   * inflating a new one.
   */
  public static ItemChargingRackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChargingRackBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChargingRackBinding)bind(component, view, R.layout.item_charging_rack);
  }
}
