/*
 * Declares the typed binding for the activity_oil_cost_note layout: a MaterialButton, a RadioGroup
 * with two RadioButtons, two TextViews, a ChooseCarView and the included white title bar's own
 * binding. It also carries two @Bindable variables, a ToolBarListener and an OilCostNoteViewModel.
 * Their setters are left to a concrete subclass, while the getters here read the protected fields.
 * Inflating and binding follow the usual pattern: the short overloads add DataBindingUtil's
 * default component, and the deprecated ones pass the layout id to ViewDataBinding.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.v3.bill.ui.view.ChooseCarView;
import com.velrinix.onecar.v3.bill.ui.viewmodel.OilCostNoteViewModel;

public abstract class ActivityOilCostNoteBinding extends ViewDataBinding {
  /**
   * Protected so that the subclass's setListener can write it; getListener returns it as is, which
   * is null until it is assigned.
   */
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected OilCostNoteViewModel mViewModel;

  @NonNull
  public final MaterialButton materialButton;

  @NonNull
  public final RadioButton radioButtonFirst;

  @NonNull
  public final ChooseCarView chooseCarView;

  @NonNull
  public final RadioButton radioButtonSecond;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView textViewFirst;

  @NonNull
  public final TextView textViewSecond;

  protected ActivityOilCostNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton materialButton, RadioButton radioButtonFirst, ChooseCarView chooseCarView,
      RadioButton radioButtonSecond, RadioGroup radioGroup, CommonTitleBarWhiteBinding titleBar,
      TextView textViewFirst, TextView textViewSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialButton = materialButton;
    this.radioButtonFirst = radioButtonFirst;
    this.chooseCarView = chooseCarView;
    this.radioButtonSecond = radioButtonSecond;
    this.radioGroup = radioGroup;
    this.titleBar = titleBar;
    // Registers the title bar binding as contained in this one, so its rebind requests are passed
    // up to this binding instead of being scheduled on their own.
    setContainedBinding(this.titleBar);
    this.textViewFirst = textViewFirst;
    this.textViewSecond = textViewSecond;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  /**
   * Abstract like setListener; getViewModel below reads mViewModel directly, so it reflects only
   * what the implementation stored.
   */
  public abstract void setViewModel(@Nullable OilCostNoteViewModel viewModel);

  @Nullable
  public OilCostNoteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOilCostNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOilCostNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot arguments have the same meaning as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOilCostNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOilCostNoteBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_oil_cost_note, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOilCostNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, as the one-argument inflate does through
    // this overload.
    return ViewDataBinding.<ActivityOilCostNoteBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_oil_cost_note, null, false, component);
  }

  public static ActivityOilCostNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOilCostNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that ViewDataBinding.bind returns for this layout id.
    return (ActivityOilCostNoteBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_oil_cost_note);
  }
}
