/*
 * Connects CarLicenseCheckActivity's annotated fields to views in its layout and sends clicks on
 * the toolbar back icon to onViewClicked. The constructor finds each view under a root by resource
 * id and assigns it. The back icon is kept only here, with no activity field, so unbind can still
 * remove its listener. unbind clears every activity field, detaches that listener and then calls
 * the base unbind; it must follow construction and may run at most once.
 */
package com.velrinix.onecar.car.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.lib.base.view.SelectCarNoAndModelView;

public class CarLicenseCheckActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Non-null only while bound; unbind sets it to null and uses that to reject a second call.
   */
  private CarLicenseCheckActivity target;

  /**
   * The only reference to the back icon, since the activity declares no field for it.
   */
  private View toolbarLeftIconView;

  @UiThread
  public CarLicenseCheckActivity_ViewBinding(CarLicenseCheckActivity target) {
    // Searches the window's whole decor view for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarLicenseCheckActivity_ViewBinding(final CarLicenseCheckActivity target, View source) {
    // The base binding runs first, so its views are attached before this class's fields.
    super(target, source);

    this.target = target;

    // A missing id throws IllegalStateException naming the quoted field. The AsType form also
    // throws if the view's class differs from the one given.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvKeyCarIssueTime = Utils.findRequiredViewAsType(source, R.id.tv_key_car_issue_time, "field 'tvKeyCarIssueTime'", TextView.class);
    target.etCarIssueTime = Utils.findRequiredViewAsType(source, R.id.et_car_issue_time, "field 'etCarIssueTime'", TextView.class);
    target.tvCarUseNature = Utils.findRequiredViewAsType(source, R.id.tv_car_use_nature, "field 'tvCarUseNature'", TextView.class);
    target.tvCarUseNatureTitle = Utils.findRequiredViewAsType(source, R.id.tv_car_use_nature_title, "field 'tvCarUseNatureTitle'", TextView.class);
    target.ivCarLogo = Utils.findRequiredViewAsType(source, R.id.iv_car_logo, "field 'ivCarLogo'", ImageView.class);
    target.tvCarBrand = Utils.findRequiredViewAsType(source, R.id.tv_car_brand, "field 'tvCarBrand'", TextView.class);
    target.tvCarModel = Utils.findRequiredViewAsType(source, R.id.tv_car_model, "field 'tvCarModel'", TextView.class);
    target.tvChooseCarBrand = Utils.findRequiredViewAsType(source, R.id.tv_choose_car_brand, "field 'tvChooseCarBrand'", TextView.class);
    target.selectcarnoAndModel = Utils.findRequiredViewAsType(source, R.id.selectcarno_and_model, "field 'selectcarnoAndModel'", SelectCarNoAndModelView.class);
    target.tvKeyCarIdentificationNumber = Utils.findRequiredViewAsType(source, R.id.tv_key_car_identification_number, "field 'tvKeyCarIdentificationNumber'", TextView.class);
    target.tvCarIdentificationNumber = Utils.findRequiredViewAsType(source, R.id.tv_car_identification_number, "field 'tvCarIdentificationNumber'", TextView.class);
    target.tvKeyCarEngineNumber = Utils.findRequiredViewAsType(source, R.id.tv_key_car_engine_number, "field 'tvKeyCarEngineNumber'", TextView.class);
    target.tvCarEngineNumber = Utils.findRequiredViewAsType(source, R.id.tv_car_engine_number, "field 'tvCarEngineNumber'", TextView.class);
    target.tvKeyCarRegisterTime = Utils.findRequiredViewAsType(source, R.id.tv_key_car_register_time, "field 'tvKeyCarRegisterTime'", TextView.class);
    target.etCarRegisterTime = Utils.findRequiredViewAsType(source, R.id.et_car_register_time, "field 'etCarRegisterTime'", TextView.class);
    target.rlChooseCar = Utils.findRequiredViewAsType(source, R.id.rl_choose_car, "field 'rlChooseCar'", RelativeLayout.class);
    View view;
    // The description names only the method, because this view is needed just for the click
    // handler and is not stored in the activity.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    toolbarLeftIconView = view;
    // Debounced so rapid repeat taps are dropped. The handler takes no arguments, so the clicked
    // view is not passed on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CarLicenseCheckActivity target = this.target;
    // A second unbind throws rather than repeating the clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.toolbar = null;
    target.tvKeyCarIssueTime = null;
    target.etCarIssueTime = null;
    target.tvCarUseNature = null;
    target.tvCarUseNatureTitle = null;
    target.ivCarLogo = null;
    target.tvCarBrand = null;
    target.tvCarModel = null;
    target.tvChooseCarBrand = null;
    target.selectcarnoAndModel = null;
    target.tvKeyCarIdentificationNumber = null;
    target.tvCarIdentificationNumber = null;
    target.tvKeyCarEngineNumber = null;
    target.tvCarEngineNumber = null;
    target.tvKeyCarRegisterTime = null;
    target.etCarRegisterTime = null;
    target.rlChooseCar = null;

    // Detaching the listener drops the anonymous listener object that captures the activity.
    toolbarLeftIconView.setOnClickListener(null);
    toolbarLeftIconView = null;

    // Base cleanup runs last, once this class's own fields and listener are gone.
    super.unbind();
  }
}
