/*
 * Looks up the order detail screen's views by id, assigns them to the activity's fields, and
 * attaches one shared debouncing listener to nine of them so their clicks reach onViewClicked. The
 * superclass binding runs first and fills the base fields. Each clickable view is also kept in a
 * field of its own so unbind can detach its listener. unbind reverses the binding: it nulls every
 * assigned activity field, clears the nine listeners, then lets the superclass unbind. It may be
 * called only once.
 */
package com.velrinix.onecar.spraylacquer.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.widget.RoundRectImageView;

/**
 * Binds the views of SprayLacquerOrderDetailActivity and routes its nine click targets to
 * onViewClicked; unbind releases every reference.
 */
public class SprayLacquerOrderDetailActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Non-null from construction until unbind. unbind uses it as the guard that rejects a second
   * call.
   */
  private SprayLacquerOrderDetailActivity target;

  /**
   * This and the eight fields below hold the clickable views themselves, not the activity fields.
   * unbind needs them to remove the listener even after the activity's fields are nulled.
   */
  private View ivToolbarLeftIconView;

  private View rlMyEvaluateView;

  private View btnOrderOperateView;

  private View ivQrcodeView;

  private View llOperateRefundView;

  private View ivDialView;

  private View ivNavView;

  private View tvOrderNoView;

  private View tvRefundIdView;

  /**
   * Binds against the window's decor view, so any id in the activity's content can be found.
   */
  @UiThread
  public SprayLacquerOrderDetailActivity_ViewBinding(SprayLacquerOrderDetailActivity target) {
    // Delegates to the two-argument constructor, which does all the binding.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root that every lookup searches. Each required view that is missing or of the
   * wrong class throws during construction.
   */
  @UiThread
  public SprayLacquerOrderDetailActivity_ViewBinding(final SprayLacquerOrderDetailActivity target, View source) {
    // The superclass binds the base activity's fields before this class assigns its own.
    super(target, source);

    this.target = target;

    // A single listener instance serves all nine click targets. onViewClicked tells them apart by
    // the view passed in, and the debouncing base drops rapid repeat clicks.
    DebouncingOnClickListener click = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Forwards the clicked view unchanged, so onViewClicked must switch on its id.
        target.onViewClicked(v);
      }
    };
    // Reused for each clickable view: it is found first, then cast into the field, then stored and
    // given the listener.
    View view;
    // findRequiredViewAsType finds and casts in one step. The quoted text names the field in the
    // exception if the id is absent or the view has another class.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rlOrderDetailBackground = Utils.findRequiredViewAsType(source, R.id.rl_order_detail_background, "field 'rlOrderDetailBackground'", RelativeLayout.class);
    // Clickable views are found untyped first, so the same View instance can be cast into the
    // field and also kept for unbind.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon' and method 'onViewClicked'");
    target.ivToolbarLeftIcon = Utils.castView(view, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon'", ImageView.class);
    // Kept so unbind can call setOnClickListener(null) on it.
    ivToolbarLeftIconView = view;
    view.setOnClickListener(click);
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    target.ivAddShelf = Utils.findRequiredViewAsType(source, R.id.iv_add_shelf, "field 'ivAddShelf'", ImageView.class);
    // viewFill is typed as a plain View, so findRequiredView is used without a cast.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.ivOrderDetailBackground = Utils.findRequiredViewAsType(source, R.id.iv_order_detail_background, "field 'ivOrderDetailBackground'", ImageView.class);
    target.tvOrderState = Utils.findRequiredViewAsType(source, R.id.tv_order_state, "field 'tvOrderState'", TextView.class);
    target.tvOrderDesc = Utils.findRequiredViewAsType(source, R.id.tv_order_desc, "field 'tvOrderDesc'", TextView.class);
    target.tvToolbarRightText = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText'", TextView.class);
    target.rlOperate = Utils.findRequiredViewAsType(source, R.id.rl_operate, "field 'rlOperate'", RelativeLayout.class);
    target.btnRefund = Utils.findRequiredViewAsType(source, R.id.btn_refund, "field 'btnRefund'", TextView.class);
    // The evaluation row is a RelativeLayout but still clickable; like the others, its click goes
    // through the shared listener.
    view = Utils.findRequiredView(source, R.id.rl_my_evaluate, "field 'rlMyEvaluate' and method 'onViewClicked'");
    target.rlMyEvaluate = Utils.castView(view, R.id.rl_my_evaluate, "field 'rlMyEvaluate'", RelativeLayout.class);
    rlMyEvaluateView = view;
    view.setOnClickListener(click);
    target.llRefund = Utils.findRequiredViewAsType(source, R.id.ll_refund, "field 'llRefund'", LinearLayout.class);
    // The order operate button is cast to Button, while btnRefund above is bound as a TextView, so
    // each field's declared type must match its view in the layout.
    view = Utils.findRequiredView(source, R.id.btn_order_operate, "field 'btnOrderOperate' and method 'onViewClicked'");
    target.btnOrderOperate = Utils.castView(view, R.id.btn_order_operate, "field 'btnOrderOperate'", Button.class);
    btnOrderOperateView = view;
    view.setOnClickListener(click);
    target.tvCouponCode = Utils.findRequiredViewAsType(source, R.id.tv_couponCode, "field 'tvCouponCode'", TextView.class);
    // The QR code image is a click target as well as a displayed view.
    view = Utils.findRequiredView(source, R.id.iv_qrcode, "field 'ivQrcode' and method 'onViewClicked'");
    target.ivQrcode = Utils.castView(view, R.id.iv_qrcode, "field 'ivQrcode'", ImageView.class);
    ivQrcodeView = view;
    view.setOnClickListener(click);
    target.rlCouponCode = Utils.findRequiredViewAsType(source, R.id.rl_couponCode, "field 'rlCouponCode'", RelativeLayout.class);
    target.llMerchantInfo = Utils.findRequiredViewAsType(source, R.id.ll_merchant_info, "field 'llMerchantInfo'", LinearLayout.class);
    target.tvMerchantName = Utils.findRequiredViewAsType(source, R.id.tv_merchantName, "field 'tvMerchantName'", TextView.class);
    target.tvOrderDetailAddress = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_address, "field 'tvOrderDetailAddress'", TextView.class);
    // The refund area is a clickable LinearLayout bound separately from llRefund above.
    view = Utils.findRequiredView(source, R.id.ll_operate_refund, "field 'llOperateRefund' and method 'onViewClicked'");
    target.llOperateRefund = Utils.castView(view, R.id.ll_operate_refund, "field 'llOperateRefund'", LinearLayout.class);
    llOperateRefundView = view;
    view.setOnClickListener(click);
    // The dial and navigation icons follow the same find, cast, store and listen steps.
    view = Utils.findRequiredView(source, R.id.iv_dial, "field 'ivDial' and method 'onViewClicked'");
    target.ivDial = Utils.castView(view, R.id.iv_dial, "field 'ivDial'", ImageView.class);
    ivDialView = view;
    view.setOnClickListener(click);
    view = Utils.findRequiredView(source, R.id.iv_nav, "field 'ivNav' and method 'onViewClicked'");
    target.ivNav = Utils.castView(view, R.id.iv_nav, "field 'ivNav'", ImageView.class);
    ivNavView = view;
    view.setOnClickListener(click);
    target.viewDialDivider = Utils.findRequiredView(source, R.id.view_dial_divider, "field 'viewDialDivider'");
    target.llSpray = Utils.findRequiredViewAsType(source, R.id.ll_spray, "field 'llSpray'", LinearLayout.class);
    target.llOrderDetailGoods = Utils.findRequiredViewAsType(source, R.id.ll_order_detail_goods, "field 'llOrderDetailGoods'", LinearLayout.class);
    // The goods and shop icons are bound as RoundRectImageView, so the layout must use that class
    // for these ids or the cast fails.
    target.ivOrderDetailGoodsIcon = Utils.findRequiredViewAsType(source, R.id.iv_order_detail_goods_icon, "field 'ivOrderDetailGoodsIcon'", RoundRectImageView.class);
    target.tvOrderGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_order_goods_name, "field 'tvOrderGoodsName'", TextView.class);
    target.rlTotalAmount = Utils.findRequiredViewAsType(source, R.id.rl_totalAmount, "field 'rlTotalAmount'", RelativeLayout.class);
    // The services list is bound only as a RecyclerView; its adapter and layout manager are left
    // to the activity.
    target.rvServices = Utils.findRequiredViewAsType(source, R.id.rv_services, "field 'rvServices'", RecyclerView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_totalAmount, "field 'tvTotalAmount'", TextView.class);
    target.tvPayAmount = Utils.findRequiredViewAsType(source, R.id.tv_payAmount, "field 'tvPayAmount'", TextView.class);
    // The order number text is clickable and routes to onViewClicked like the icons.
    view = Utils.findRequiredView(source, R.id.tv_orderNo, "field 'tvOrderNo' and method 'onViewClicked'");
    target.tvOrderNo = Utils.castView(view, R.id.tv_orderNo, "field 'tvOrderNo'", TextView.class);
    tvOrderNoView = view;
    view.setOnClickListener(click);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_createTime, "field 'tvCreateTime'", TextView.class);
    target.tvPaymentMode = Utils.findRequiredViewAsType(source, R.id.tv_paymentMode, "field 'tvPaymentMode'", TextView.class);
    target.tvServiceMode = Utils.findRequiredViewAsType(source, R.id.tv_serviceMode, "field 'tvServiceMode'", TextView.class);
    target.tvMyEvaluate = Utils.findRequiredViewAsType(source, R.id.tv_my_evaluate, "field 'tvMyEvaluate'", TextView.class);
    target.ivOrderDetailGoodsIconDesc = Utils.findRequiredViewAsType(source, R.id.iv_order_detail_goods_icon_desc, "field 'ivOrderDetailGoodsIconDesc'", TextView.class);
    target.ivOrderDetailShop = Utils.findRequiredViewAsType(source, R.id.iv_order_detail_shop, "field 'ivOrderDetailShop'", ImageView.class);
    target.rlOrderShop = Utils.findRequiredViewAsType(source, R.id.rl_order_shop, "field 'rlOrderShop'", RelativeLayout.class);
    target.ivOrderDetailShopIcon = Utils.findRequiredViewAsType(source, R.id.iv_order_detail_shop_icon, "field 'ivOrderDetailShopIcon'", RoundRectImageView.class);
    // The refund id text is the last of the nine click targets.
    view = Utils.findRequiredView(source, R.id.tv_refund_id, "field 'tvRefundId' and method 'onViewClicked'");
    target.tvRefundId = Utils.castView(view, R.id.tv_refund_id, "field 'tvRefundId'", TextView.class);
    tvRefundIdView = view;
    view.setOnClickListener(click);
    target.tvRefundTime = Utils.findRequiredViewAsType(source, R.id.tv_refund_time, "field 'tvRefundTime'", TextView.class);
    target.tvRefundReason = Utils.findRequiredViewAsType(source, R.id.tv_refund_reason, "field 'tvRefundReason'", TextView.class);
    target.tvRefundCount = Utils.findRequiredViewAsType(source, R.id.tv_refund_count, "field 'tvRefundCount'", TextView.class);
    target.rlMerchantInfoDetail = Utils.findRequiredViewAsType(source, R.id.rl_merchant_info_detail, "field 'rlMerchantInfoDetail'", RelativeLayout.class);
    target.llMerchantInfoRefund = Utils.findRequiredViewAsType(source, R.id.ll_merchant_info_refund, "field 'llMerchantInfoRefund'", LinearLayout.class);
    target.tvGoodsTotalFullCountRefund = Utils.findRequiredViewAsType(source, R.id.tv_goods_total_full_count_refund, "field 'tvGoodsTotalFullCountRefund'", TextView.class);
    target.tvCouponCountRefund = Utils.findRequiredViewAsType(source, R.id.tv_coupon_count_refund, "field 'tvCouponCountRefund'", TextView.class);
    target.tvMemberPreferentialAmountRefund = Utils.findRequiredViewAsType(source, R.id.tv_memberPreferentialAmount_refund, "field 'tvMemberPreferentialAmountRefund'", TextView.class);
    target.tvPayAmountRefund = Utils.findRequiredViewAsType(source, R.id.tv_payAmount_refund, "field 'tvPayAmountRefund'", TextView.class);
    target.tvServiceNumber = Utils.findRequiredViewAsType(source, R.id.tv_serviceNumber, "field 'tvServiceNumber'", TextView.class);
    target.tvGoodsTotalFullCount = Utils.findRequiredViewAsType(source, R.id.tv_goods_total_full_count, "field 'tvGoodsTotalFullCount'", TextView.class);
    target.tvCouponCount = Utils.findRequiredViewAsType(source, R.id.tv_coupon_count, "field 'tvCouponCount'", TextView.class);
    target.tvMemberPreferentialAmount = Utils.findRequiredViewAsType(source, R.id.tv_memberPreferentialAmount, "field 'tvMemberPreferentialAmount'", TextView.class);
    target.tvSprayType = Utils.findRequiredViewAsType(source, R.id.tv_spray_type, "field 'tvSprayType'", TextView.class);
    target.tvSprayDetailName = Utils.findRequiredViewAsType(source, R.id.tv_spray_detail_name, "field 'tvSprayDetailName'", TextView.class);
    target.tvAppointmentTime = Utils.findRequiredViewAsType(source, R.id.tv_appointmentTime, "field 'tvAppointmentTime'", TextView.class);
  }

  /**
   * Calling it twice throws because target is already null.
   */
  @Override
  public void unbind() {
    // Copied to a local before the field is cleared, so the nulling below still reaches the
    // activity.
    SprayLacquerOrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a later call hits the guard above.
    this.target = null;

    // Every field assigned in the constructor is nulled here, so the activity holds no view
    // references after unbinding.
    target.toolbar = null;
    target.rlOrderDetailBackground = null;
    target.ivToolbarLeftIcon = null;
    target.tvToolbarTitle = null;
    target.ivSearch = null;
    target.ivAddShelf = null;
    target.viewFill = null;
    target.ivOrderDetailBackground = null;
    target.tvOrderState = null;
    target.tvOrderDesc = null;
    target.tvToolbarRightText = null;
    target.rlOperate = null;
    target.btnRefund = null;
    target.rlMyEvaluate = null;
    target.llRefund = null;
    target.btnOrderOperate = null;
    target.tvCouponCode = null;
    target.ivQrcode = null;
    target.rlCouponCode = null;
    target.llMerchantInfo = null;
    target.tvMerchantName = null;
    target.tvOrderDetailAddress = null;
    target.llOperateRefund = null;
    target.ivDial = null;
    target.ivNav = null;
    target.viewDialDivider = null;
    target.llSpray = null;
    target.llOrderDetailGoods = null;
    target.ivOrderDetailGoodsIcon = null;
    target.tvOrderGoodsName = null;
    target.rlTotalAmount = null;
    target.rvServices = null;
    target.tvTotalAmount = null;
    target.tvPayAmount = null;
    target.tvOrderNo = null;
    target.tvCreateTime = null;
    target.tvPaymentMode = null;
    target.tvServiceMode = null;
    target.tvMyEvaluate = null;
    target.ivOrderDetailGoodsIconDesc = null;
    target.ivOrderDetailShop = null;
    target.rlOrderShop = null;
    target.ivOrderDetailShopIcon = null;
    target.tvRefundId = null;
    target.tvRefundTime = null;
    target.tvRefundReason = null;
    target.tvRefundCount = null;
    target.rlMerchantInfoDetail = null;
    target.llMerchantInfoRefund = null;
    target.tvGoodsTotalFullCountRefund = null;
    target.tvCouponCountRefund = null;
    target.tvMemberPreferentialAmountRefund = null;
    target.tvPayAmountRefund = null;
    target.tvServiceNumber = null;
    target.tvGoodsTotalFullCount = null;
    target.tvCouponCount = null;
    target.tvMemberPreferentialAmount = null;
    target.tvSprayType = null;
    target.tvSprayDetailName = null;
    target.tvAppointmentTime = null;

    // Detaches the shared listener from each stored view before dropping the reference, so the
    // views no longer call back into the activity.
    ivToolbarLeftIconView.setOnClickListener(null);
    ivToolbarLeftIconView = null;
    rlMyEvaluateView.setOnClickListener(null);
    rlMyEvaluateView = null;
    btnOrderOperateView.setOnClickListener(null);
    btnOrderOperateView = null;
    ivQrcodeView.setOnClickListener(null);
    ivQrcodeView = null;
    llOperateRefundView.setOnClickListener(null);
    llOperateRefundView = null;
    ivDialView.setOnClickListener(null);
    ivDialView = null;
    ivNavView.setOnClickListener(null);
    ivNavView = null;
    tvOrderNoView.setOnClickListener(null);
    tvOrderNoView = null;
    tvRefundIdView.setOnClickListener(null);
    tvRefundIdView = null;

    // The superclass unbinds last, mirroring the constructor, which bound it first.
    super.unbind();
  }
}
