/*
 * Holds typed references to every view in the visit-service order layout, plus four bindable
 * values (price, accident flag, tire flag, spare-tire flag) that drive the text or checked state
 * of a few of those views. The constructor receives all view references at once and stores them in
 * final fields, so a binding's view set never changes after creation. Callers get an instance from
 * one of the static inflate or bind methods and then push values through the abstract setters. A
 * subclass implements those setters and the actual view updates. The getters only return the last
 * value stored.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.view.SingleEditTextHasCount;
import com.velrinix.onecar.visit_service.ui.view.VisitServiceSingleCarInfoView;
import com.velrinix.onecar.visit_service.ui.view.VisitServiceSingleLocationView;
import com.velrinix.onecar.visit_service.ui.view.VisitServiceSingleMakeAnAppointmentView;
import com.velrinix.onecar.widget.view.UploadImgListView;

import java.math.BigDecimal;

/**
 * Base type for the order-screen binding. It exposes views as public final fields so callers can
 * reach them without findViewById. The protected m-fields are written by the subclass's setters
 * and read back by the getters.
 */
public abstract class FragmentVisitservicePlaceOrderBinding extends ViewDataBinding {
  /**
   * Its checked state follows the hasSpareTire value. cbNoSpareTire always receives the opposite
   * value, so the two boxes never show the same state after a binding pass.
   */
  @NonNull
  public final CheckBox cbHasSpareTire;

  @NonNull
  public final CheckBox cbNoSpareTire;

  @NonNull
  public final ConstraintLayout clInsurance;

  @NonNull
  public final EditText etProxyName;

  @NonNull
  public final EditText etProxyPhone;

  @NonNull
  public final View guideLine;

  @NonNull
  public final ImageView ivSelectServiceCountRight;

  @NonNull
  public final ImageView ivSelectServiceRight;

  @NonNull
  public final ImageView ivTrailerArrowRight;

  @NonNull
  public final View linePrice;

  @NonNull
  public final View lineTuoche;

  @NonNull
  public final LinearLayout llAppointMerchant;

  @NonNull
  public final LinearLayout llIsAccident;

  @NonNull
  public final LinearLayout llPriceCenter;

  @NonNull
  public final LinearLayout llProjectAndPrice;

  @NonNull
  public final LinearLayout llProxyInfo;

  @NonNull
  public final LinearLayout llProxyServiceOpen;

  @NonNull
  public final LinearLayout llSelectService;

  @NonNull
  public final LinearLayout llSelectServiceCount;

  @NonNull
  public final LinearLayout llSituation;

  @NonNull
  public final LinearLayout llSpareTire;

  @NonNull
  public final LinearLayout llTireStatus;

  @NonNull
  public final LinearLayout llTopTypeSelect;

  /**
   * The three radio buttons in rgChoose have no bound value. Their checked state is only what the
   * user or calling code sets directly.
   */
  @NonNull
  public final RadioButton rbNotOnHighway;

  @NonNull
  public final RadioButton rbOnHighway;

  @NonNull
  public final RadioButton rbViaduct;

  @NonNull
  public final RadioGroup rgChoose;

  @NonNull
  public final RelativeLayout rlPhotos;

  @NonNull
  public final RecyclerView rvCategoryType;

  @NonNull
  public final RelativeLayout rvTrailerLocation;

  @NonNull
  public final RelativeLayout rvTrailerLocationLine;

  @NonNull
  public final SingleEditTextHasCount singleEditTextHasCount;

  @NonNull
  public final Switch switchProxy;

  @NonNull
  public final TextView tvAppointMerchant;

  @NonNull
  public final TextView tvAppointMerchantTip;

  @NonNull
  public final TextView tvBuyTire;

  @NonNull
  public final TextView tvCenterPriceTip;

  @NonNull
  public final TextView tvCenterPriceTip2;

  @NonNull
  public final TextView tvCenterPriceTip3;

  @NonNull
  public final TextView tvInsurance;

  @NonNull
  public final TextView tvInsuranceTip;

  /**
   * Its text is set from isAccident to the yes or no string resource.
   */
  @NonNull
  public final TextView tvIsAccident;

  @NonNull
  public final TextView tvIsAccidentTips;

  @NonNull
  public final TextView tvPairPrice;

  /**
   * Its content is set from price through the project's single-price adapter, not by plain
   * setText.
   */
  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSelectProjectPriceLeft;

  @NonNull
  public final TextView tvSelectServiceCount;

  @NonNull
  public final TextView tvSelectServiceCountLeft;

  @NonNull
  public final TextView tvSelectServiceLeft;

  @NonNull
  public final TextView tvSelectServiceName;

  /**
   * Its text follows isTire, choosing between two string resources.
   */
  @NonNull
  public final TextView tvSpareTireStatus;

  @NonNull
  public final TextView tvTiresTips;

  @NonNull
  public final TextView tvTrailerLocation;

  @NonNull
  public final TextView tvTrailerLocationTip;

  @NonNull
  public final UploadImgListView uploadImgView;

  @NonNull
  public final View viewDefaultHalf;

  @NonNull
  public final VisitServiceSingleCarInfoView visitServiceSingleCarInfoView;

  @NonNull
  public final VisitServiceSingleLocationView visitServiceSingleLocationView;

  @NonNull
  public final VisitServiceSingleMakeAnAppointmentView visitServiceSingleMakeAnAppointmentView;

  /**
   * Backing value for getPrice. It is null until setPrice is called. Assigning it directly would
   * not refresh tvPrice; only the subclass setter also schedules a rebind.
   */
  @Bindable
  protected BigDecimal mPrice;

  /**
   * Backing value for getIsAccident. It defaults to false until setIsAccident runs.
   */
  @Bindable
  protected boolean mIsAccident;

  /**
   * Backing value for getIsTire. It defaults to false and drives the tvSpareTireStatus text.
   */
  @Bindable
  protected boolean mIsTire;

  /**
   * Backing value for getHasSpareTire. It defaults to false and drives both spare-tire checkboxes.
   */
  @Bindable
  protected boolean mHasSpareTire;

  /**
   * Stores the already-located views. _localFieldCount is the number of observable fields the
   * binding tracks, and it is passed straight to ViewDataBinding.
   */
  protected FragmentVisitservicePlaceOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbHasSpareTire, CheckBox cbNoSpareTire,
      ConstraintLayout clInsurance, EditText etProxyName, EditText etProxyPhone, View guideLine,
      ImageView ivSelectServiceCountRight, ImageView ivSelectServiceRight,
      ImageView ivTrailerArrowRight, View linePrice, View lineTuoche, LinearLayout llAppointMerchant,
      LinearLayout llIsAccident, LinearLayout llPriceCenter, LinearLayout llProjectAndPrice,
      LinearLayout llProxyInfo, LinearLayout llProxyServiceOpen, LinearLayout llSelectService,
      LinearLayout llSelectServiceCount, LinearLayout llSituation, LinearLayout llSpareTire,
      LinearLayout llTireStatus, LinearLayout llTopTypeSelect, RadioButton rbNotOnHighway,
      RadioButton rbOnHighway, RadioButton rbViaduct, RadioGroup rgChoose, RelativeLayout rlPhotos,
      RecyclerView rvCategoryType, RelativeLayout rvTrailerLocation,
      RelativeLayout rvTrailerLocationLine, SingleEditTextHasCount singleEditTextHasCount,
      Switch switchProxy, TextView tvAppointMerchant, TextView tvAppointMerchantTip,
      TextView tvBuyTire, TextView tvCenterPriceTip, TextView tvCenterPriceTip2,
      TextView tvCenterPriceTip3, TextView tvInsurance, TextView tvInsuranceTip,
      TextView tvIsAccident, TextView tvIsAccidentTips, TextView tvPairPrice, TextView tvPrice,
      TextView tvSelectProjectPriceLeft, TextView tvSelectServiceCount,
      TextView tvSelectServiceCountLeft, TextView tvSelectServiceLeft,
      TextView tvSelectServiceName, TextView tvSpareTireStatus, TextView tvTiresTips,
      TextView tvTrailerLocation, TextView tvTrailerLocationTip, UploadImgListView uploadImgView,
      View viewDefaultHalf, VisitServiceSingleCarInfoView visitServiceSingleCarInfoView,
      VisitServiceSingleLocationView visitServiceSingleLocationView,
      VisitServiceSingleMakeAnAppointmentView visitServiceSingleMakeAnAppointmentView) {
    // Must run first, as Java requires. It gives ViewDataBinding the component and root that its
    // rebind machinery uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbHasSpareTire = cbHasSpareTire;
    this.cbNoSpareTire = cbNoSpareTire;
    this.clInsurance = clInsurance;
    this.etProxyName = etProxyName;
    this.etProxyPhone = etProxyPhone;
    this.guideLine = guideLine;
    this.ivSelectServiceCountRight = ivSelectServiceCountRight;
    this.ivSelectServiceRight = ivSelectServiceRight;
    this.ivTrailerArrowRight = ivTrailerArrowRight;
    this.linePrice = linePrice;
    this.lineTuoche = lineTuoche;
    this.llAppointMerchant = llAppointMerchant;
    this.llIsAccident = llIsAccident;
    this.llPriceCenter = llPriceCenter;
    this.llProjectAndPrice = llProjectAndPrice;
    this.llProxyInfo = llProxyInfo;
    this.llProxyServiceOpen = llProxyServiceOpen;
    this.llSelectService = llSelectService;
    this.llSelectServiceCount = llSelectServiceCount;
    this.llSituation = llSituation;
    this.llSpareTire = llSpareTire;
    this.llTireStatus = llTireStatus;
    this.llTopTypeSelect = llTopTypeSelect;
    this.rbNotOnHighway = rbNotOnHighway;
    this.rbOnHighway = rbOnHighway;
    this.rbViaduct = rbViaduct;
    this.rgChoose = rgChoose;
    this.rlPhotos = rlPhotos;
    this.rvCategoryType = rvCategoryType;
    this.rvTrailerLocation = rvTrailerLocation;
    this.rvTrailerLocationLine = rvTrailerLocationLine;
    this.singleEditTextHasCount = singleEditTextHasCount;
    this.switchProxy = switchProxy;
    this.tvAppointMerchant = tvAppointMerchant;
    this.tvAppointMerchantTip = tvAppointMerchantTip;
    this.tvBuyTire = tvBuyTire;
    this.tvCenterPriceTip = tvCenterPriceTip;
    this.tvCenterPriceTip2 = tvCenterPriceTip2;
    this.tvCenterPriceTip3 = tvCenterPriceTip3;
    this.tvInsurance = tvInsurance;
    this.tvInsuranceTip = tvInsuranceTip;
    this.tvIsAccident = tvIsAccident;
    this.tvIsAccidentTips = tvIsAccidentTips;
    this.tvPairPrice = tvPairPrice;
    this.tvPrice = tvPrice;
    this.tvSelectProjectPriceLeft = tvSelectProjectPriceLeft;
    this.tvSelectServiceCount = tvSelectServiceCount;
    this.tvSelectServiceCountLeft = tvSelectServiceCountLeft;
    this.tvSelectServiceLeft = tvSelectServiceLeft;
    this.tvSelectServiceName = tvSelectServiceName;
    this.tvSpareTireStatus = tvSpareTireStatus;
    this.tvTiresTips = tvTiresTips;
    this.tvTrailerLocation = tvTrailerLocation;
    this.tvTrailerLocationTip = tvTrailerLocationTip;
    this.uploadImgView = uploadImgView;
    this.viewDefaultHalf = viewDefaultHalf;
    this.visitServiceSingleCarInfoView = visitServiceSingleCarInfoView;
    this.visitServiceSingleLocationView = visitServiceSingleLocationView;
    this.visitServiceSingleMakeAnAppointmentView = visitServiceSingleMakeAnAppointmentView;
  }

  /**
   * Accepts null. The value is forwarded to the price adapter as is.
   */
  public abstract void setPrice(@Nullable BigDecimal price);

  /**
   * Returns the last value passed to setPrice, or null if none has been set.
   */
  @Nullable
  public BigDecimal getPrice() {
    return mPrice;
  }

  /**
   * Implemented by the subclass, which stores the value and marks the accident text for refresh.
   */
  public abstract void setIsAccident(boolean isAccident);

  /**
   * Returns only the stored flag. It does not read anything back from tvIsAccident.
   */
  public boolean getIsAccident() {
    return mIsAccident;
  }

  /**
   * Implemented by the subclass, which stores the flag and marks tvSpareTireStatus for refresh.
   */
  public abstract void setIsTire(boolean isTire);

  public boolean getIsTire() {
    return mIsTire;
  }

  /**
   * Implemented by the subclass, which stores the flag and marks both spare-tire checkboxes for
   * refresh.
   */
  public abstract void setHasSpareTire(boolean hasSpareTire);

  public boolean getHasSpareTire() {
    return mHasSpareTire;
  }

  /**
   * Uses the process-wide default binding component, as set through DataBindingUtil.
   */
  @NonNull
  public static FragmentVisitservicePlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVisitservicePlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds the binding from it. root and attachToRoot behave as in
    // LayoutInflater.inflate: with attachToRoot false, the root only supplies layout params.
    return ViewDataBinding.<FragmentVisitservicePlaceOrderBinding>inflateInternal(inflater, R.layout.fragment_visitservice_place_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. The layout's root params are therefore not
   * resolved against any container.
   */
  @NonNull
  public static FragmentVisitservicePlaceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument component overload, passing the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVisitservicePlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachToRoot give a detached view tree whose root is the binding's
    // root.
    return ViewDataBinding.<FragmentVisitservicePlaceOrderBinding>inflateInternal(inflater, R.layout.fragment_visitservice_place_order, null, false, component);
  }

  /**
   * Wraps an existing view using the default component.
   */
  public static FragmentVisitservicePlaceOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVisitservicePlaceOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this same layout. The result is cast to this type.
    return (FragmentVisitservicePlaceOrderBinding)bind(component, view, R.layout.fragment_visitservice_place_order);
  }
}
