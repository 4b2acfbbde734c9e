/*
 * Declares the binding for the phone recharge record row. The swipe container, its drawer and
 * seven text views are held as final public fields, and mListener and mViewModel are the two
 * bindable variables a subclass stores through the abstract setters. Every static inflate and bind
 * overload ends in ViewDataBinding with R.layout.item_phone_recharge_record; overloads without a
 * component use DataBindingUtil's default component.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.lib.base.view.SwipeLayout;
import com.velrinix.onecar.v3.recharge.ui.viewmodel.PhoneRecordItemViewModel;

public abstract class ItemPhoneRechargeRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout drawerLayout;
  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView itemActionView;

  @NonNull
  public final TextView payTypeView;

  @NonNull
  public final TextView phoneView;

  @NonNull
  public final TextView carrierView;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final TextView rechargeTimeView;

  @NonNull
  public final TextView rechargeInfoView;

  /**
   * Stays null until setListener runs; getListener returns it as stored.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected PhoneRecordItemViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the base class. The views arrive in the order the subclass
   * takes them out of its bindings array.
   */
  protected ItemPhoneRechargeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout drawerLayout, SwipeLayout swipeLayout, TextView itemActionView, TextView payTypeView,
      TextView phoneView, TextView carrierView, TextView statusView, TextView rechargeTimeView,
      TextView rechargeInfoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.swipeLayout = swipeLayout;
    this.itemActionView = itemActionView;
    this.payTypeView = payTypeView;
    this.phoneView = phoneView;
    this.carrierView = carrierView;
    this.statusView = statusView;
    this.rechargeTimeView = rechargeTimeView;
    this.rechargeInfoView = rechargeInfoView;
  }

  /**
   * Left abstract so the implementation can set its dirty bits and request a rebind along with
   * storing the value.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable PhoneRecordItemViewModel viewModel);

  @Nullable
  public PhoneRecordItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPhoneRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhoneRechargeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhoneRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPhoneRechargeRecordBinding>inflateInternal(inflater, R.layout.item_phone_recharge_record,
        null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemPhoneRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The only overload that passes a parent through, letting the caller choose whether the row is
    // attached to it.
    return ViewDataBinding.<ItemPhoneRechargeRecordBinding>inflateInternal(inflater, R.layout.item_phone_recharge_record,
        root, attachToRoot, component);
  }

  public static ItemPhoneRechargeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhoneRechargeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_phone_recharge_record layout; the base bind returns a
    // general ViewDataBinding, which is cast here.
    return (ItemPhoneRechargeRecordBinding)bind(component, view, R.layout.item_phone_recharge_record);
  }
}
