/*
 * Declares the binding for the activity_confirm_car_info layout: final references to its confirm
 * button, five text fields, four labels and two radio buttons, plus bindable listener and view
 * model fields. The static inflate and bind methods create or attach an instance through the data
 * binding library. Subclasses implement the two abstract setters.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.v3.carinsurance.ui.viewmodel.ConfirmCarInfoViewModel;

public abstract class ActivityConfirmCarInfoBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final EditText editFifth;

  @NonNull
  public final EditText editFirst;

  @NonNull
  public final EditText editFourth;

  @NonNull
  public final EditText editSecond;

  @NonNull
  public final EditText editThird;

  @NonNull
  public final TextView labelFirst;

  @NonNull
  public final TextView labelFourth;

  @NonNull
  public final TextView labelSecond;

  @NonNull
  public final TextView labelThird;

  @NonNull
  public final RadioButton radioFirst;

  @NonNull
  public final RadioButton radioSecond;

  /**
   * Read back by getListener; null until assigned.
   */
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected ConfirmCarInfoViewModel mViewModel;

  /**
   * Parameters arrive in a different order from the fields (radio buttons before labels, editThird
   * and labelThird last), so a subclass must pass views in exactly this sequence; each is then
   * assigned to its field by name.
   */
  protected ActivityConfirmCarInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton confirmButton, EditText editFifth, EditText editFirst, EditText editFourth,
      EditText editSecond, RadioButton radioFirst, RadioButton radioSecond, TextView labelFirst,
      TextView labelFourth, TextView labelSecond, EditText editThird, TextView labelThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.editFifth = editFifth;
    this.editFirst = editFirst;
    this.editFourth = editFourth;
    this.editSecond = editSecond;
    this.editThird = editThird;
    this.labelFirst = labelFirst;
    this.labelFourth = labelFourth;
    this.labelSecond = labelSecond;
    this.labelThird = labelThird;
    this.radioFirst = radioFirst;
    this.radioSecond = radioSecond;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ConfirmCarInfoViewModel viewModel);

  @Nullable
  public ConfirmCarInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityConfirmCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one; the deprecated overload does the
    // work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConfirmCarInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through the library, which returns the matching binding type;
    // attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<ActivityConfirmCarInfoBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_confirm_car_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout params from a parent are not applied.
    return ViewDataBinding.<ActivityConfirmCarInfoBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_confirm_car_info, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout.
   */
  public static ActivityConfirmCarInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmCarInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout maps to this binding type; a view from another layout
    // fails here.
    return (ActivityConfirmCarInfoBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_confirm_car_info);
  }
}
