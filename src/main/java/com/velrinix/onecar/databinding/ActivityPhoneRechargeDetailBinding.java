/*
 * Holds final references to the twelve views of activity_phone_recharge_detail, which are ten text
 * views and two buttons. Static factories either inflate a new copy of the layout or attach to an
 * existing view. The layout declares no variables, so callers set any content on the fields
 * directly. ActivityPhoneRechargeDetailBindingImpl in this document passes the views in through
 * the protected constructor. The non-deprecated factories use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated component overloads.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.velrinix.onecar.R;

public abstract class ActivityPhoneRechargeDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton deleteOrderButton;

  @NonNull
  public final MaterialButton rechargeAgainButton;

  @NonNull
  public final TextView actualPayAmountText;

  @NonNull
  public final TextView discountAmountText;

  @NonNull
  public final TextView fuelCardNumberText;

  @NonNull
  public final TextView fuelTypeText;

  @NonNull
  public final TextView orderCodeText;

  @NonNull
  public final TextView orderTimeText;

  @NonNull
  public final TextView payWayText;

  @NonNull
  public final TextView rechargeAmountText;

  @NonNull
  public final TextView rechargeStatusText;

  @NonNull
  public final TextView remarkHintText;

  /**
   * Ten of the twelve parameters are TextView, so the subclass must pass them in exactly this
   * order. A swap still compiles but would, for example, put the order time view into
   * orderCodeText.
   */
  protected ActivityPhoneRechargeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton deleteOrderButton, MaterialButton rechargeAgainButton,
      TextView actualPayAmountText, TextView discountAmountText, TextView fuelCardNumberText,
      TextView fuelTypeText, TextView orderCodeText, TextView orderTimeText, TextView payWayText,
      TextView rechargeAmountText, TextView rechargeStatusText, TextView remarkHintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteOrderButton = deleteOrderButton;
    this.rechargeAgainButton = rechargeAgainButton;
    this.actualPayAmountText = actualPayAmountText;
    this.discountAmountText = discountAmountText;
    this.fuelCardNumberText = fuelCardNumberText;
    this.fuelTypeText = fuelTypeText;
    this.orderCodeText = orderCodeText;
    this.orderTimeText = orderTimeText;
    this.payWayText = payWayText;
    this.rechargeAmountText = rechargeAmountText;
    this.rechargeStatusText = rechargeStatusText;
    this.remarkHintText = remarkHintText;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated layout is added to that parent.
   */
  @NonNull
  public static ActivityPhoneRechargeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPhoneRechargeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneRechargeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with R.layout.activity_phone_recharge_detail; the
    // paths differ only in parent, attach flag and component.
    return ViewDataBinding.<ActivityPhoneRechargeDetailBinding>inflateInternal(inflater, R.layout.activity_phone_recharge_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneRechargeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPhoneRechargeDetailBinding>inflateInternal(inflater, R.layout.activity_phone_recharge_detail, null, false, component);
  }

  /**
   * Binds an existing view tree with the default component instead of inflating a new one.
   */
  public static ActivityPhoneRechargeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhoneRechargeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast presumes the view came from activity_phone_recharge_detail.
    return (ActivityPhoneRechargeDetailBinding)bind(component, view, R.layout.activity_phone_recharge_detail);
  }
}
