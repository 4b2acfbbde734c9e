/*
 * Binds the rental-publish screen's views into fields of the target activity and wires six
 * clickable views to its onViewClicked handler, then undoes all of it in unbind. The constructor
 * runs the superclass binding first and then looks up every view by id in source. unbind clears
 * the target's fields, detaches the listeners from the six saved views and calls the superclass
 * unbind last. The target reference doubles as the bound or unbound flag, so unbind may be called
 * only once per binding.
 */
package com.velrinix.onecar.car_manager.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.velrinix.onecar.R;
import com.velrinix.onecar.car_manager.ui.view.CarManagerContactView;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.widget.view.UploadImgListView;

/**
 * ButterKnife's binder of RentCarPushActivity (the code butterknife-compiler writes for its @BindView and @OnClick).
 */
public class RentCarPushActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Non-null from construction until unbind; unbind sets it to null and relies on that to reject a
   * second call.
   */
  private RentCarPushActivity target;

  /**
   * The six clickable views are kept here, apart from the target's own fields, so unbind can still
   * remove their listeners after it has nulled the target's fields.
   */
  private View viewTvConfirm;
  private View viewTvCity;
  private View viewTvRentTimeStart;
  private View viewTvRentTimeEnd;
  private View viewTvTrafficInsuranceExpireTime;
  private View viewTvInsuranceExpireTime;

  @UiThread
  public RentCarPushActivity_ViewBinding(RentCarPushActivity target, View source) {
    // The superclass binds the base activity's views before this class touches the subclass
    // fields.
    super(target, source);

    this.target = target;

    // Holder reused for each clickable view: the view is looked up once, cast into the target
    // field, saved for unbind and given a listener.
    View view;
    // Each required lookup throws when source lacks the id or the view has a different type, and
    // the quoted field name goes into that error message.
    target.ivCarLogo = Utils.findRequiredViewAsType(source, R.id.iv_car_logo, "field 'ivCarLogo'", ImageView.class);
    target.tvCarNoTop = Utils.findRequiredViewAsType(source, R.id.tv_car_no_top, "field 'tvCarNoTop'", TextView.class);
    target.tvCarBrandTop = Utils.findRequiredViewAsType(source, R.id.tv_car_brand_top, "field 'tvCarBrandTop'", TextView.class);
    target.tvCarNo = Utils.findRequiredViewAsType(source, R.id.tv_car_no, "field 'tvCarNo'", TextView.class);
    target.tvCarBrand = Utils.findRequiredViewAsType(source, R.id.tv_car_brand, "field 'tvCarBrand'", TextView.class);
    target.tvCarModel = Utils.findRequiredViewAsType(source, R.id.tv_car_model, "field 'tvCarModel'", TextView.class);
    target.tvCarVin = Utils.findRequiredViewAsType(source, R.id.tv_car_vin, "field 'tvCarVin'", TextView.class);
    target.tvCarEngineNumber = Utils.findRequiredViewAsType(source, R.id.tv_car_engine_number, "field 'tvCarEngineNumber'", TextView.class);
    target.tvCarRegisterTime = Utils.findRequiredViewAsType(source, R.id.tv_car_register_time, "field 'tvCarRegisterTime'", TextView.class);
    target.tvCarIssueTime = Utils.findRequiredViewAsType(source, R.id.tv_car_issue_time, "field 'tvCarIssueTime'", TextView.class);
    target.etCarMileage = Utils.findRequiredViewAsType(source, R.id.et_car_mileage, "field 'etCarMileage'", EditText.class);
    target.etDayRentAmount = Utils.findRequiredViewAsType(source, R.id.et_day_rent_amount, "field 'etDayRentAmount'", EditText.class);
    target.etMonthRentAmount = Utils.findRequiredViewAsType(source, R.id.et_month_rent_amount, "field 'etMonthRentAmount'", EditText.class);
    target.uploadImgListView = Utils.findRequiredViewAsType(source, R.id.uploadImgListView, "field 'uploadImgListView'", UploadImgListView.class);
    target.tvImageCount = Utils.findRequiredViewAsType(source, R.id.tv_image_count, "field 'tvImageCount'", TextView.class);
    target.etInsuranceCompany = Utils.findRequiredViewAsType(source, R.id.et_insuranceCompany, "field 'etInsuranceCompany'", EditText.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    target.tvSmsCount = Utils.findRequiredViewAsType(source, R.id.tv_sms_count, "field 'tvSmsCount'", TextView.class);
    target.carManagerContactView = Utils.findRequiredViewAsType(source, R.id.carManagerContactView, "field 'carManagerContactView'", CarManagerContactView.class);
    // Looked up untyped first because the same view serves both the click binding and the
    // tvConfirm field; castView then checks that it is a TextView.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    viewTvConfirm = view;
    // DebouncingOnClickListener drops a click that arrives while another click is still being
    // handled, so a quick double tap on confirm runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler receives the tapped view, which is what lets one onViewClicked serve all six
        // clickable views.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_city, "method 'onViewClicked'");
    target.tvCity = Utils.castView(view, R.id.tv_city, "field 'tvCity'", TextView.class);
    viewTvCity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_rent_time_start, "method 'onViewClicked'");
    target.tvRentTimeStart = Utils.castView(view, R.id.tv_rent_time_start, "field 'tvRentTimeStart'", TextView.class);
    viewTvRentTimeStart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_rent_time_end, "method 'onViewClicked'");
    target.tvRentTimeEnd = Utils.castView(view, R.id.tv_rent_time_end, "field 'tvRentTimeEnd'", TextView.class);
    viewTvRentTimeEnd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_trafficInsuranceExpireTime, "method 'onViewClicked'");
    target.tvTrafficInsuranceExpireTime = Utils.castView(view, R.id.tv_trafficInsuranceExpireTime, "field 'tvTrafficInsuranceExpireTime'", TextView.class);
    viewTvTrafficInsuranceExpireTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_insuranceExpireTime, "method 'onViewClicked'");
    target.tvInsuranceExpireTime = Utils.castView(view, R.id.tv_insuranceExpireTime, "field 'tvInsuranceExpireTime'", TextView.class);
    viewTvInsuranceExpireTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RentCarPushActivity target = this.target;
    // A second call finds null here and throws, so each binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the activity holds no view references, so any later use of these
    // fields in the activity throws NullPointerException.
    target.ivCarLogo = null;
    target.tvCarNoTop = null;
    target.tvCarBrandTop = null;
    target.tvCarNo = null;
    target.tvCarBrand = null;
    target.tvCarModel = null;
    target.tvCarVin = null;
    target.tvCarEngineNumber = null;
    target.tvCarRegisterTime = null;
    target.tvCarIssueTime = null;
    target.tvCity = null;
    target.etCarMileage = null;
    target.tvRentTimeStart = null;
    target.tvRentTimeEnd = null;
    target.etDayRentAmount = null;
    target.etMonthRentAmount = null;
    target.uploadImgListView = null;
    target.tvImageCount = null;
    target.etInsuranceCompany = null;
    target.tvInsuranceExpireTime = null;
    target.tvTrafficInsuranceExpireTime = null;
    target.etRemark = null;
    target.tvSmsCount = null;
    target.carManagerContactView = null;
    target.tvConfirm = null;

    // Setting a null listener drops the anonymous listeners, which capture the activity, from the
    // views.
    viewTvConfirm.setOnClickListener(null);
    viewTvConfirm = null;
    viewTvCity.setOnClickListener(null);
    viewTvCity = null;
    viewTvRentTimeStart.setOnClickListener(null);
    viewTvRentTimeStart = null;
    viewTvRentTimeEnd.setOnClickListener(null);
    viewTvRentTimeEnd = null;
    viewTvTrafficInsuranceExpireTime.setOnClickListener(null);
    viewTvTrafficInsuranceExpireTime = null;
    viewTvInsuranceExpireTime.setOnClickListener(null);
    viewTvInsuranceExpireTime = null;

    // The superclass unbind runs last, reversing the constructor's order, where the superclass
    // bound first.
    super.unbind();
  }
}
