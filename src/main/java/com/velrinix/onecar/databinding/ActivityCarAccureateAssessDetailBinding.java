/*
 * Exposes the views of the activity_car_accureate_assess_detail layout as public final fields. The
 * layout declares no bindable variables, so the screen writes every value itself. The text views
 * come in numbered runs: three per buyer kind for buy and retail prices, three car states and six
 * price-factor rows, alongside two line charts and a list of similar used cars. The constructor
 * takes views that a subclass has already located, and every static factory ends in the
 * data-binding library with this layout's resource id.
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
 * The accurate valuation report: the car, its prices by buyer, the price trend and depreciation charts,
 * the car's states and price factors, and used cars like it; the screen fills them itself.
 */
public abstract class ActivityCarAccureateAssessDetailBinding extends ViewDataBinding {
  /**
   * Image of the car being valued; nothing here loads a picture, so the screen must set it.
   */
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

  /**
   * Guide price and local guide price have separate views, so each figure is set on its own.
   */
  @NonNull
  public final android.widget.TextView tvGuidePrice;

  @NonNull
  public final android.widget.TextView tvLocalGuidePrice;

  /**
   * Together with tvMaxPrice this gives the bounds of a price range as two separate views, so a
   * screen sets each end on its own.
   */
  @NonNull
  public final android.widget.TextView tvMinPrice;

  @NonNull
  public final android.widget.TextView tvMaxPrice;

  /**
   * Numbered 1 to 3, like the retail and personal rows below; each row of three is written one
   * view at a time.
   */
  @NonNull
  public final android.widget.TextView tvMerchantBuyPrice1;

  @NonNull
  public final android.widget.TextView tvMerchantBuyPrice2;

  @NonNull
  public final android.widget.TextView tvMerchantBuyPrice3;

  /**
   * Retail prices in three views, matching the three merchant buy prices above.
   */
  @NonNull
  public final android.widget.TextView tvMerchantRetailPrice1;

  @NonNull
  public final android.widget.TextView tvMerchantRetailPrice2;

  @NonNull
  public final android.widget.TextView tvMerchantRetailPrice3;

  /**
   * Three personal buy prices, making a third run of three next to the two merchant runs.
   */
  @NonNull
  public final android.widget.TextView tvPersonalBuyPrice1;

  @NonNull
  public final android.widget.TextView tvPersonalBuyPrice2;

  @NonNull
  public final android.widget.TextView tvPersonalBuyPrice3;

  /**
   * The next six views hold single facts about the car, each written as its own text.
   */
  @NonNull
  public final android.widget.TextView tvOutStoreTime;

  @NonNull
  public final android.widget.TextView tvOutsideColor;

  @NonNull
  public final android.widget.TextView tvTransferNum;

  @NonNull
  public final android.widget.TextView tvCarUseNature;

  @NonNull
  public final android.widget.TextView tvEmissionStandard;

  /**
   * Three state views; nothing here checks how many states the screen actually fills.
   */
  @NonNull
  public final android.widget.TextView tvCarState1;

  @NonNull
  public final android.widget.TextView tvCarState2;

  @NonNull
  public final android.widget.TextView tvCarState3;

  /**
   * Six price-factor views numbered 1 to 6; a screen with fewer factors has to handle the unused
   * views itself.
   */
  @NonNull
  public final android.widget.TextView tvBuyElementAnalyse1;

  @NonNull
  public final android.widget.TextView tvBuyElementAnalyse2;

  @NonNull
  public final android.widget.TextView tvBuyElementAnalyse3;

  @NonNull
  public final android.widget.TextView tvBuyElementAnalyse4;

  @NonNull
  public final android.widget.TextView tvBuyElementAnalyse5;

  @NonNull
  public final android.widget.TextView tvBuyElementAnalyse6;

  /**
   * Two CarPriceLineChart instances share one type, so each chart gets its data through its own
   * field.
   */
  @NonNull
  public final com.velrinix.onecar.insurance.ui.view.CarPriceLineChart priceTrendView;

  /**
   * Second chart of the same type as priceTrendView, fed on its own.
   */
  @NonNull
  public final com.velrinix.onecar.insurance.ui.view.CarPriceLineChart priceAnalyseView;

  /**
   * Gets no adapter or layout manager here; the screen has to attach both before any used car
   * shows.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvUsedCar;

  /**
   * All thirty-five views are stored in parameter order, which must match the order the subclass
   * reads them from its bindings array, or a view lands in the wrong field.
   */
  protected ActivityCarAccureateAssessDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCover, android.widget.TextView tvFullName, android.widget.TextView tvCityName, android.widget.TextView tvRegisterDate, android.widget.TextView tvMileage, android.widget.TextView tvGuidePrice, android.widget.TextView tvLocalGuidePrice, android.widget.TextView tvMinPrice, android.widget.TextView tvMaxPrice, android.widget.TextView tvMerchantBuyPrice1, android.widget.TextView tvMerchantBuyPrice2, android.widget.TextView tvMerchantBuyPrice3, android.widget.TextView tvMerchantRetailPrice1, android.widget.TextView tvMerchantRetailPrice2, android.widget.TextView tvMerchantRetailPrice3, android.widget.TextView tvPersonalBuyPrice1, android.widget.TextView tvPersonalBuyPrice2, android.widget.TextView tvPersonalBuyPrice3, android.widget.TextView tvOutStoreTime, android.widget.TextView tvOutsideColor, android.widget.TextView tvTransferNum, android.widget.TextView tvCarUseNature, android.widget.TextView tvEmissionStandard, android.widget.TextView tvCarState1, android.widget.TextView tvCarState2, android.widget.TextView tvCarState3, android.widget.TextView tvBuyElementAnalyse1, android.widget.TextView tvBuyElementAnalyse2, android.widget.TextView tvBuyElementAnalyse3, android.widget.TextView tvBuyElementAnalyse4, android.widget.TextView tvBuyElementAnalyse5, android.widget.TextView tvBuyElementAnalyse6, com.velrinix.onecar.insurance.ui.view.CarPriceLineChart priceTrendView, com.velrinix.onecar.insurance.ui.view.CarPriceLineChart priceAnalyseView, androidx.recyclerview.widget.RecyclerView rvUsedCar) {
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
    this.tvOutStoreTime = tvOutStoreTime;
    this.tvOutsideColor = tvOutsideColor;
    this.tvTransferNum = tvTransferNum;
    this.tvCarUseNature = tvCarUseNature;
    this.tvEmissionStandard = tvEmissionStandard;
    this.tvCarState1 = tvCarState1;
    this.tvCarState2 = tvCarState2;
    this.tvCarState3 = tvCarState3;
    this.tvBuyElementAnalyse1 = tvBuyElementAnalyse1;
    this.tvBuyElementAnalyse2 = tvBuyElementAnalyse2;
    this.tvBuyElementAnalyse3 = tvBuyElementAnalyse3;
    this.tvBuyElementAnalyse4 = tvBuyElementAnalyse4;
    this.tvBuyElementAnalyse5 = tvBuyElementAnalyse5;
    this.tvBuyElementAnalyse6 = tvBuyElementAnalyse6;
    this.priceTrendView = priceTrendView;
    this.priceAnalyseView = priceAnalyseView;
    this.rvUsedCar = rvUsedCar;
  }

  @NonNull
  public static ActivityCarAccureateAssessDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null unless one was installed app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarAccureateAssessDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the report is added to root; with false, root only lends layout
    // parameters.
    return ViewDataBinding.<ActivityCarAccureateAssessDetailBinding>inflateInternal(inflater, R.layout.activity_car_accureate_assess_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarAccureateAssessDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards through the component overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarAccureateAssessDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached.
    return ViewDataBinding.<ActivityCarAccureateAssessDetailBinding>inflateInternal(inflater, R.layout.activity_car_accureate_assess_detail, null, false, component);
  }

  public static ActivityCarAccureateAssessDetailBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, for example one found after a manual inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarAccureateAssessDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_car_accureate_assess_detail.
    return (ActivityCarAccureateAssessDetailBinding)bind(component, view, R.layout.activity_car_accureate_assess_detail);
  }
}
