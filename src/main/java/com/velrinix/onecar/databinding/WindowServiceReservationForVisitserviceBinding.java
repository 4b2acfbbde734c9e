/*
 * Declares the binding type for the window_service_reservation_for_visitservice layout. It exposes
 * that layout's included item_grid binding, four LinearLayouts and three TextViews, plus a
 * bindable view model and click listener whose setters a subclass must supply. The static inflate
 * and bind methods create an instance or attach one to an existing view. The overloads without a
 * component fall back to DataBindingUtil's default component.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemGridBinding;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.service_store.window.VisitServiceServiceReservationViewModel;

public abstract class WindowServiceReservationForVisitserviceBinding extends ViewDataBinding {
  @NonNull
  public final ItemGridBinding itemGrid;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final LinearLayout thirdLayout;

  @NonNull
  public final LinearLayout fourthLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  /**
   * Nothing here assigns these two fields; the getters return whatever the subclass's setters
   * stored.
   */
  @Bindable
  protected VisitServiceServiceReservationViewModel mViewModel;

  @Bindable
  protected ClickListener mListener;

  protected WindowServiceReservationForVisitserviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemGridBinding itemGrid, LinearLayout firstLayout,
      LinearLayout secondLayout, LinearLayout thirdLayout, LinearLayout fourthLayout,
      TextView firstText, TextView secondText, TextView thirdText) {
    // _localFieldCount is the number of observer ids the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemGrid = itemGrid;
    // Registering the included binding as a child ties its rebinding to this one's.
    setContainedBinding(this.itemGrid);
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.fourthLayout = fourthLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  public abstract void setViewModel(@Nullable VisitServiceServiceReservationViewModel viewModel);

  @Nullable
  public VisitServiceServiceReservationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static WindowServiceReservationForVisitserviceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent(), so whatever default
    // component is set applies to the new binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowServiceReservationForVisitserviceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowServiceReservationForVisitserviceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view is returned unattached and no
    // container's layout params are applied.
    return (WindowServiceReservationForVisitserviceBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.window_service_reservation_for_visitservice, null, false, component);
  }

  @Deprecated
  @NonNull
  public static WindowServiceReservationForVisitserviceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (WindowServiceReservationForVisitserviceBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.window_service_reservation_for_visitservice, root, attachToRoot, component);
  }

  public static WindowServiceReservationForVisitserviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowServiceReservationForVisitserviceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout; the cast expects that
    // layout.
    return (WindowServiceReservationForVisitserviceBinding)ViewDataBinding.bind(component, view, com.velrinix.onecar.R.layout.window_service_reservation_for_visitservice);
  }
}
