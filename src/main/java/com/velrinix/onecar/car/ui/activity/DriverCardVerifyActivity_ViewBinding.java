/*
 * Connects the verification screen's layout views to fields of DriverCardVerifyActivity and sends
 * clicks on eight of them to the activity's single onViewClicked handler, which must tell them
 * apart by view id. The constructor looks up each view under the given root and fails fast if a
 * required id is absent or has the wrong type. It keeps its own reference to every clickable view.
 * unbind undoes all of this: it nulls the activity's fields, detaches each stored listener and
 * only then hands over to the base binding. Because target is cleared at the start of unbind, each
 * binding can be unbound only once.
 */
package com.velrinix.onecar.car.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.widget.RoundImageView;

public class DriverCardVerifyActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * The activity being bound; unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private DriverCardVerifyActivity target;

  /**
   * Each private View field holds a clicked view only so unbind can later detach its listener;
   * nothing else in this class reads them.
   */
  private View tvConfirmView;

  private View rlImageView;

  private View rlImageBackView;

  private View rlVehicleTypeView;

  private View rlIssueDateView;

  private View rlValidDateEndView;

  private View llTakePhotoTopView;

  private View agreementView;

  @UiThread
  public DriverCardVerifyActivity_ViewBinding(DriverCardVerifyActivity target) {
    // With no explicit root, the window's decor view is the search root, so every id must be
    // somewhere in the activity's window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DriverCardVerifyActivity_ViewBinding(final DriverCardVerifyActivity target,
      View source) {
    // The base binding runs first, so its lookups finish before this class sets any field.
    super(target, source);

    this.target = target;

    View view;
    // The description string only goes into the exception that findRequiredView throws when the id
    // is missing under source, so a missing view stops construction instead of leaving a null
    // field.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    // castView checks the found view against TextView and throws if it is another type, so this
    // layout element must stay a TextView.
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    tvConfirmView = view;
    // The debouncing listener drops a click that arrives before the main thread has run its
    // pending work after the previous one, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click handlers are found and type-checked in one step; no extra reference is
    // kept, because unbind only has to null the field.
    target.etCarOwnerName = Utils.findRequiredViewAsType(source, R.id.tv_insure_company_name, "field 'etCarOwnerName'", EditText.class);
    target.etCarCardNumber = Utils.findRequiredViewAsType(source, R.id.et_business_insure_amount, "field 'etCarCardNumber'", EditText.class);
    target.etFileNumber = Utils.findRequiredViewAsType(source, R.id.et_file_number, "field 'etFileNumber'", EditText.class);
    target.tvVehicleType = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_type, "field 'tvVehicleType'", TextView.class);
    target.tvIssueDate = Utils.findRequiredViewAsType(source, R.id.tv_issue_date, "field 'tvIssueDate'", TextView.class);
    target.tvValidDateEnd = Utils.findRequiredViewAsType(source, R.id.tv_valid_date_end, "field 'tvValidDateEnd'", TextView.class);
    target.ivDrivingLicenseSample = Utils.findRequiredViewAsType(source, R.id.iv_driving_license_sample, "field 'ivDrivingLicenseSample'", RoundImageView.class);
    // viewAlpha is bound as a plain View, so no cast or type check applies to it.
    target.viewAlpha = Utils.findRequiredView(source, R.id.view_alpha, "field 'viewAlpha'");
    target.llAdd = Utils.findRequiredViewAsType(source, R.id.ll_add, "field 'llAdd'", LinearLayout.class);
    target.ivAdd = Utils.findRequiredViewAsType(source, R.id.iv_add, "field 'ivAdd'", ImageView.class);
    target.tvAdd = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tvAdd'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_image, "field 'rlImage' and method 'onViewClicked'");
    target.rlImage = Utils.castView(view, R.id.rl_image, "field 'rlImage'", RelativeLayout.class);
    rlImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivDrivingLicenseSampleBack = Utils.findRequiredViewAsType(source, R.id.iv_driving_license_sample_back, "field 'ivDrivingLicenseSampleBack'", RoundImageView.class);
    target.viewAlphaBack = Utils.findRequiredView(source, R.id.view_alpha_back, "field 'viewAlphaBack'");
    target.llAddBack = Utils.findRequiredViewAsType(source, R.id.ll_add_back, "field 'llAddBack'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_image_back, "field 'rlImageBack' and method 'onViewClicked'");
    target.rlImageBack = Utils.castView(view, R.id.rl_image_back, "field 'rlImageBack'", RelativeLayout.class);
    rlImageBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_vehicle_type, "field 'rlVehicleType' and method 'onViewClicked'");
    target.rlVehicleType = Utils.castView(view, R.id.rl_vehicle_type, "field 'rlVehicleType'", RelativeLayout.class);
    rlVehicleTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_issue_date, "field 'rlIssueDate' and method 'onViewClicked'");
    target.rlIssueDate = Utils.castView(view, R.id.rl_issue_date, "field 'rlIssueDate'", RelativeLayout.class);
    rlIssueDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_valid_date_end, "field 'rlValidDateEnd' and method 'onViewClicked'");
    target.rlValidDateEnd = Utils.castView(view, R.id.rl_valid_date_end, "field 'rlValidDateEnd'", RelativeLayout.class);
    rlValidDateEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
    target.tvVerifyStatus = Utils.findRequiredViewAsType(source, R.id.tv_verify_status, "field 'tvVerifyStatus'", TextView.class);
    target.tvImageTitle = Utils.findRequiredViewAsType(source, R.id.tv_image_title, "field 'tvImageTitle'", TextView.class);
    target.viewLineBottom = Utils.findRequiredView(source, R.id.view_line_bottom, "field 'viewLineBottom'");
    target.llCheck = Utils.findRequiredViewAsType(source, R.id.ll_check, "field 'llCheck'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_take_photo_top, "field 'llTakePhotoTop' and method 'onViewClicked'");
    target.llTakePhotoTop = Utils.castView(view, R.id.ll_take_photo_top, "field 'llTakePhotoTop'", LinearLayout.class);
    llTakePhotoTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lineTop = Utils.findRequiredView(source, R.id.line_top, "field 'lineTop'");
    // tv_agreement is bound only for its click and has no field on the activity, so agreementView
    // is the only reference to it, and unbind must still clear its listener.
    view = Utils.findRequiredView(source, R.id.tv_agreement, "method 'onViewClicked'");
    agreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying to a local before nulling the field lets the rest of the method use the activity
    // while the binding already reads as cleared.
    DriverCardVerifyActivity target = this.target;
    // A second unbind throws here, before it could reach the click-view fields that the first call
    // already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point any activity code that touches these fields must expect null.
    target.tvConfirm = null;
    target.etCarOwnerName = null;
    target.etCarCardNumber = null;
    target.etFileNumber = null;
    target.tvVehicleType = null;
    target.tvIssueDate = null;
    target.tvValidDateEnd = null;
    target.ivDrivingLicenseSample = null;
    target.viewAlpha = null;
    target.llAdd = null;
    target.ivAdd = null;
    target.tvAdd = null;
    target.rlImage = null;
    target.ivDrivingLicenseSampleBack = null;
    target.viewAlphaBack = null;
    target.llAddBack = null;
    target.rlImageBack = null;
    target.rlVehicleType = null;
    target.rlIssueDate = null;
    target.rlValidDateEnd = null;
    target.checkbox = null;
    target.tvVerifyStatus = null;
    target.tvImageTitle = null;
    target.viewLineBottom = null;
    target.llCheck = null;
    target.llTakePhotoTop = null;
    target.lineTop = null;

    // Each anonymous listener captures target, so removing it breaks the reference from the view
    // back to the activity.
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
    rlImageView.setOnClickListener(null);
    rlImageView = null;
    rlImageBackView.setOnClickListener(null);
    rlImageBackView = null;
    rlVehicleTypeView.setOnClickListener(null);
    rlVehicleTypeView = null;
    rlIssueDateView.setOnClickListener(null);
    rlIssueDateView = null;
    rlValidDateEndView.setOnClickListener(null);
    rlValidDateEndView = null;
    llTakePhotoTopView.setOnClickListener(null);
    llTakePhotoTopView = null;
    agreementView.setOnClickListener(null);
    agreementView = null;

    // The base binding is released last, after all of this class's state.
    super.unbind();
  }
}
