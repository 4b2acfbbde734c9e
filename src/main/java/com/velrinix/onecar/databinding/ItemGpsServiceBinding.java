/*
 * Declares the typed binding for the item_gps_service layout. Public final fields expose four
 * TextViews and three Space views, and two @Bindable fields hold the RefreshListener and
 * GpsServiceItemViewModel that a concrete subclass writes in its setters. The static inflate and
 * bind overloads all pass the item_gps_service layout id to ViewDataBinding. The forms without a
 * component argument use DataBindingUtil's default component.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.ui.viewmodel.GpsServiceItemViewModel;
import com.velrinix.onecar.databinding.listener.RefreshListener;

public abstract class ItemGpsServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView closedAction;

  @NonNull
  public final TextView closedHint;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final TextView openedHint;

  @NonNull
  public final Space centerSpacer;

  @NonNull
  public final Space leftSpacer;

  @NonNull
  public final Space rightSpacer;

  /**
   * Written by the subclass setter, which also marks the binding dirty; getListener returns
   * whatever was last set, possibly null.
   */
  @Bindable
  protected RefreshListener listener;

  @Bindable
  protected GpsServiceItemViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; each view argument
   * is stored in its field unchanged.
   */
  protected ItemGpsServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closedAction, TextView closedHint, TextView locationText, TextView openedHint,
      Space centerSpacer, Space leftSpacer, Space rightSpacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closedAction = closedAction;
    this.closedHint = closedHint;
    this.locationText = locationText;
    this.openedHint = openedHint;
    this.centerSpacer = centerSpacer;
    this.leftSpacer = leftSpacer;
    this.rightSpacer = rightSpacer;
  }

  /**
   * Abstract so that a concrete binding can schedule a rebind when it stores the value, not just
   * assign the field.
   */
  public abstract void setListener(@Nullable RefreshListener listener);

  @Nullable
  public RefreshListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable GpsServiceItemViewModel viewModel);

  @Nullable
  public GpsServiceItemViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Whether the inflated view is added to root depends on attachToRoot; either way root supplies
   * the layout parameters.
   */
  @NonNull
  public static ItemGpsServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGpsServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGpsServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGpsServiceBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_gps_service, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGpsServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container and without attaching.
    return ViewDataBinding.<ItemGpsServiceBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_gps_service, null, false, component);
  }

  public static ItemGpsServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGpsServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, using the item_gps_service layout id to choose the binding
    // class.
    return (ItemGpsServiceBinding)bind(component, view, com.velrinix.onecar.R.layout.item_gps_service);
  }
}
