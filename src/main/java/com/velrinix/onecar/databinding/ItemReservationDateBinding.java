/*
 * Declares the binding type for item_reservation_date. It exposes the tvName view and holds a
 * ReservationDateItemViewModel and an ItemClickListener whose setters a subclass implements. Its
 * static factories inflate the layout or attach to an existing view, each with a form taking an
 * explicit component.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;

/**
 * Binding for item_reservation_date: a day of the reservation window's date strip, marked while chosen; a click chooses it.
 */
public abstract class ItemReservationDateBinding extends ViewDataBinding {
  /**
   * Final, and set once by the constructor from the view the subclass mapped.
   */
  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected com.velrinix.onecar.service_store.window.ReservationDateItemViewModel mViewModel;

  /**
   * Null until setListener runs.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  /**
   * _localFieldCount is how many observable slots the subclass watches; it is passed straight to
   * ViewDataBinding.
   */
  protected ItemReservationDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.service_store.window.ReservationDateItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.service_store.window.ReservationDateItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemReservationDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReservationDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view.
    return ViewDataBinding.<ItemReservationDateBinding>inflateInternal(inflater, R.layout.item_reservation_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReservationDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so parent layout parameters are not applied
    // and the caller attaches the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReservationDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemReservationDateBinding>inflateInternal(inflater, R.layout.item_reservation_date, null, false, component);
  }

  public static ItemReservationDateBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReservationDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReservationDateBinding)bind(component, view, R.layout.item_reservation_date);
  }
}
