/*
 * Declares the typed handle to the insurance chooser dialog layout. It exposes a confirm button,
 * an included checkable-item binding, an insurance list and two text views as public fields. It
 * also holds one bindable ChooseInsuranceViewModel, with a getter here and an abstract setter for
 * the subclass to implement. Callers obtain instances from the static inflate and bind methods,
 * which pass this layout's id to ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.velrinix.onecar.databinding.databinding.ItemCheckableYellowBinding;
import com.velrinix.onecar.v3.carinsurance.ui.viewmodel.ChooseInsuranceViewModel;

public abstract class DialogChooseInsuranceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton confirmButton;

  /**
   * Binding of an included checkable-item layout, so callers reach its views and variables through
   * it rather than through plain views.
   */
  @NonNull
  public final ItemCheckableYellowBinding checkableBinding;

  @NonNull
  public final RecyclerView insuranceList;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView summaryText;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected ChooseInsuranceViewModel viewModel;

  protected DialogChooseInsuranceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton confirmButton,
      ItemCheckableYellowBinding checkableBinding, RecyclerView insuranceList, TextView infoText,
      TextView summaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.checkableBinding = checkableBinding;
    // Links the included binding to this one as its container; this must follow the assignment
    // above because it reads the field.
    setContainedBinding(this.checkableBinding);
    this.insuranceList = insuranceList;
    this.infoText = infoText;
    this.summaryText = summaryText;
  }

  @Nullable
  public ChooseInsuranceViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable ChooseInsuranceViewModel viewModel);

  /**
   * Inflates a detached copy of the layout with the default binding component.
   */
  @NonNull
  public static DialogChooseInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChooseInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters; the root is added to it only when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates dialog_choose_insurance and returns the binding built for it.
    return ViewDataBinding.<DialogChooseInsuranceBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_choose_insurance, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogChooseInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChooseInsuranceBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_choose_insurance, null, false, component);
  }

  /**
   * Binds an already inflated root view of this layout without inflating again.
   */
  public static DialogChooseInsuranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseInsuranceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id selects this binding class.
    return (DialogChooseInsuranceBinding)bind(component, view, com.velrinix.onecar.R.layout.dialog_choose_insurance);
  }
}
