/*
 * Abstract binding for the view_buy_car_header layout that exposes nine of its views as public
 * final fields: the header ConstraintLayout, the car image, the name and model texts, a divider
 * view, and a price row with price, unit and label texts. It declares no variables, so it only
 * gives typed access to views and has no data to bind. The constructor receives the views already
 * looked up by the subclass. The static inflate and bind overloads fill in DataBindingUtil's
 * default component before handing this layout's id to ViewDataBinding.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewBuyCarHeaderBinding extends ViewDataBinding {

  /**
   * Each view field is annotated non-null and assigned once in the constructor, so after inflation
   * callers can use it directly.
   */
  @NonNull
  public final ConstraintLayout ctlCarHeader;

  @NonNull
  public final ImageView ivCar;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvCarModel;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTxt;

  @NonNull
  public final TextView tvPriceUnit;

  /**
   * The view parameters arrive in alphabetical order of field name, not in layout order; the
   * subclass supplies each one by its slot index.
   */
  protected ViewBuyCarHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctlCarHeader, ImageView ivCar, View line, LinearLayout llPrice,
      TextView tvCarModel, TextView tvCarName, TextView tvPrice, TextView tvPriceTxt,
      TextView tvPriceUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlCarHeader = ctlCarHeader;
    this.ivCar = ivCar;
    this.line = line;
    this.llPrice = llPrice;
    this.tvCarModel = tvCarModel;
    this.tvCarName = tvCarName;
    this.tvPrice = tvPrice;
    this.tvPriceTxt = tvPriceTxt;
    this.tvPriceUnit = tvPriceUnit;
  }

  @NonNull
  public static ViewBuyCarHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    // Delegates to the component-taking overload with DataBindingUtil's default component;
    // attachToParent decides whether the root is added to viewGroup.
    return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewBuyCarHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public static ViewBuyCarHeaderBinding bind(@NonNull View view) {
    // The result is marked nullable, so callers must check it before use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBuyCarHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ViewBuyCarHeaderBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.view_buy_car_header, viewGroup, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ViewBuyCarHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewBuyCarHeaderBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.view_buy_car_header, null, false, component);
  }

  @Deprecated
  @Nullable
  public static ViewBuyCarHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewBuyCarHeaderBinding)bind(component, view, com.velrinix.onecar.R.layout.view_buy_car_header);
  }
}
