/*
 * Holds the views of the fuel recharge home screen as final fields filled once by the constructor:
 * layouts, text views, a marquee, a two-button radio group, a recycler view, a check box and a
 * material button. Static inflate and bind factories all end in ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_fuel_recharge_home, falling back to the default component from
 * DataBindingUtil. No bindable variables are declared, so there are no getters or setters, and
 * callers work with the view fields directly.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.view.MarqueeView;

public abstract class ActivityFuelRechargeHomeBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox refillAgreementCheckBox;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final View centerLine;

  @NonNull
  public final LinearLayout addCardLayout;

  @NonNull
  public final LinearLayout changeCardLayout;

  @NonNull
  public final LinearLayout fuelPriceLayout;

  @NonNull
  public final MaterialButton issueCarButton;

  @NonNull
  public final MarqueeView marqueeView;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  /**
   * This binding sets no adapter or layout manager, so the owning screen must supply them before
   * items show.
   */
  @NonNull
  public final RecyclerView contentRecyclerView;

  @NonNull
  public final TextView addCardText;

  @NonNull
  public final TextView cardText;

  @NonNull
  public final TextView changeCardNumberText;

  @NonNull
  public final TextView guidePriceText;

  @NonNull
  public final TextView refillCardText;

  /**
   * The subclass passes views in this fixed parameter order; _localFieldCount is 0 here because
   * nothing is observed.
   */
  protected ActivityFuelRechargeHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox refillAgreementCheckBox, View bottomLine, View centerLine,
      LinearLayout addCardLayout, LinearLayout changeCardLayout, LinearLayout fuelPriceLayout,
      MaterialButton issueCarButton, MarqueeView marqueeView, RadioGroup radioGroup,
      RadioButton radioButton1, RadioButton radioButton2, RecyclerView contentRecyclerView,
      TextView addCardText, TextView cardText, TextView changeCardNumberText,
      TextView guidePriceText, TextView refillCardText) {
    // The superclass receives the component and root before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.refillAgreementCheckBox = refillAgreementCheckBox;
    this.bottomLine = bottomLine;
    this.centerLine = centerLine;
    this.addCardLayout = addCardLayout;
    this.changeCardLayout = changeCardLayout;
    this.fuelPriceLayout = fuelPriceLayout;
    this.issueCarButton = issueCarButton;
    this.marqueeView = marqueeView;
    this.radioGroup = radioGroup;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.contentRecyclerView = contentRecyclerView;
    this.addCardText = addCardText;
    this.cardText = cardText;
    this.changeCardNumberText = changeCardNumberText;
    this.guidePriceText = guidePriceText;
    this.refillCardText = refillCardText;
  }

  @NonNull
  public static ActivityFuelRechargeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFuelRechargeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view takes no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFuelRechargeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityFuelRechargeHomeBinding>inflateInternal(inflater, R.layout.activity_fuel_recharge_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFuelRechargeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityFuelRechargeHomeBinding>inflateInternal(inflater, R.layout.activity_fuel_recharge_home, null, false, component);
  }

  public static ActivityFuelRechargeHomeBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFuelRechargeHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from the fuel recharge home layout, since bind
    // looks up the binding by that layout id.
    return (ActivityFuelRechargeHomeBinding)bind(component, view, R.layout.activity_fuel_recharge_home);
  }
}
