/*
 * Declares the eight typed view fields of a layout with time and location selectors, plus the
 * static factories that produce a binding for it. Callers either inflate the layout through one of
 * the inflate overloads or attach to an already inflated view with bind. Both paths end in the
 * library's inflateInternal or bind with R.layout.fragment_rent_home_select_time, and the concrete
 * subclass fills the fields. Overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.rent_car.ui.view.RentCarSelectTimeView;
import com.velrinix.onecar.rent_car.ui.view.SingleSelectLocationView;

public abstract class FragmentRentHomeSelectTimeBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonBottom;

  @NonNull
  public final LinearLayout visitServiceAddressLayout;

  @NonNull
  public final RentCarSelectTimeView selectTimeView;

  @NonNull
  public final SingleSelectLocationView backCarLocationView;

  @NonNull
  public final SingleSelectLocationView getCarLocationView;

  @NonNull
  public final Switch visitServiceSwitch;

  @NonNull
  public final TextView currentLocationText;

  @NonNull
  public final TextView selectMonthText;

  /**
   * Receives the views the subclass has already located and stores them. The super call with
   * _localFieldCount sizes the table of observed fields, and the subclass passes zero for it.
   */
  protected FragmentRentHomeSelectTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonBottom, LinearLayout visitServiceAddressLayout,
      RentCarSelectTimeView selectTimeView, SingleSelectLocationView backCarLocationView,
      SingleSelectLocationView getCarLocationView, Switch visitServiceSwitch,
      TextView currentLocationText, TextView selectMonthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBottom = buttonBottom;
    this.visitServiceAddressLayout = visitServiceAddressLayout;
    this.selectTimeView = selectTimeView;
    this.backCarLocationView = backCarLocationView;
    this.getCarLocationView = getCarLocationView;
    this.visitServiceSwitch = visitServiceSwitch;
    this.currentLocationText = currentLocationText;
    this.selectMonthText = selectMonthText;
  }

  /**
   * Attaches to a view inflated from R.layout.fragment_rent_home_select_time, using the default
   * binding component.
   */
  public static FragmentRentHomeSelectTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRentHomeSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the parent supplies layout params but the view
    // is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentHomeSelectTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for this layout id.
    return (FragmentRentHomeSelectTimeBinding)bind(component, view, R.layout.fragment_rent_home_select_time);
  }

  @Deprecated
  @NonNull
  public static FragmentRentHomeSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentRentHomeSelectTimeBinding)inflateInternal(inflater, R.layout.fragment_rent_home_select_time, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentHomeSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRentHomeSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent and no
    // parent-derived layout params.
    return (FragmentRentHomeSelectTimeBinding)inflateInternal(inflater, R.layout.fragment_rent_home_select_time, null, false, component);
  }
}
