/*
 * Declares the typed view holder for the oil station detail layout. Fourteen views are exposed as
 * final fields, each set once by the constructor. Static inflate and bind methods create or attach
 * the binding through ViewDataBinding and DataBindingUtil, passing the default component when none
 * is given.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.velrinix.onecar.widget.routeTextView.RouteTextView;

abstract public class ActivityOilStationDetailBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final RouteTextView routeTextView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView secondRecyclerView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final TextView fourthTextView;

  @NonNull
  public final TextView fifthTextView;

  @NonNull
  public final TextView sixthTextView;

  @NonNull
  public final TextView seventhTextView;

  @NonNull
  public final TextView eighthTextView;

  @NonNull
  public final TextView ninthTextView;

  @NonNull
  public final TextView tenthTextView;

  /**
   * _localFieldCount tells the base class how many observer slots a subclass may register. The
   * views passed in are assigned once and never change.
   */
  protected ActivityOilStationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, RouteTextView routeTextView, RecyclerView recyclerView,
      RecyclerView secondRecyclerView, TextView firstTextView, TextView secondTextView,
      TextView thirdTextView, TextView fourthTextView, TextView fifthTextView,
      TextView sixthTextView, TextView seventhTextView, TextView eighthTextView,
      TextView ninthTextView, TextView tenthTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.routeTextView = routeTextView;
    this.recyclerView = recyclerView;
    this.secondRecyclerView = secondRecyclerView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
    this.fifthTextView = fifthTextView;
    this.sixthTextView = sixthTextView;
    this.seventhTextView = seventhTextView;
    this.eighthTextView = eighthTextView;
    this.ninthTextView = ninthTextView;
    this.tenthTextView = tenthTextView;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the inflated layout is
   * added to root.
   */
  @NonNull
  public static ActivityOilStationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the fixed activity_oil_station_detail resource through inflateInternal with the
   * component given by the caller.
   */
  @NonNull
  @Deprecated
  public static ActivityOilStationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOilStationDetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_oil_station_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached to any ViewGroup.
   */
  @NonNull
  public static ActivityOilStationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOilStationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, matching the parentless overload above but with an explicit
    // component.
    return ViewDataBinding.<ActivityOilStationDetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_oil_station_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The cast in the overload below relies on the
   * view coming from activity_oil_station_detail.
   */
  public static ActivityOilStationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOilStationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOilStationDetailBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_oil_station_detail);
  }
}
