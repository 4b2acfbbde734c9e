/*
 * Connects RentCarDetailActivity's @BindView fields and its @OnClick handler to real views, and
 * undoes that later. The constructor looks each view up by id in a source view, usually the
 * window's decor view, and assigns it to the matching field. It also attaches a debouncing
 * listener that forwards taps on the price-check button to activity.onClick. unbind reverses all
 * of this, nulling each field and detaching the listener, then defers to the base binding. It may
 * be called only once per binding.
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
import com.velrinix.onecar.car_manager.ui.view.SaleCarDetailInfoView;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.widget.view.UploadImgListView;

public class RentCarDetailActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Set by the constructor and cleared by unbind. A null value means the bindings are already
   * released.
   */
  private RentCarDetailActivity activity;

  /**
   * Kept so unbind can remove the listener from the same view it was set on.
   */
  private View checkPriceView;

  @UiThread
  public RentCarDetailActivity_ViewBinding(RentCarDetailActivity activity) {
    // Without an explicit root, lookups search the whole window, so the layout must already be set
    // on the activity.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public RentCarDetailActivity_ViewBinding(final RentCarDetailActivity activity, View source) {
    // The base binding runs first, so fields declared in BaseViewActivity are bound before this
    // subclass's own fields.
    super(activity, source);

    this.activity = activity;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type. The quoted field name is used in that error message.
    activity.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    activity.tvDayRentAmount = Utils.findRequiredViewAsType(source, R.id.tv_day_rent_amount, "field 'tvDayRentAmount'", TextView.class);
    activity.tvMonthRentAmount = Utils.findRequiredViewAsType(source, R.id.tv_month_rent_amount, "field 'tvMonthRentAmount'", TextView.class);
    activity.carDetailView = Utils.findRequiredViewAsType(source, R.id.car_detail_view, "field 'carDetailView'", SaleCarDetailInfoView.class);
    activity.tvQuoteMerchantCountTitle1 = Utils.findRequiredViewAsType(source, R.id.tv_quoteMerchantCount_title1, "field 'tvQuoteMerchantCountTitle1'", TextView.class);
    activity.tvQuoteMerchantCount = Utils.findRequiredViewAsType(source, R.id.tv_quoteMerchantCount, "field 'tvQuoteMerchantCount'", TextView.class);
    activity.tvMinQuotePriceTitle1 = Utils.findRequiredViewAsType(source, R.id.tv_minQuotePrice_title1, "field 'tvMinQuotePriceTitle1'", TextView.class);
    activity.tvMinQuotePrice = Utils.findRequiredViewAsType(source, R.id.tv_minQuotePrice, "field 'tvMinQuotePrice'", TextView.class);
    activity.tvMaxQuotePriceUnit = Utils.findRequiredViewAsType(source, R.id.tv_maxQuotePrice_unit, "field 'tvMaxQuotePriceUnit'", TextView.class);
    activity.tvMaxQuotePrice = Utils.findRequiredViewAsType(source, R.id.tv_maxQuotePrice, "field 'tvMaxQuotePrice'", TextView.class);
    activity.tvMaxQuotePriceTitle = Utils.findRequiredViewAsType(source, R.id.tv_maxQuotePrice_title, "field 'tvMaxQuotePriceTitle'", TextView.class);
    activity.uploadImgListView = Utils.findRequiredViewAsType(source, R.id.uploadImgListView, "field 'uploadImgListView'", UploadImgListView.class);
    activity.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", TextView.class);
    activity.carManagerContactView = Utils.findRequiredViewAsType(source, R.id.carManagerContactView, "field 'carManagerContactView'", CarManagerContactView.class);
    activity.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    View view;
    // The description "method 'onClick'" names the handler in the error raised when the button is
    // missing from the layout.
    view = Utils.findRequiredView(source, R.id.tv_check_price, "method 'onClick'");
    checkPriceView = view;
    // DebouncingOnClickListener filters rapid repeat taps before doClick forwards the view to the
    // activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onClick(clickedView);
      }
    });
  }

  /**
   * Releases every reference this binding set, so views are not reached through the activity after
   * teardown.
   */
  @Override
  public void unbind() {
    RentCarDetailActivity activity = this.activity;
    // A second call finds the field already nulled and throws instead of clearing twice.
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the views, so the binding counts as released even if a later step fails.
    this.activity = null;

    activity.banner = null;
    activity.tvDayRentAmount = null;
    activity.tvMonthRentAmount = null;
    activity.carDetailView = null;
    activity.tvQuoteMerchantCountTitle1 = null;
    activity.tvQuoteMerchantCount = null;
    activity.tvMinQuotePriceTitle1 = null;
    activity.tvMinQuotePrice = null;
    activity.tvMaxQuotePriceUnit = null;
    activity.tvMaxQuotePrice = null;
    activity.tvMaxQuotePriceTitle = null;
    activity.uploadImgListView = null;
    activity.etRemark = null;
    activity.carManagerContactView = null;
    activity.tvTitle = null;

    // Removing the listener drops the anonymous class, and with it the captured activity, from the
    // button.
    checkPriceView.setOnClickListener(null);
    checkPriceView = null;

    // The base fields are released last, mirroring the constructor's order in reverse.
    super.unbind();
  }
}
