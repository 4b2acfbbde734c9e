/*
 * Keeps typed references to the views of the activity_road_rescue_choose_tire layout: a
 * RecyclerView, a LinearLayout, a Button and six TextViews. It declares no bound variables and no
 * included layouts, so the binding serves only as a set of view lookups. A subclass supplies the
 * views through the constructor. Static inflate and bind methods create a binding for this layout
 * or attach one to it, using DataBindingUtil's default component when none is passed.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityRoadRescueChooseTireBinding extends ViewDataBinding {
  @NonNull
  public final Button btCommit;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final TextView tvAllPriceRmb;

  @NonNull
  public final TextView tvAllPriceTip;

  @NonNull
  public final TextView tvOriginAndDiscountPrice;

  @NonNull
  public final TextView tvSelectedProjectCount;

  @NonNull
  public final TextView tvSelectedProjectTip;

  /**
   * Views arrive in field order, which differs from their slots in the subclass's mapping array;
   * for example btCommit comes from slot 9 and recycler from slot 1.
   */
  protected ActivityRoadRescueChooseTireBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btCommit, LinearLayout llBottom, RecyclerView recycler,
      TextView tvAllPrice, TextView tvAllPriceRmb, TextView tvAllPriceTip,
      TextView tvOriginAndDiscountPrice, TextView tvSelectedProjectCount,
      TextView tvSelectedProjectTip) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0
    // because nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btCommit = btCommit;
    this.llBottom = llBottom;
    this.recycler = recycler;
    this.tvAllPrice = tvAllPrice;
    this.tvAllPriceRmb = tvAllPriceRmb;
    this.tvAllPriceTip = tvAllPriceTip;
    this.tvOriginAndDiscountPrice = tvOriginAndDiscountPrice;
    this.tvSelectedProjectCount = tvSelectedProjectCount;
    this.tvSelectedProjectTip = tvSelectedProjectTip;
  }

  @NonNull
  public static ActivityRoadRescueChooseTireBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to resolve against, and the
    // caller attaches the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRoadRescueChooseTireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params for the root, and attachToRoot decides whether the root is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoadRescueChooseTireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both non-deprecated inflate overloads end here, with the layout id fixed to
    // activity_road_rescue_choose_tire.
    return ViewDataBinding.<ActivityRoadRescueChooseTireBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_road_rescue_choose_tire, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRoadRescueChooseTireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRoadRescueChooseTireBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_road_rescue_choose_tire, null, false, component);
  }

  public static ActivityRoadRescueChooseTireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoadRescueChooseTireBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of an inflated activity_road_rescue_choose_tire layout, because
    // the result is cast to this type.
    return (ActivityRoadRescueChooseTireBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_road_rescue_choose_tire);
  }
}
