/*
 * Declares the view references and bindable variables for a recharge record list row: five text
 * views plus a click listener and an item view model. A generated subclass supplies the abstract
 * setters, storing the variables and scheduling a rebind. The static inflate and bind helpers
 * create a binding for the item_fuel_card_recharge_record layout, or attach one to it, through
 * DataBindingUtil.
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
import com.velrinix.onecar.v3.recharge.ui.viewmodel.RechargeRecordItemViewModel;

public abstract class ItemFuelCardRechargeRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView createTimeText;

  @NonNull
  public final TextView oilCardNoText;

  @NonNull
  public final TextView orderNoText;

  @NonNull
  public final TextView payAmountText;

  @NonNull
  public final TextView statusText;

  /**
   * Kept protected so the subclass setters can assign it; getListener returns it as last stored,
   * or null before any set.
   */
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected RechargeRecordItemViewModel viewModel;

  /**
   * The parameters come in a different order from the field declarations. A subclass must pass the
   * views in this order; for example, the shown subclass passes mapped index 2 as oilCardNoText.
   */
  protected ItemFuelCardRechargeRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView oilCardNoText, TextView orderNoText, TextView payAmountText,
      TextView statusText, TextView createTimeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.oilCardNoText = oilCardNoText;
    this.orderNoText = orderNoText;
    this.payAmountText = payAmountText;
    this.statusText = statusText;
    this.createTimeText = createTimeText;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable RechargeRecordItemViewModel viewModel);

  @Nullable
  public RechargeRecordItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemFuelCardRechargeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the row comes back unattached and without parent
    // layout params; the three-argument overload accepts a parent for that.
    return DataBindingUtil.inflate(inflater, com.velrinix.onecar.R.layout.item_fuel_card_recharge_record, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFuelCardRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, com.velrinix.onecar.R.layout.item_fuel_card_recharge_record, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from item_fuel_card_recharge_record, using the default
   * component.
   */
  public static ItemFuelCardRechargeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFuelCardRechargeRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFuelCardRechargeRecordBinding)bind(component, view, com.velrinix.onecar.R.layout.item_fuel_card_recharge_record);
  }

  @Deprecated
  @NonNull
  public static ItemFuelCardRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component-taking overloads call inflateInternal with the given component instead of
    // going through DataBindingUtil with the default one.
    return (ItemFuelCardRechargeRecordBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.item_fuel_card_recharge_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFuelCardRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemFuelCardRechargeRecordBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.item_fuel_card_recharge_record, null, false, component);
  }
}
