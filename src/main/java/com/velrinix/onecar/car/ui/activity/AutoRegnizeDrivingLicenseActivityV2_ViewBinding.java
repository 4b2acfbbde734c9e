/*
 * Fills the fields of AutoRegnizeDrivingLicenseActivityV2 with views from its layout. The layout
 * has a front image block and a back image block, number and date fields, a save button, a
 * default-car group, and plate and car-choice widgets. Eleven views get a debounced click
 * listener, and all of them forward to the activity's single onViewClicked, so the activity tells
 * them apart by id. Those eleven views are also kept in private fields. unbind clears every
 * activity field, detaches the eleven listeners and then releases the base binding; calling it
 * twice throws.
 */
package com.velrinix.onecar.car.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.lib.base.view.SelectCarNoAndModelView;
import com.velrinix.onecar.widget.keyboard.CarEditText;
import com.velrinix.onecar.widget.keyboard.CarTextView;
import com.velrinix.onecar.widget.keyboard.SelectCarLayout;
import com.velrinix.widget.RoundRectImageView;

public class AutoRegnizeDrivingLicenseActivityV2_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Holds the activity until unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private AutoRegnizeDrivingLicenseActivityV2 target;

  /**
   * This field and the ten below hold the raw views that received a click listener, so unbind can
   * detach each one; views bound only as fields need no entry here.
   */
  private View viewIvDrivingLicenseSample;

  private View viewIvAdd;

  private View viewTvAdd;

  private View viewTvCarIdentificationNumber;

  private View viewTvCarEngineNumber;

  private View viewEtCarRegisterTime;

  private View viewTvSave;

  private View viewRlAddCar;

  private View viewIvDrivingLicenseSampleBack;

  private View viewEtCarIssueTime;

  private View viewIvToolbarLeftIcon;

  @UiThread
  public AutoRegnizeDrivingLicenseActivityV2_ViewBinding(AutoRegnizeDrivingLicenseActivityV2 target) {
    // Uses the window's decor view as the root, so every id lookup searches the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AutoRegnizeDrivingLicenseActivityV2_ViewBinding(final AutoRegnizeDrivingLicenseActivityV2 target,
      View source) {
    // The base binding runs first, then this class assigns the fields declared on the V2 activity.
    super(target, source);

    this.target = target;

    // findRequiredView throws if the id is missing from source; the quoted text only names the
    // field or method in that error message.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    // findRequiredViewAsType also checks the class, so binding fails at once if the layout puts a
    // different widget type at this id.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Reused for every view that needs both a field and a listener: it is found once as a plain
    // View, cast into the field, and then stored for unbind.
    View view;
    view = Utils.findRequiredView(source, R.id.iv_driving_license_sample, "field 'ivDrivingLicenseSample' and method 'onViewClicked'");
    target.ivDrivingLicenseSample = Utils.castView(view, R.id.iv_driving_license_sample, "field 'ivDrivingLicenseSample'", RoundRectImageView.class);
    viewIvDrivingLicenseSample = view;
    // Every listener in this constructor forwards to the same onViewClicked; the debouncing base
    // class ignores repeated clicks that come in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // viewAlpha is a field only; in the front image block just the sample image, iv_add and tv_add
    // take clicks.
    target.viewAlpha = Utils.findRequiredView(source, R.id.view_alpha, "field 'viewAlpha'");
    view = Utils.findRequiredView(source, R.id.iv_add, "field 'ivAdd' and method 'onViewClicked'");
    target.ivAdd = Utils.castView(view, R.id.iv_add, "field 'ivAdd'", ImageView.class);
    viewIvAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'tvAdd' and method 'onViewClicked'");
    target.tvAdd = Utils.castView(view, R.id.tv_add, "field 'tvAdd'", TextView.class);
    viewTvAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The rest of the front block (container, tip background, icon, text, tip row and image
    // wrapper) is bound as plain fields without listeners.
    target.llAdd = Utils.findRequiredViewAsType(source, R.id.ll_add, "field 'llAdd'", LinearLayout.class);
    target.viewScanSuccessTipBackground = Utils.findRequiredView(source, R.id.view_scan_success_tip_background, "field 'viewScanSuccessTipBackground'");
    target.ivDescIcon = Utils.findRequiredViewAsType(source, R.id.iv_desc_icon, "field 'ivDescIcon'", ImageView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.llScanSuccessTip = Utils.findRequiredViewAsType(source, R.id.ll_scan_success_tip, "field 'llScanSuccessTip'", LinearLayout.class);
    target.rlImage = Utils.findRequiredViewAsType(source, R.id.rl_image, "field 'rlImage'", RelativeLayout.class);
    target.tvKeyCarIdentificationNumber = Utils.findRequiredViewAsType(source, R.id.tv_key_car_identification_number, "field 'tvKeyCarIdentificationNumber'", TextView.class);
    // Cast with EditText as the class, so the view at this id must be an EditText or castView
    // throws; the engine number below is bound the same way.
    view = Utils.findRequiredView(source, R.id.tv_car_identification_number, "field 'tvCarIdentificationNumber' and method 'onViewClicked'");
    target.tvCarIdentificationNumber = Utils.castView(view, R.id.tv_car_identification_number, "field 'tvCarIdentificationNumber'", EditText.class);
    viewTvCarIdentificationNumber = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_car_engine_number, "field 'tvCarEngineNumber' and method 'onViewClicked'");
    target.tvCarEngineNumber = Utils.castView(view, R.id.tv_car_engine_number, "field 'tvCarEngineNumber'", EditText.class);
    viewTvCarEngineNumber = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvKeyCarRegisterTime = Utils.findRequiredViewAsType(source, R.id.tv_key_car_register_time, "field 'tvKeyCarRegisterTime'", TextView.class);
    // Cast to TextView rather than EditText, yet it gets a click listener just like the two number
    // fields above; the issue time further down is bound the same way.
    view = Utils.findRequiredView(source, R.id.et_car_register_time, "field 'etCarRegisterTime' and method 'onViewClicked'");
    target.etCarRegisterTime = Utils.castView(view, R.id.et_car_register_time, "field 'etCarRegisterTime'", TextView.class);
    viewEtCarRegisterTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llInfo = Utils.findRequiredViewAsType(source, R.id.ll_info, "field 'llInfo'", LinearLayout.class);
    // The save button's taps reach onViewClicked like the others, so the activity's id switch
    // decides what saving does.
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    viewTvSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llSave = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'llSave'", LinearLayout.class);
    // The default-car image and texts are fields only; within this group only rl_add_car below is
    // clickable.
    target.ivDefaultCar = Utils.findRequiredViewAsType(source, R.id.iv_default_car, "field 'ivDefaultCar'", ImageView.class);
    target.tvDefaultCarModel = Utils.findRequiredViewAsType(source, R.id.tv_default_car_model, "field 'tvDefaultCarModel'", TextView.class);
    target.tvDefaultCarDesc = Utils.findRequiredViewAsType(source, R.id.tv_default_car_desc, "field 'tvDefaultCarDesc'", TextView.class);
    target.rlDefaultCar = Utils.findRequiredViewAsType(source, R.id.rl_default_car, "field 'rlDefaultCar'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_add_car, "field 'rlAddCar' and method 'onViewClicked'");
    target.rlAddCar = Utils.castView(view, R.id.rl_add_car, "field 'rlAddCar'", RelativeLayout.class);
    viewRlAddCar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The plate and car-choice widgets use project-specific classes, so a layout that swaps in
    // another widget type makes this binding fail when the screen opens.
    target.selectCarLayout = Utils.findRequiredViewAsType(source, R.id.select_car_layout, "field 'selectCarLayout'", SelectCarLayout.class);
    target.viewBottomOffset = Utils.findRequiredView(source, R.id.view_bottom_offset, "field 'viewBottomOffset'");
    target.etLicensePlate = Utils.findRequiredViewAsType(source, R.id.et_license_plate, "field 'etLicensePlate'", CarEditText.class);
    target.ctProvince = Utils.findRequiredViewAsType(source, R.id.ct_province, "field 'ctProvince'", CarTextView.class);
    target.rlPlate = Utils.findRequiredViewAsType(source, R.id.rl_plate, "field 'rlPlate'", RelativeLayout.class);
    target.nslScrollView = Utils.findRequiredViewAsType(source, R.id.nsl_scroll_view, "field 'nslScrollView'", NestedScrollView.class);
    target.ivCarLogo = Utils.findRequiredViewAsType(source, R.id.iv_car_logo, "field 'ivCarLogo'", ImageView.class);
    target.tvCarBrand = Utils.findRequiredViewAsType(source, R.id.tv_car_brand, "field 'tvCarBrand'", TextView.class);
    target.tvCarModel = Utils.findRequiredViewAsType(source, R.id.tv_car_model, "field 'tvCarModel'", TextView.class);
    target.tvChooseCarBrand = Utils.findRequiredViewAsType(source, R.id.tv_choose_car_brand, "field 'tvChooseCarBrand'", TextView.class);
    target.rlChooseCar = Utils.findRequiredViewAsType(source, R.id.rl_choose_car, "field 'rlChooseCar'", RelativeLayout.class);
    target.selectcarnoAndModel = Utils.findRequiredViewAsType(source, R.id.selectcarno_and_model, "field 'selectcarnoAndModel'", SelectCarNoAndModelView.class);
    // The back block mirrors the front ids with a _back suffix, but only its sample image gets a
    // listener; iv_add_back and tv_add_back are fields only, unlike iv_add and tv_add on the
    // front.
    view = Utils.findRequiredView(source, R.id.iv_driving_license_sample_back, "field 'ivDrivingLicenseSampleBack' and method 'onViewClicked'");
    target.ivDrivingLicenseSampleBack = Utils.castView(view, R.id.iv_driving_license_sample_back, "field 'ivDrivingLicenseSampleBack'", RoundRectImageView.class);
    viewIvDrivingLicenseSampleBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.viewAlphaBack = Utils.findRequiredView(source, R.id.view_alpha_back, "field 'viewAlphaBack'");
    target.ivAddBack = Utils.findRequiredViewAsType(source, R.id.iv_add_back, "field 'ivAddBack'", ImageView.class);
    target.tvAddBack = Utils.findRequiredViewAsType(source, R.id.tv_add_back, "field 'tvAddBack'", TextView.class);
    target.llAddBack = Utils.findRequiredViewAsType(source, R.id.ll_add_back, "field 'llAddBack'", LinearLayout.class);
    target.viewScanSuccessTipBackgroundBack = Utils.findRequiredView(source, R.id.view_scan_success_tip_background_back, "field 'viewScanSuccessTipBackgroundBack'");
    target.ivDescIconBack = Utils.findRequiredViewAsType(source, R.id.iv_desc_icon_back, "field 'ivDescIconBack'", ImageView.class);
    target.tvDescBack = Utils.findRequiredViewAsType(source, R.id.tv_desc_back, "field 'tvDescBack'", TextView.class);
    target.llScanSuccessTipBack = Utils.findRequiredViewAsType(source, R.id.ll_scan_success_tip_back, "field 'llScanSuccessTipBack'", LinearLayout.class);
    target.rlImageBack = Utils.findRequiredViewAsType(source, R.id.rl_image_back, "field 'rlImageBack'", RelativeLayout.class);
    target.llDefaultCar = Utils.findRequiredViewAsType(source, R.id.ll_default_car, "field 'llDefaultCar'", LinearLayout.class);
    target.tvPlateTitle = Utils.findRequiredViewAsType(source, R.id.tv_plate_title, "field 'tvPlateTitle'", TextView.class);
    target.tvKeyCarIssueTime = Utils.findRequiredViewAsType(source, R.id.tv_key_car_issue_time, "field 'tvKeyCarIssueTime'", TextView.class);
    // The issue time is bound like the register time: a TextView field plus a listener stored for
    // unbind.
    view = Utils.findRequiredView(source, R.id.et_car_issue_time, "field 'etCarIssueTime' and method 'onViewClicked'");
    target.etCarIssueTime = Utils.castView(view, R.id.et_car_issue_time, "field 'etCarIssueTime'", TextView.class);
    viewEtCarIssueTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The use-nature value and its title are plain fields with no click handling.
    target.tvCarUseNature = Utils.findRequiredViewAsType(source, R.id.tv_car_use_nature, "field 'tvCarUseNature'", TextView.class);
    target.tvCarUseNatureTitle = Utils.findRequiredViewAsType(source, R.id.tv_car_use_nature_title, "field 'tvCarUseNatureTitle'", TextView.class);
    // The toolbar icon is found only to attach a listener, with no activity field, which is why
    // its error text names just the method.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    viewIvToolbarLeftIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target into a local, so the field can be cleared first and the method still
    // reaches the activity's fields.
    AutoRegnizeDrivingLicenseActivityV2 target = this.target;
    // A second unbind finds the target already null and throws instead of touching the views
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is cleared here, so the activity holds no views
    // after unbind; a field added to the constructor needs a matching line in this list.
    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.toolbar = null;
    target.ivDrivingLicenseSample = null;
    target.viewAlpha = null;
    target.ivAdd = null;
    target.tvAdd = null;
    target.llAdd = null;
    target.viewScanSuccessTipBackground = null;
    target.ivDescIcon = null;
    target.tvDesc = null;
    target.llScanSuccessTip = null;
    target.rlImage = null;
    target.tvKeyCarIdentificationNumber = null;
    target.tvCarIdentificationNumber = null;
    target.tvCarEngineNumber = null;
    target.tvKeyCarRegisterTime = null;
    target.etCarRegisterTime = null;
    target.llInfo = null;
    target.tvSave = null;
    target.llSave = null;
    target.ivDefaultCar = null;
    target.tvDefaultCarModel = null;
    target.tvDefaultCarDesc = null;
    target.rlDefaultCar = null;
    target.rlAddCar = null;
    target.selectCarLayout = null;
    target.viewBottomOffset = null;
    target.etLicensePlate = null;
    target.ctProvince = null;
    target.rlPlate = null;
    target.nslScrollView = null;
    target.ivCarLogo = null;
    target.tvCarBrand = null;
    target.tvCarModel = null;
    target.tvChooseCarBrand = null;
    target.rlChooseCar = null;
    target.selectcarnoAndModel = null;
    target.ivDrivingLicenseSampleBack = null;
    target.viewAlphaBack = null;
    target.ivAddBack = null;
    target.tvAddBack = null;
    target.llAddBack = null;
    target.viewScanSuccessTipBackgroundBack = null;
    target.ivDescIconBack = null;
    target.tvDescBack = null;
    target.llScanSuccessTipBack = null;
    target.rlImageBack = null;
    target.llDefaultCar = null;
    target.tvPlateTitle = null;
    target.tvKeyCarIssueTime = null;
    target.etCarIssueTime = null;
    target.tvCarUseNature = null;
    target.tvCarUseNatureTitle = null;

    // Each listener captures the final target, so it is detached before the stored view is
    // dropped; otherwise the view would keep the activity reachable.
    viewIvDrivingLicenseSample.setOnClickListener(null);
    viewIvDrivingLicenseSample = null;
    viewIvAdd.setOnClickListener(null);
    viewIvAdd = null;
    viewTvAdd.setOnClickListener(null);
    viewTvAdd = null;
    viewTvCarIdentificationNumber.setOnClickListener(null);
    viewTvCarIdentificationNumber = null;
    viewTvCarEngineNumber.setOnClickListener(null);
    viewTvCarEngineNumber = null;
    viewEtCarRegisterTime.setOnClickListener(null);
    viewEtCarRegisterTime = null;
    viewTvSave.setOnClickListener(null);
    viewTvSave = null;
    viewRlAddCar.setOnClickListener(null);
    viewRlAddCar = null;
    viewIvDrivingLicenseSampleBack.setOnClickListener(null);
    viewIvDrivingLicenseSampleBack = null;
    viewEtCarIssueTime.setOnClickListener(null);
    viewEtCarIssueTime = null;
    viewIvToolbarLeftIcon.setOnClickListener(null);
    viewIvToolbarLeftIcon = null;

    // The base binding is released last, after this class's own fields and listeners.
    super.unbind();
  }
}
