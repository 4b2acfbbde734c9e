/*
 * Declares the view handles and bindable variables for the reservation-time dialog. The views are
 * three WheelView pickers for day, hour and minute and two text actions for cancel and confirm;
 * the variables are a ReservationViewModel and a ClickListener. The concrete subclass supplies the
 * setters. The static bind and inflate helpers all resolve to the dialog_choose_reservation
 * layout, and the overloads without a component argument pass DataBindingUtil's default component.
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

import com.contrarywind.view.WheelView;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.service_store.window.ReservationViewModel;

public abstract class DialogChooseReservationBinding extends ViewDataBinding {
  @NonNull
  public final WheelView dayWheel;

  @NonNull
  public final WheelView hourWheel;

  @NonNull
  public final WheelView minWheel;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  /**
   * Read through getViewModel and written only by the subclass's setViewModel.
   */
  @Bindable
  protected ReservationViewModel viewModel;

  @Bindable
  protected ClickListener listener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
   * already located by the subclass.
   */
  protected DialogChooseReservationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelView dayWheel, WheelView hourWheel, WheelView minWheel, TextView cancelText,
      TextView confirmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayWheel = dayWheel;
    this.hourWheel = hourWheel;
    this.minWheel = minWheel;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
  }

  /**
   * Wraps a view already inflated from dialog_choose_reservation rather than inflating a new one.
   */
  public static DialogChooseReservationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChooseReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  @Nullable
  public ReservationViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable ReservationViewModel viewModel);

  @Deprecated
  public static DialogChooseReservationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogChooseReservationBinding)bind(component, view, com.velrinix.onecar.R.layout.dialog_choose_reservation);
  }

  @Deprecated
  @NonNull
  public static DialogChooseReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return (DialogChooseReservationBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_choose_reservation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseReservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is detached and gets no container
    // layout parameters.
    return (DialogChooseReservationBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_choose_reservation, null, false, component);
  }
}
