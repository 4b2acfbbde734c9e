/*
 * Declares the valuation report's views as public final fields that hold the views a generated
 * subclass passes in. It also offers static inflate and bind factories that create or attach a
 * binding for R.layout.activity_car_assess_detail. The layout has no variables, so callers read
 * these fields and set view content directly. The overloads that take a component are deprecated;
 * the others pass DataBindingUtil's default component.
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
 * The valuation report: the car, its prices by buyer, the price trend and depreciation charts and used
 * cars like it; the screen fills them itself.
 */
public abstract class ActivityCarAssessDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.widget.TextView tvFullName;

  @NonNull
  public final android.widget.TextView tvCityName;

  @NonNull
  public final android.widget.TextView tvRegisterDate;

  @NonNull
  public final android.widget.TextView tvMileage;

  @NonNull
  public final android.widget.TextView tvGuidePrice;

  @NonNull
  public final android.widget.TextView tvLocalGuidePrice;

  @NonNull
  public final android.widget.TextView tvMinPrice;

  @NonNull
  public final android.widget.TextView tvMaxPrice;

  /**
   * The merchant buy, merchant retail and personal buy prices each come as three numbered text
   * views, 1 to 3, declared in that order.
   */
  @NonNull
  public final android.widget.TextView tvMerchantBuyPrice1;

  @NonNull
  public final android.widget.TextView tvMerchantBuyPrice2;

  @NonNull
  public final android.widget.TextView tvMerchantBuyPrice3;

  @NonNull
  public final android.widget.TextView tvMerchantRetailPrice1;

  @NonNull
  public final android.widget.TextView tvMerchantRetailPrice2;

  @NonNull
  public final android.widget.TextView tvMerchantRetailPrice3;

  @NonNull
  public final android.widget.TextView tvPersonalBuyPrice1;

  @NonNull
  public final android.widget.TextView tvPersonalBuyPrice2;

  @NonNull
  public final android.widget.TextView tvPersonalBuyPrice3;

  /**
   * Both charts share the CarPriceLineChart type; priceTrendView and priceAnalyseView are told
   * apart only by their ids in the layout.
   */
  @NonNull
  public final com.velrinix.onecar.insurance.ui.view.CarPriceLineChart priceTrendView;

  @NonNull
  public final com.velrinix.onecar.insurance.ui.view.CarPriceLineChart priceAnalyseView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvUsedCar;

  /**
   * Views arrive by position, not by name, so a subclass must pass them in exactly this order.
   * _localFieldCount is the number of observed fields the subclass tracks.
   */
  protected ActivityCarAssessDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCover, android.widget.TextView tvFullName, android.widget.TextView tvCityName, android.widget.TextView tvRegisterDate, android.widget.TextView tvMileage, android.widget.TextView tvGuidePrice, android.widget.TextView tvLocalGuidePrice, android.widget.TextView tvMinPrice, android.widget.TextView tvMaxPrice, android.widget.TextView tvMerchantBuyPrice1, android.widget.TextView tvMerchantBuyPrice2, android.widget.TextView tvMerchantBuyPrice3, android.widget.TextView tvMerchantRetailPrice1, android.widget.TextView tvMerchantRetailPrice2, android.widget.TextView tvMerchantRetailPrice3, android.widget.TextView tvPersonalBuyPrice1, android.widget.TextView tvPersonalBuyPrice2, android.widget.TextView tvPersonalBuyPrice3, com.velrinix.onecar.insurance.ui.view.CarPriceLineChart priceTrendView, com.velrinix.onecar.insurance.ui.view.CarPriceLineChart priceAnalyseView, androidx.recyclerview.widget.RecyclerView rvUsedCar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvFullName = tvFullName;
    this.tvCityName = tvCityName;
    this.tvRegisterDate = tvRegisterDate;
    this.tvMileage = tvMileage;
    this.tvGuidePrice = tvGuidePrice;
    this.tvLocalGuidePrice = tvLocalGuidePrice;
    this.tvMinPrice = tvMinPrice;
    this.tvMaxPrice = tvMaxPrice;
    this.tvMerchantBuyPrice1 = tvMerchantBuyPrice1;
    this.tvMerchantBuyPrice2 = tvMerchantBuyPrice2;
    this.tvMerchantBuyPrice3 = tvMerchantBuyPrice3;
    this.tvMerchantRetailPrice1 = tvMerchantRetailPrice1;
    this.tvMerchantRetailPrice2 = tvMerchantRetailPrice2;
    this.tvMerchantRetailPrice3 = tvMerchantRetailPrice3;
    this.tvPersonalBuyPrice1 = tvPersonalBuyPrice1;
    this.tvPersonalBuyPrice2 = tvPersonalBuyPrice2;
    this.tvPersonalBuyPrice3 = tvPersonalBuyPrice3;
    this.priceTrendView = priceTrendView;
    this.priceAnalyseView = priceAnalyseView;
    this.rvUsedCar = rvUsedCar;
  }

  @NonNull
  public static ActivityCarAssessDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component installed in DataBindingUtil. When attachToRoot is true, the
    // inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarAssessDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under the given parent and returns the binding made for
    // it, typed as this class.
    return ViewDataBinding.<ActivityCarAssessDetailBinding>inflateInternal(inflater, R.layout.activity_car_assess_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarAssessDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is not attached. As with LayoutInflater, its
    // layout_ attributes then have no parent to resolve against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarAssessDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarAssessDetailBinding>inflateInternal(inflater, R.layout.activity_car_assess_detail, null, false, component);
  }

  /**
   * For a view already inflated from activity_car_assess_detail, using the default component.
   */
  public static ActivityCarAssessDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarAssessDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding runtime which binding class to create for the view. The
    // cast holds only if the view is that layout's root.
    return (ActivityCarAssessDetailBinding)bind(component, view, R.layout.activity_car_assess_detail);
  }
}
