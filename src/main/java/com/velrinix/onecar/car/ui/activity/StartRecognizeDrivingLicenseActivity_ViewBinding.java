/*
 * Binds the driving-license activity's fields to views in its layout and wires its clickable views
 * to onViewClicked, then undoes both in unbind. The constructor looks up each view by id through
 * ButterKnife's Utils, which fail when a required view is missing. Views that also take clicks are
 * kept in private fields so unbind can remove their listeners. unbind must run once after binding:
 * it clears the target's fields, detaches each listener and then calls the base unbind.
 */
package com.velrinix.onecar.car.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.widget.HeightRatioImageView;

public class StartRecognizeDrivingLicenseActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Activity being bound. It is nulled in unbind, and a null value there marks the bindings as
   * already cleared.
   */
  private StartRecognizeDrivingLicenseActivity target;

  /**
   * Clickable views are held here only so unbind can remove their listeners after the target's
   * fields are nulled.
   */
  private View viewIvAddCar;

  private View viewLlDefaultCar;

  private View viewLlAddCar;

  private View viewTvStartRegnizeTakePhoto;

  private View viewIvToolbarLeftIcon;

  /**
   * Binds against the window's decor view, so the activity's content must already be set.
   */
  @UiThread
  public StartRecognizeDrivingLicenseActivity_ViewBinding(
      StartRecognizeDrivingLicenseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StartRecognizeDrivingLicenseActivity_ViewBinding(
      final StartRecognizeDrivingLicenseActivity target, View source) {
    // The base binding runs first and binds whatever the base activity declares.
    super(target, source);
    this.target = target;

    View view;
    target.hrivHeader = Utils.findRequiredViewAsType(source, R.id.hriv_header, "field 'hrivHeader'", HeightRatioImageView.class);
    target.llIcStartRecognizeTitle = Utils.findRequiredViewAsType(source, R.id.ll_ic_start_recognize_title, "field 'llIcStartRecognizeTitle'", LinearLayout.class);
    target.ivDefaultCar = Utils.findRequiredViewAsType(source, R.id.iv_default_car, "field 'ivDefaultCar'", ImageView.class);
    target.tvDefaultCarModel = Utils.findRequiredViewAsType(source, R.id.tv_default_car_model, "field 'tvDefaultCarModel'", TextView.class);
    target.tvDefaultCarDesc = Utils.findRequiredViewAsType(source, R.id.tv_default_car_desc, "field 'tvDefaultCarDesc'", TextView.class);
    // Looked up as a plain View first, so one reference serves both the typed field and the click
    // listener. The description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.ll_default_car, "field 'llDefaultCar' and method 'onViewClicked'");
    target.llDefaultCar = Utils.castView(view, R.id.ll_default_car, "field 'llDefaultCar'", LinearLayout.class);
    viewLlDefaultCar = view;
    // Each clickable view forwards to the single onViewClicked, which switches on the view id. The
    // listener is ButterKnife's debouncing listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add_car, "field 'ivAddCar' and method 'onViewClicked'");
    target.ivAddCar = Utils.castView(view, R.id.iv_add_car, "field 'ivAddCar'", ImageView.class);
    viewIvAddCar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_add_car, "field 'llAddCar' and method 'onViewClicked'");
    target.llAddCar = Utils.castView(view, R.id.ll_add_car, "field 'llAddCar'", LinearLayout.class);
    viewLlAddCar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlStartRegnizeContentRectangle = Utils.findRequiredViewAsType(source, R.id.rl_start_regnize_content_rectangle, "field 'rlStartRegnizeContentRectangle'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_start_regnize_take_photo, "field 'tvStartRegnizeTakePhoto' and method 'onViewClicked'");
    target.tvStartRegnizeTakePhoto = Utils.castView(view, R.id.tv_start_regnize_take_photo, "field 'tvStartRegnizeTakePhoto'", TextView.class);
    viewTvStartRegnizeTakePhoto = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlStartRegnizeContentRectangleOutside = Utils.findRequiredViewAsType(source, R.id.rl_start_regnize_content_rectangle_outside, "field 'rlStartRegnizeContentRectangleOutside'", RelativeLayout.class);
    target.llIcStartRecognizeQa = Utils.findRequiredViewAsType(source, R.id.ll_ic_start_recognize_qa, "field 'llIcStartRecognizeQa'", LinearLayout.class);
    target.ivStartRegnizeContentRectangleOutsideLine = Utils.findRequiredViewAsType(source, R.id.iv_start_regnize_content_rectangle_outside_line, "field 'ivStartRegnizeContentRectangleOutsideLine'", LinearLayout.class);
    target.llIcStartRecognizeQaBack = Utils.findRequiredViewAsType(source, R.id.ll_ic_start_recognize_qa_back, "field 'llIcStartRecognizeQaBack'", LinearLayout.class);
    // Bound as a plain View without a type cast, matching the field's type.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    // The toolbar back icon has no field on the activity. It is bound only for its click, which
    // onViewClicked turns into finish.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    viewIvToolbarLeftIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StartRecognizeDrivingLicenseActivity target = this.target;
    // A second unbind throws here because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hrivHeader = null;
    target.llIcStartRecognizeTitle = null;
    target.ivDefaultCar = null;
    target.tvDefaultCarModel = null;
    target.tvDefaultCarDesc = null;
    target.llDefaultCar = null;
    target.ivAddCar = null;
    target.llAddCar = null;
    target.rlStartRegnizeContentRectangle = null;
    target.tvStartRegnizeTakePhoto = null;
    target.rlStartRegnizeContentRectangleOutside = null;
    target.llIcStartRecognizeQa = null;
    target.ivStartRegnizeContentRectangleOutsideLine = null;
    target.llIcStartRecognizeQaBack = null;
    target.viewFill = null;

    // Listeners are removed and references dropped, so these views no longer call into the
    // activity.
    viewLlDefaultCar.setOnClickListener(null);
    viewLlDefaultCar = null;
    viewIvAddCar.setOnClickListener(null);
    viewIvAddCar = null;
    viewLlAddCar.setOnClickListener(null);
    viewLlAddCar = null;
    viewTvStartRegnizeTakePhoto.setOnClickListener(null);
    viewTvStartRegnizeTakePhoto = null;
    viewIvToolbarLeftIcon.setOnClickListener(null);
    viewIvToolbarLeftIcon = null;

    // The base unbind runs last, after this class's own bindings are cleared.
    super.unbind();
  }
}
