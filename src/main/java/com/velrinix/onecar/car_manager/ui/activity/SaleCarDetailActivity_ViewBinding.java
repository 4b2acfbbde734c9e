/*
 * Binds SaleCarDetailActivity's views and click handlers from a root view, then clears them again.
 * The constructor looks up each required view by id, writes it into the activity's field, and
 * hooks three clickable views to the activity's single onClick. unbind reverses that, nulling the
 * fields and detaching the listeners. The base class binding runs first on construction and last
 * on unbind, so its own views are bound before these and released after them. unbind may run only
 * once per instance.
 */
package com.velrinix.onecar.car_manager.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.youth.banner.Banner;
import com.velrinix.onecar.R;
import com.velrinix.onecar.car_manager.ui.view.CarManagerContactView;
import com.velrinix.onecar.car_manager.ui.view.CarManagerReportView;
import com.velrinix.onecar.car_manager.ui.view.QueryCarInfoView;
import com.velrinix.onecar.car_manager.ui.view.SaleCarDetailInfoView;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.lib.base.view.uploadImage.UploadImgView;
import com.velrinix.onecar.widget.view.UploadImgListView;

public class SaleCarDetailActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Held until unbind so that a second unbind call can be told apart; null means the bindings are
   * already cleared.
   */
  private SaleCarDetailActivity target;

  /**
   * Each of these three views is kept only so unbind can remove the listener it was given.
   */
  private View viewCheckPrice;

  private View viewAssessmentPrice;

  private View viewOriginCarSetting;

  @UiThread
  public SaleCarDetailActivity_ViewBinding(SaleCarDetailActivity target) {
    // Uses the window's decor view as the lookup root, so every id must be present somewhere in
    // the activity's inflated window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SaleCarDetailActivity_ViewBinding(SaleCarDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not of the requested
    // class; the quoted text names the field in that error.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.carDetailView = Utils.findRequiredViewAsType(source, R.id.car_detail_view, "field 'carDetailView'", SaleCarDetailInfoView.class);
    target.uploadImgListView = Utils.findRequiredViewAsType(source, R.id.uploadImgListView, "field 'uploadImgListView'", UploadImgListView.class);
    target.uploadVideoView = Utils.findRequiredViewAsType(source, R.id.uploadVideoView, "field 'uploadVideoView'", UploadImgView.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", TextView.class);
    target.carManagerContactView = Utils.findRequiredViewAsType(source, R.id.carManagerContactView, "field 'carManagerContactView'", CarManagerContactView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvQuoteMerchantCount = Utils.findRequiredViewAsType(source, R.id.tv_quoteMerchantCount, "field 'tvQuoteMerchantCount'", TextView.class);
    target.tvMinQuotePrice = Utils.findRequiredViewAsType(source, R.id.tv_minQuotePrice, "field 'tvMinQuotePrice'", TextView.class);
    target.tvMaxQuotePrice = Utils.findRequiredViewAsType(source, R.id.tv_maxQuotePrice, "field 'tvMaxQuotePrice'", TextView.class);
    target.queryCarInfoView = Utils.findRequiredViewAsType(source, R.id.queryCarInfoView, "field 'queryCarInfoView'", QueryCarInfoView.class);
    target.carManagerReportView = Utils.findRequiredViewAsType(source, R.id.carManagerReportView, "field 'carManagerReportView'", CarManagerReportView.class);
    // This view is both a field and a click source, so it is fetched once untyped, cast for the
    // field, and then given the listener.
    view = Utils.findRequiredView(source, R.id.tv_check_price, "field 'tvCheckPrice' and method 'onClick'");
    target.tvCheckPrice = Utils.castView(view, R.id.tv_check_price, "field 'tvCheckPrice'", TextView.class);
    viewCheckPrice = view;
    // The debouncing listener forwards to onClick only if no other click has just been accepted,
    // so fast repeat taps produce one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_assessment_price, "field 'tvAssessmentPrice' and method 'onClick'");
    target.tvAssessmentPrice = Utils.castView(view, R.id.tv_assessment_price, "field 'tvAssessmentPrice'", TextView.class);
    viewAssessmentPrice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // No field in the activity receives this view; it is looked up only to attach the click
    // handler, which is also why it is kept in viewOriginCarSetting.
    view = Utils.findRequiredView(source, R.id.tv_origin_car_setting, "method 'onClick'");
    viewOriginCarSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SaleCarDetailActivity target = this.target;
    // A second unbind throws, because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.carDetailView = null;
    target.uploadImgListView = null;
    target.uploadVideoView = null;
    target.etRemark = null;
    target.carManagerContactView = null;
    target.tvTitle = null;
    target.tvQuoteMerchantCount = null;
    target.tvMinQuotePrice = null;
    target.tvMaxQuotePrice = null;
    target.queryCarInfoView = null;
    target.carManagerReportView = null;
    target.tvCheckPrice = null;
    target.tvAssessmentPrice = null;

    // Removing the listeners drops the views' references to the anonymous objects that capture
    // target.
    viewCheckPrice.setOnClickListener(null);
    viewCheckPrice = null;
    viewAssessmentPrice.setOnClickListener(null);
    viewAssessmentPrice = null;
    viewOriginCarSetting.setOnClickListener(null);
    viewOriginCarSetting = null;

    super.unbind();
  }
}
