/*
 * Declares twelve typed view fields for a rent order status layout, plus the static factories that
 * create the binding. The fields cover car info and status views, time and location selectors,
 * radio buttons, a staff info view and action texts. Inflate overloads build the view tree from
 * R.layout.fragment_rent_order_status, while bind attaches to a tree that already exists, and the
 * concrete subclass locates each view and passes it to the protected constructor. Overloads
 * without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.rent_car.ui.view.RentCarCarInfoView;
import com.velrinix.onecar.rent_car.ui.view.RentCarCarStatusView;
import com.velrinix.onecar.rent_car.ui.view.RentCarSelectTimeView;
import com.velrinix.onecar.rent_car.ui.view.SingleSelectLocationView;
import com.velrinix.onecar.visit_service.ui.view.VisitServiceSingleStaffInfoView;

public abstract class FragmentRentOrderStatusBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonBottom;

  @NonNull
  public final LinearLayout staffIntoLayout;

  @NonNull
  public final RadioButton notOneselfRadio;

  @NonNull
  public final RadioButton oneselfRadio;

  @NonNull
  public final RentCarCarInfoView carInfoView;

  @NonNull
  public final RentCarCarStatusView carStatusView;

  @NonNull
  public final RentCarSelectTimeView selectTimeView;

  @NonNull
  public final SingleSelectLocationView backCarLocationView;

  @NonNull
  public final SingleSelectLocationView getCarLocationView;

  @NonNull
  public final TextView cancelOrderText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final VisitServiceSingleStaffInfoView staffInfoView;

  /**
   * Stores the views in the order received. The subclass must pass them in exactly this parameter
   * order, because two RadioButtons, two TextViews and two SingleSelectLocationViews share types,
   * so a swap would still compile.
   */
  protected FragmentRentOrderStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonBottom, LinearLayout staffIntoLayout,
      RadioButton notOneselfRadio, RadioButton oneselfRadio, RentCarCarInfoView carInfoView,
      RentCarCarStatusView carStatusView, RentCarSelectTimeView selectTimeView,
      SingleSelectLocationView backCarLocationView, SingleSelectLocationView getCarLocationView,
      TextView cancelOrderText, TextView titleText, VisitServiceSingleStaffInfoView staffInfoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBottom = buttonBottom;
    this.staffIntoLayout = staffIntoLayout;
    this.notOneselfRadio = notOneselfRadio;
    this.oneselfRadio = oneselfRadio;
    this.carInfoView = carInfoView;
    this.carStatusView = carStatusView;
    this.selectTimeView = selectTimeView;
    this.backCarLocationView = backCarLocationView;
    this.getCarLocationView = getCarLocationView;
    this.cancelOrderText = cancelOrderText;
    this.titleText = titleText;
    this.staffInfoView = staffInfoView;
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static FragmentRentOrderStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRentOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentOrderStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Both parameters go to the library's bind in its own argument order, with the component
    // first.
    return (FragmentRentOrderStatusBinding)bind(component, view, R.layout.fragment_rent_order_status);
  }

  @Deprecated
  @NonNull
  public static FragmentRentOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding. The cast is to this abstract
    // type, and the object returned is the concrete subclass.
    return (FragmentRentOrderStatusBinding)inflateInternal(inflater, R.layout.fragment_rent_order_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRentOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the new tree unattached, with a null parent and no parent layout params.
    return (FragmentRentOrderStatusBinding)inflateInternal(inflater, R.layout.fragment_rent_order_status, null, false, component);
  }
}
