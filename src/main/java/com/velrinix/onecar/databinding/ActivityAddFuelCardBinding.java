/*
 * Declares the view fields of the add-fuel-card layout and the static factories that inflate or
 * bind it. It declares no bindable variables, so these fields are its whole interface. Each field
 * is public final and is set once by the constructor from views the concrete subclass has already
 * found. inflate and bind hand the activity_add_fuel_card layout id to the ViewDataBinding
 * helpers, and the non-deprecated overloads pass the default binding component.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ActivityAddFuelCardBinding extends ViewDataBinding {

  /**
   * Every view field here is assigned exactly once in the constructor and is read directly by
   * callers.
   */
  @NonNull
  public final EditText etChoseCardType;

  @NonNull
  public final EditText etEnterprise;

  @NonNull
  public final EditText etEnterpriseTaxNumber;

  @NonNull
  public final EditText etFuelCard;

  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final View lineRb1;

  @NonNull
  public final View lineRb2;

  @NonNull
  public final LinearLayout llEnterprise;

  @NonNull
  public final LinearLayout llPersonal;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final MaterialButton issueCarButton;

  @NonNull
  public final ConstraintLayout radioGroup;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final RadioButton secondRadioButton;

  /**
   * The views are positional: the subclass must pass them in exactly this order, and because many
   * share a type, a swapped pair would still compile.
   */
  protected ActivityAddFuelCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etChoseCardType, EditText etEnterprise, EditText etEnterpriseTaxNumber,
      EditText etFuelCard, EditText etIdCard, EditText etName, EditText etPhone, View lineRb1,
      View lineRb2, LinearLayout llEnterprise, LinearLayout llPersonal, LinearLayout llPhone,
      MaterialButton issueCarButton, ConstraintLayout radioGroup, RadioButton firstRadioButton,
      RadioButton secondRadioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etChoseCardType = etChoseCardType;
    this.etEnterprise = etEnterprise;
    this.etEnterpriseTaxNumber = etEnterpriseTaxNumber;
    this.etFuelCard = etFuelCard;
    this.etIdCard = etIdCard;
    this.etName = etName;
    this.etPhone = etPhone;
    this.lineRb1 = lineRb1;
    this.lineRb2 = lineRb2;
    this.llEnterprise = llEnterprise;
    this.llPersonal = llPersonal;
    this.llPhone = llPhone;
    this.issueCarButton = issueCarButton;
    this.radioGroup = radioGroup;
    this.firstRadioButton = firstRadioButton;
    this.secondRadioButton = secondRadioButton;
  }

  @NonNull
  public static ActivityAddFuelCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component from DataBindingUtil.getDefaultComponent(), which is null unless one
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddFuelCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddFuelCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // root view itself.
    return ViewDataBinding.<ActivityAddFuelCardBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_add_fuel_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddFuelCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params declared on the layout's root element are not applied.
    return ViewDataBinding.<ActivityAddFuelCardBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_add_fuel_card, null, false, component);
  }

  public static ActivityAddFuelCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddFuelCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the generic binding to this type.
    return (ActivityAddFuelCardBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_add_fuel_card);
  }
}
