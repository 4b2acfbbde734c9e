/*
 * Base binding for the insurance home layout. It holds a final reference to each bound view, and
 * the included title bar is registered as a contained binding. It also keeps bindable listener and
 * view-model fields that a concrete subclass fills through its setters. The static inflate and
 * bind methods all resolve to ViewDataBinding internals with layout activity_insurance_home; the
 * overloads without a component use DataBindingUtil's default component.
 */
package com.velrinix.onecar.databinding;

import android.inputmethodservice.KeyboardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.v3.carinsurance.ui.viewmodel.InsuranceHomeViewModel;

public abstract class ActivityInsuranceHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateText;

  @NonNull
  public final EditText engineNumberInput;

  @NonNull
  public final KeyboardView keyboardView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RadioButton optionRadioFour;

  @NonNull
  public final RadioButton optionRadioOne;

  @NonNull
  public final RadioButton optionRadioThree;

  @NonNull
  public final RadioButton optionRadioTwo;

  @NonNull
  public final RadioGroup periodRadioGroup;

  @NonNull
  public final RadioGroup typeRadioGroup;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final EditText plateNumberInput;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView infoText;

  /**
   * Stored by the subclass's setListener and returned by getListener; it stays null until a
   * listener is set.
   */
  @Bindable
  protected ToolBarListener mListener;

  /**
   * Stored by the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected InsuranceHomeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses. The views arrive already
   * extracted from the inflated layout.
   */
  protected ActivityInsuranceHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateText, EditText engineNumberInput, KeyboardView keyboardView,
      LinearLayout contentLayout, RadioButton optionRadioFour,
      RadioButton optionRadioOne, RadioButton optionRadioThree, RadioButton optionRadioTwo,
      RadioGroup periodRadioGroup, RadioGroup typeRadioGroup,
      CommonTitleBarWhiteBinding titleBar, EditText plateNumberInput, TextView priceText,
      TextView titleText, TextView infoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateText = dateText;
    this.engineNumberInput = engineNumberInput;
    this.keyboardView = keyboardView;
    this.contentLayout = contentLayout;
    this.optionRadioFour = optionRadioFour;
    this.optionRadioOne = optionRadioOne;
    this.optionRadioThree = optionRadioThree;
    this.optionRadioTwo = optionRadioTwo;
    this.periodRadioGroup = periodRadioGroup;
    this.typeRadioGroup = typeRadioGroup;
    this.titleBar = titleBar;
    // Ties the included title bar binding to this one, so this binding drives its rebinds.
    setContainedBinding(this.titleBar);
    this.plateNumberInput = plateNumberInput;
    this.priceText = priceText;
    this.titleText = titleText;
    this.infoText = infoText;
  }

  /**
   * The subclass stores the value in mListener and schedules a rebind.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable InsuranceHomeViewModel viewModel);

  @Nullable
  public InsuranceHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInsuranceHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which is null unless one was set in DataBindingUtil.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInsuranceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInsuranceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates its binding; root and attachToRoot mean the same as in
    // LayoutInflater.
    return androidx.databinding.ViewDataBinding.<ActivityInsuranceHomeBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_insurance_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityInsuranceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return androidx.databinding.ViewDataBinding.<ActivityInsuranceHomeBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_insurance_home, null, false, component);
  }

  public static ActivityInsuranceHomeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInsuranceHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from this layout; the cast is needed because the base
    // bind returns the general binding type.
    return (ActivityInsuranceHomeBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_insurance_home);
  }
}
