/*
 * Binds the views of a car sale posting screen to the fields of a SaleCarPushActivity and wires up
 * its clickable views. The constructor looks up each view by id in a source view, casts it to the
 * field's type and assigns it to the target. Nine of these views also get a debouncing click
 * listener that forwards to target.onViewClicked, and those views are kept in fields here. unbind
 * must come after construction and may run only once: it clears the target's view fields and these
 * listeners, then lets the base binding clear its own.
 */
package com.velrinix.onecar.car_manager.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.car_manager.ui.view.CarManagerContactView;
import com.velrinix.onecar.car_manager.ui.view.CarManagerReportView;
import com.velrinix.onecar.car_manager.ui.view.QueryCarInfoView;
import com.velrinix.onecar.car_manager.ui.view.TakeCarPhotoView;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.lib.base.view.uploadImage.UploadImgView;

public class SaleCarPushActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Activity whose fields receive the views. It is set in the constructor and nulled by unbind,
   * which treats a null value as a sign of a second call.
   */
  private SaleCarPushActivity target;

  /**
   * Clickable view kept here only so unbind can remove its listener; the same holds for each View
   * field below.
   */
  private View tvConfirmView;

  private View tvLicenseDateView;

  private View tvTrafficInsuranceExpireTimeView;

  private View tvInsuranceExpireTimeView;

  private View tvCarAppearanceView;

  private View tvFacadeColorView;

  private View tvUpholsteryColorView;

  private View tvCityView;

  /**
   * Unlike the other clickable views, this one is only wired to onViewClicked and is not stored in
   * any activity field.
   */
  private View llCarTopView;

  /**
   * Binds against the window's decor view, so ids are searched across the whole activity window
   * rather than a single subtree.
   */
  @UiThread
  public SaleCarPushActivity_ViewBinding(SaleCarPushActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds every view in one pass. A required id missing from source, or a view of the wrong type,
   * makes the Utils lookup throw, and the quoted description names the field in that error.
   */
  @UiThread
  public SaleCarPushActivity_ViewBinding(final SaleCarPushActivity target, View source) {
    // Base-class views are bound first, so this binding adds to the parent's bindings rather than
    // replacing them.
    super(target, source);

    this.target = target;

    // Reused holder for each clickable view between the lookup, the cast into the target field and
    // the listener registration.
    View view;
    target.ivCarLogo = Utils.findRequiredViewAsType(source, R.id.iv_car_logo, "field 'ivCarLogo'", ImageView.class);
    target.tvCarNoTop = Utils.findRequiredViewAsType(source, R.id.tv_car_no_top, "field 'tvCarNoTop'", TextView.class);
    target.tvCarBrandTop = Utils.findRequiredViewAsType(source, R.id.tv_car_brand_top, "field 'tvCarBrandTop'", TextView.class);
    target.uploadVideoView = Utils.findRequiredViewAsType(source, R.id.uploadVideoView, "field 'uploadVideoView'", UploadImgView.class);
    target.tvCarNo = Utils.findRequiredViewAsType(source, R.id.tv_car_no, "field 'tvCarNo'", TextView.class);
    target.tvCarVin = Utils.findRequiredViewAsType(source, R.id.tv_car_vin, "field 'tvCarVin'", TextView.class);
    target.tvCarEngineNumberTitle = Utils.findRequiredViewAsType(source, R.id.tv_car_engine_number_title, "field 'tvCarEngineNumberTitle'", TextView.class);
    target.tvCarEngineNumber = Utils.findRequiredViewAsType(source, R.id.tv_car_engine_number, "field 'tvCarEngineNumber'", TextView.class);
    target.tvCarBrand = Utils.findRequiredViewAsType(source, R.id.tv_car_brand, "field 'tvCarBrand'", TextView.class);
    target.etCarMileage = Utils.findRequiredViewAsType(source, R.id.et_car_mileage, "field 'etCarMileage'", EditText.class);
    target.etTransferNum = Utils.findRequiredViewAsType(source, R.id.et_transfer_num, "field 'etTransferNum'", EditText.class);
    target.rgNormalMaintain = Utils.findRequiredViewAsType(source, R.id.rg_normalMaintain, "field 'rgNormalMaintain'", RadioGroup.class);
    target.rgBlisterSign = Utils.findRequiredViewAsType(source, R.id.rg_blisterSign, "field 'rgBlisterSign'", RadioGroup.class);
    target.rgBurnSign = Utils.findRequiredViewAsType(source, R.id.rg_burnSign, "field 'rgBurnSign'", RadioGroup.class);
    target.rgExteriorRepair = Utils.findRequiredViewAsType(source, R.id.rg_exteriorRepair, "field 'rgExteriorRepair'", RadioGroup.class);
    target.etExteriorRepairNum = Utils.findRequiredViewAsType(source, R.id.et_exterior_repair_num, "field 'etExteriorRepairNum'", EditText.class);
    target.rgMajorPartRepair = Utils.findRequiredViewAsType(source, R.id.rg_majorPartRepair, "field 'rgMajorPartRepair'", RadioGroup.class);
    target.etMajorPartRepairNum = Utils.findRequiredViewAsType(source, R.id.et_majorPart_repair_num, "field 'etMajorPartRepairNum'", EditText.class);
    target.rgAccident = Utils.findRequiredViewAsType(source, R.id.rg_accident, "field 'rgAccident'", RadioGroup.class);
    target.etAccidentNum = Utils.findRequiredViewAsType(source, R.id.et_accident_num, "field 'etAccidentNum'", EditText.class);
    target.rgInsureNum = Utils.findRequiredViewAsType(source, R.id.rg_insureNum, "field 'rgInsureNum'", RadioGroup.class);
    target.etInsureNumNum = Utils.findRequiredViewAsType(source, R.id.et_insureNum_num, "field 'etInsureNumNum'", EditText.class);
    target.rgKind = Utils.findRequiredViewAsType(source, R.id.rg_kind, "field 'rgKind'", RadioGroup.class);
    target.rgCarState = Utils.findRequiredViewAsType(source, R.id.rg_carState, "field 'rgCarState'", RadioGroup.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    target.tvSmsCount = Utils.findRequiredViewAsType(source, R.id.tv_sms_count, "field 'tvSmsCount'", TextView.class);
    target.carManagerContactView = Utils.findRequiredViewAsType(source, R.id.carManagerContactView, "field 'carManagerContactView'", CarManagerContactView.class);
    // Clickable views are found as plain Views first, so the same instance gets both the typed
    // field and the listener; castView then checks the type.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    tvConfirmView = view;
    // The debouncing listener ignores a click that arrives too soon after another one. Every
    // listener passes the tapped view itself, so onViewClicked has to branch on the view's id to
    // tell the nine views apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvCarBrandTitle = Utils.findRequiredViewAsType(source, R.id.tv_car_brand_title, "field 'tvCarBrandTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_licenseDate, "field 'tvLicenseDate' and method 'onViewClicked'");
    target.tvLicenseDate = Utils.castView(view, R.id.tv_licenseDate, "field 'tvLicenseDate'", TextView.class);
    tvLicenseDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etInsuranceCompany = Utils.findRequiredViewAsType(source, R.id.et_insuranceCompany, "field 'etInsuranceCompany'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_trafficInsuranceExpireTime, "field 'tvTrafficInsuranceExpireTime' and method 'onViewClicked'");
    target.tvTrafficInsuranceExpireTime = Utils.castView(view, R.id.tv_trafficInsuranceExpireTime, "field 'tvTrafficInsuranceExpireTime'", TextView.class);
    tvTrafficInsuranceExpireTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_insuranceExpireTime, "field 'tvInsuranceExpireTime' and method 'onViewClicked'");
    target.tvInsuranceExpireTime = Utils.castView(view, R.id.tv_insuranceExpireTime, "field 'tvInsuranceExpireTime'", TextView.class);
    tvInsuranceExpireTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_car_appearance, "field 'tvCarAppearance' and method 'onViewClicked'");
    target.tvCarAppearance = Utils.castView(view, R.id.tv_car_appearance, "field 'tvCarAppearance'", TextView.class);
    tvCarAppearanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.queryCarInfoView = Utils.findRequiredViewAsType(source, R.id.queryCarInfoView, "field 'queryCarInfoView'", QueryCarInfoView.class);
    target.takeCarPhotoView = Utils.findRequiredViewAsType(source, R.id.takeCarPhotoView, "field 'takeCarPhotoView'", TakeCarPhotoView.class);
    target.carManagerReportView = Utils.findRequiredViewAsType(source, R.id.carManagerReportView, "field 'carManagerReportView'", CarManagerReportView.class);
    view = Utils.findRequiredView(source, R.id.tv_facade_color, "field 'tvFacadeColor' and method 'onViewClicked'");
    target.tvFacadeColor = Utils.castView(view, R.id.tv_facade_color, "field 'tvFacadeColor'", TextView.class);
    tvFacadeColorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_upholstery_color, "field 'tvUpholsteryColor' and method 'onViewClicked'");
    target.tvUpholsteryColor = Utils.castView(view, R.id.tv_upholstery_color, "field 'tvUpholsteryColor'", TextView.class);
    tvUpholsteryColorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_city, "field 'tvCity' and method 'onViewClicked'");
    target.tvCity = Utils.castView(view, R.id.tv_city, "field 'tvCity'", TextView.class);
    tvCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These four radio buttons are bound separately from their groups above, so the activity can
    // reach each button directly.
    target.rbExteriorRepair2 = Utils.findRequiredViewAsType(source, R.id.rb_exteriorRepair2, "field 'rbExteriorRepair2'", RadioButton.class);
    target.rbMajorPartRepair2 = Utils.findRequiredViewAsType(source, R.id.rb_majorPartRepair2, "field 'rbMajorPartRepair2'", RadioButton.class);
    target.rbAccident2 = Utils.findRequiredViewAsType(source, R.id.rb_accident2, "field 'rbAccident2'", RadioButton.class);
    target.rbInsureNum2 = Utils.findRequiredViewAsType(source, R.id.rb_insureNum2, "field 'rbInsureNum2'", RadioButton.class);
    // The description mentions only the method because no activity field receives this view.
    view = Utils.findRequiredView(source, R.id.ll_car_top, "method 'onViewClicked'");
    llCarTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Throws IllegalStateException on a second call, because the first call sets target to null.
   */
  @Override
  public void unbind() {
    SaleCarPushActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    // Every field set in the constructor is nulled here, so the activity must not touch these
    // views after unbind.
    target.ivCarLogo = null;
    target.tvCarNoTop = null;
    target.tvCarBrandTop = null;
    target.uploadVideoView = null;
    target.tvCarNo = null;
    target.tvCarVin = null;
    target.tvCarEngineNumberTitle = null;
    target.tvCarEngineNumber = null;
    target.tvCarBrand = null;
    target.etCarMileage = null;
    target.etTransferNum = null;
    target.rgNormalMaintain = null;
    target.rgBlisterSign = null;
    target.rgBurnSign = null;
    target.rgExteriorRepair = null;
    target.etExteriorRepairNum = null;
    target.rgMajorPartRepair = null;
    target.etMajorPartRepairNum = null;
    target.rgAccident = null;
    target.etAccidentNum = null;
    target.rgInsureNum = null;
    target.etInsureNumNum = null;
    target.rgKind = null;
    target.rgCarState = null;
    target.etRemark = null;
    target.tvSmsCount = null;
    target.carManagerContactView = null;
    target.tvConfirm = null;
    target.tvCarBrandTitle = null;
    target.tvLicenseDate = null;
    target.etInsuranceCompany = null;
    target.tvTrafficInsuranceExpireTime = null;
    target.tvInsuranceExpireTime = null;
    target.tvCarAppearance = null;
    target.queryCarInfoView = null;
    target.takeCarPhotoView = null;
    target.carManagerReportView = null;
    target.tvFacadeColor = null;
    target.tvUpholsteryColor = null;
    target.tvCity = null;
    target.rbExteriorRepair2 = null;
    target.rbMajorPartRepair2 = null;
    target.rbAccident2 = null;
    target.rbInsureNum2 = null;

    // Listeners are removed before the stored views are dropped, because each listener captures
    // target and would otherwise keep calling onViewClicked on it.
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
    tvLicenseDateView.setOnClickListener(null);
    tvLicenseDateView = null;
    tvTrafficInsuranceExpireTimeView.setOnClickListener(null);
    tvTrafficInsuranceExpireTimeView = null;
    tvInsuranceExpireTimeView.setOnClickListener(null);
    tvInsuranceExpireTimeView = null;
    tvCarAppearanceView.setOnClickListener(null);
    tvCarAppearanceView = null;
    tvFacadeColorView.setOnClickListener(null);
    tvFacadeColorView = null;
    tvUpholsteryColorView.setOnClickListener(null);
    tvUpholsteryColorView = null;
    tvCityView.setOnClickListener(null);
    tvCityView = null;
    llCarTopView.setOnClickListener(null);
    llCarTopView = null;

    // The parent binding is cleared last, after this class has released its own fields and
    // listeners.
    super.unbind();
  }
}
