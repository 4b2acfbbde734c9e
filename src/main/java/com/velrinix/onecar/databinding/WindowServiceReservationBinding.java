/*
 * Declares the service reservation window binding, exposing a reservation RecyclerView, two text
 * views, and bindable listener and view model variables. Its view model is the
 * reservation-specific type rather than the generic window model. Abstract setters leave
 * dirty-flag handling to the concrete subclass, while the getters return the protected fields
 * directly. Static inflate and bind overloads pass this layout's resource id to the data binding
 * base class and supply the default component when the caller omits one.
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

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.service_store.window.ServiceReservationViewModel;

public abstract class WindowServiceReservationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView reservationList;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * Bindable, so writes through the subclass setter can notify observers of the property change.
   */
  @Bindable
  protected ClickListener listener;

  @Bindable
  protected ServiceReservationViewModel viewModel;

  /**
   * The subclass supplies the three views in the order list, first text, second text; swapping
   * them would put the wrong view into each field.
   */
  protected WindowServiceReservationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView reservationList, TextView firstText, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reservationList = reservationList;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  /**
   * Implemented by the concrete subclass, which decides which dirty flag a new listener sets.
   */
  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  @NonNull
  public static WindowServiceReservationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the detached inflate with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowServiceReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated with a null parent and left detached, so the caller must place the returned root
    // view.
    return ViewDataBinding.<WindowServiceReservationBinding>inflateInternal(inflater, R.layout.window_service_reservation, null, false, bindingComponent);
  }

  @NonNull
  public static WindowServiceReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowServiceReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated tree is added to root as well as bound.
    return ViewDataBinding.<WindowServiceReservationBinding>inflateInternal(inflater, R.layout.window_service_reservation, root, attachToRoot, bindingComponent);
  }

  public static WindowServiceReservationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowServiceReservationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casting the base result works only when the view came from the reservation layout.
    return (WindowServiceReservationBinding)bind(bindingComponent, view, R.layout.window_service_reservation);
  }

  /**
   * Sets the variable value{@code com.velrinix.onecar.service_store.window.ServiceReservationViewModel} on the {@code viewModel} property.
   * @param viewModel The value of the variable on the {@code viewModel} property.
   */
  public abstract void setViewModel(@Nullable ServiceReservationViewModel viewModel);

  /**
   * Gets the value of the variable on the {@code viewModel} property with fallback default to {@code null}.
   * @return The value of the variable on the {@code viewModel} property with fallback default to {@code null}.
   */
  @Nullable
  public ServiceReservationViewModel getViewModel() {
    // Returns the field as it stands, which is null until a view model has been set.
    return viewModel;
  }
}
