/*
 * Binds MyCarActivity's view fields and click handlers to views found by ID under a root view, and
 * undoes that binding in unbind. The constructor first lets the base binding handle its own
 * fields. It then looks up each required view, casts it where a typed field needs it, and stores
 * it on the activity. Thirteen views also get a debouncing listener that forwards to the
 * activity's single onViewClicked method, and those views are kept in private fields here so their
 * listeners can be removed later. Build one binding per activity on the UI thread; unbind may run
 * only once.
 */
package com.velrinix.onecar.car.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;
import com.velrinix.onecar.widget.keyboard.CarEditText;
import com.velrinix.onecar.widget.keyboard.CarTextView;
import com.velrinix.onecar.widget.keyboard.SelectCarLayout;

public class MyCarActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Kept so unbind can clear the activity's fields. Nulling it in unbind is also how a second
   * unbind is detected.
   */
  private MyCarActivity target;

  /**
   * The views that carry listeners are held here, apart from the activity's fields, because four
   * of them have no activity field at all. unbind must detach listeners from these exact view
   * objects.
   */
  private View toolbarLeftIconView;
  private View toolbarRightTextView;
  private View carMileageView;
  private View commercialInsuranceCompanyView;
  private View insuranceEndtimeView;
  private View carOwnerNameView;
  private View insureCityView;
  private View isTransferView;
  private View goIdentifyView;
  private View utilsUpkeepView;
  private View utilsValueView;
  private View utilsViolationsView;
  private View utilsRechargeView;

  /**
   * Uses the window's decor view as the lookup root, so every ID is searched across the whole
   * activity window. The content layout must already be set, or the required lookups fail.
   */
  @UiThread
  public MyCarActivity_ViewBinding(MyCarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    // The target is read and then cleared before any other work, so a repeated call throws at once
    // instead of half-clearing twice.
    MyCarActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to views so it cannot keep using views after unbinding.
    target.viewFill = null;
    target.ivToolbarLeftIcon = null;
    target.tvToolbarTitle = null;
    target.tvToolbarRightText = null;
    target.swpContent = null;
    target.llBaseInfo = null;
    target.llCarInsuranceInfo = null;
    target.xlvLeader = null;
    target.llIndicators = null;
    target.tvCarType = null;
    target.tvCarMileage = null;
    target.tvCarCommercialInsuranceCompany = null;
    target.etCarInsuranceEndtime = null;
    target.tvCarOwnerName = null;
    target.tvCarInsureCity = null;
    target.nslScrollView = null;
    target.tvCarIsTransfer = null;
    target.ivSearch = null;
    target.ivAddShelf = null;
    target.tvGoIdentify = null;
    target.selectCarLayout = null;
    target.etLicensePlate = null;
    target.ctProvince = null;
    target.viewBottomOffset = null;
    target.rlPlate = null;

    // Each listener is removed before its reference is dropped, so a view that outlives the
    // binding can no longer call back into the activity.
    toolbarLeftIconView.setOnClickListener(null);
    toolbarLeftIconView = null;
    toolbarRightTextView.setOnClickListener(null);
    toolbarRightTextView = null;
    carMileageView.setOnClickListener(null);
    carMileageView = null;
    commercialInsuranceCompanyView.setOnClickListener(null);
    commercialInsuranceCompanyView = null;
    insuranceEndtimeView.setOnClickListener(null);
    insuranceEndtimeView = null;
    carOwnerNameView.setOnClickListener(null);
    carOwnerNameView = null;
    insureCityView.setOnClickListener(null);
    insureCityView = null;
    isTransferView.setOnClickListener(null);
    isTransferView = null;
    goIdentifyView.setOnClickListener(null);
    goIdentifyView = null;
    utilsUpkeepView.setOnClickListener(null);
    utilsUpkeepView = null;
    utilsValueView.setOnClickListener(null);
    utilsValueView = null;
    utilsViolationsView.setOnClickListener(null);
    utilsViolationsView = null;
    utilsRechargeView.setOnClickListener(null);
    utilsRechargeView = null;

    // The base binding clears its own fields last, mirroring the constructor, which bound them
    // first.
    super.unbind();
  }

  @UiThread
  public MyCarActivity_ViewBinding(final MyCarActivity target, View source) {
    // The base binding resolves its fields from the same source before this class resolves its
    // own.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException that includes this description when the ID
    // is absent, so a layout missing any of these IDs fails here rather than later with a null
    // field.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    // A single lookup serves both the field and the click handler, which is why the description
    // names both.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon' and method 'onViewClicked'");
    // castView checks the found view's class and throws, citing the field, if it is not an
    // ImageView.
    target.ivToolbarLeftIcon = Utils.castView(view, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon'", ImageView.class);
    toolbarLeftIconView = view;
    // DebouncingOnClickListener ignores further clicks until the previous one has been reset on
    // the main thread, so a quick double tap reaches onViewClicked once. Every listener here calls
    // the same method, which has to tell views apart by their ID.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Fields without a click handler use findRequiredViewAsType, which does the lookup and the
    // type check in one call.
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText' and method 'onViewClicked'");
    target.tvToolbarRightText = Utils.castView(view, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText'", TextView.class);
    toolbarRightTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.swpContent = Utils.findRequiredViewAsType(source, R.id.swp_content, "field 'swpContent'", ViewPager.class);
    target.llBaseInfo = Utils.findRequiredViewAsType(source, R.id.ll_base_info, "field 'llBaseInfo'", LinearLayout.class);
    target.llCarInsuranceInfo = Utils.findRequiredViewAsType(source, R.id.ll_car_insurance_info, "field 'llCarInsuranceInfo'", LinearLayout.class);
    target.xlvLeader = Utils.findRequiredViewAsType(source, R.id.xlv_leader, "field 'xlvLeader'", XLoadView.class);
    target.llIndicators = Utils.findRequiredViewAsType(source, R.id.ll_indicators, "field 'llIndicators'", LinearLayout.class);
    target.tvCarType = Utils.findRequiredViewAsType(source, R.id.tv_car_type, "field 'tvCarType'", TextView.class);
    // Same pattern as the toolbar views: look up, cast, remember for unbind, then attach the
    // forwarding listener.
    view = Utils.findRequiredView(source, R.id.tv_car_mileage, "field 'tvCarMileage' and method 'onViewClicked'");
    target.tvCarMileage = Utils.castView(view, R.id.tv_car_mileage, "field 'tvCarMileage'", TextView.class);
    carMileageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_car_commercial_insurance_company, "field 'tvCarCommercialInsuranceCompany' and method 'onViewClicked'");
    target.tvCarCommercialInsuranceCompany = Utils.castView(view, R.id.tv_car_commercial_insurance_company, "field 'tvCarCommercialInsuranceCompany'", TextView.class);
    commercialInsuranceCompanyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_car_insurance_endtime, "field 'etCarInsuranceEndtime' and method 'onViewClicked'");
    // Bound as a TextView, so any TextView subclass in the layout satisfies the cast.
    target.etCarInsuranceEndtime = Utils.castView(view, R.id.et_car_insurance_endtime, "field 'etCarInsuranceEndtime'", TextView.class);
    insuranceEndtimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_car_owner_name, "field 'tvCarOwnerName' and method 'onViewClicked'");
    target.tvCarOwnerName = Utils.castView(view, R.id.tv_car_owner_name, "field 'tvCarOwnerName'", TextView.class);
    carOwnerNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_car_insure_city, "field 'tvCarInsureCity' and method 'onViewClicked'");
    target.tvCarInsureCity = Utils.castView(view, R.id.tv_car_insure_city, "field 'tvCarInsureCity'", TextView.class);
    insureCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.nslScrollView = Utils.findRequiredViewAsType(source, R.id.nsl_scroll_view, "field 'nslScrollView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.tv_car_isTransfer, "field 'tvCarIsTransfer' and method 'onViewClicked'");
    target.tvCarIsTransfer = Utils.castView(view, R.id.tv_car_isTransfer, "field 'tvCarIsTransfer'", TextView.class);
    isTransferView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These two image views are bound to fields only; no listener is attached to them here.
    target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    target.ivAddShelf = Utils.findRequiredViewAsType(source, R.id.iv_add_shelf, "field 'ivAddShelf'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_go_identify, "field 'tvGoIdentify' and method 'onViewClicked'");
    target.tvGoIdentify = Utils.castView(view, R.id.tv_go_identify, "field 'tvGoIdentify'", TextView.class);
    goIdentifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The plate-entry widgets use the app's own view classes, so the layout must declare exactly
    // those types or the cast check throws.
    target.selectCarLayout = Utils.findRequiredViewAsType(source, R.id.select_car_layout, "field 'selectCarLayout'", SelectCarLayout.class);
    target.etLicensePlate = Utils.findRequiredViewAsType(source, R.id.et_license_plate, "field 'etLicensePlate'", CarEditText.class);
    target.ctProvince = Utils.findRequiredViewAsType(source, R.id.ct_province, "field 'ctProvince'", CarTextView.class);
    target.viewBottomOffset = Utils.findRequiredView(source, R.id.view_bottom_offset, "field 'viewBottomOffset'");
    target.rlPlate = Utils.findRequiredViewAsType(source, R.id.rl_plate, "field 'rlPlate'", RelativeLayout.class);
    // This and the next three views are bound for clicks only. The activity has no field for them,
    // so the private field here is their only reference and exists just so unbind can detach the
    // listener.
    view = Utils.findRequiredView(source, R.id.ll_utils_upkeep, "method 'onViewClicked'");
    utilsUpkeepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_utils_value, "method 'onViewClicked'");
    utilsValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_utils_violations, "method 'onViewClicked'");
    utilsViolationsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Last binding step. The lookup order has no effect on behaviour, because each lookup is
    // independent of the others.
    view = Utils.findRequiredView(source, R.id.ll_utils_recharge, "method 'onViewClicked'");
    utilsRechargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }
}
