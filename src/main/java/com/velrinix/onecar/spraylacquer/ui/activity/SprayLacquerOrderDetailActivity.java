/*
 * Shows one spray-lacquer order for the order id passed in the intent. initData asks
 * UserOrderPresenter for the detail, and getUserOrderDetailSuccess stores it in orderDetail,
 * refills the service list and calls bindOrderDetail, which switches on the order status code to
 * set texts, visibility and button labels. The two bottom buttons go through handleOrderOperate
 * and handleRefundOperate, whose actions also depend on that status: cancelling, refunding through
 * a web page, evaluating, confirming completion or opening a popup with delay and feedback
 * entries. Presenter callbacks, activity results and RxBus events mostly end by reloading the
 * detail. For statuses 100 and 200, a one-second Rx interval counts down the time left, and its
 * progress is kept in countDown so onPause and onResume can carry the count across time spent in
 * the background.
 */
package com.velrinix.onecar.spraylacquer.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.glide.ImageLoader;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.IntentUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.spraylacquer.di.DaggerSprayLacquerComponent;
import com.velrinix.onecar.l0.di.retrofit.RetrofitModule;
import com.velrinix.onecar.order.presenter2.UserOrderPresenter;
import com.velrinix.onecar.order.contract2.UserOrderContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.bean.net.OrderParticularListBean;
import com.velrinix.onecar.lib.base.bean.net.UserOrderDetail;
import com.velrinix.onecar.lib.base.bean.normal.HomeQuickStart;
import com.velrinix.onecar.lib.base.bean.normal.LoginCountDown;
import com.velrinix.onecar.lib.base.bean.wrap.CommonWebWrap;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.constants.AppEnvironment;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.uitls.ClipboardUtils;
import com.velrinix.onecar.lib.base.uitls.MapNavigationUtils;
import com.velrinix.onecar.lib.base.uitls.OrderDescUtils;
import com.velrinix.onecar.lib.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.lib.base.view.dialog.QrCodeDialog;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.widget.pop.OrderOperatePopupWindow;
import com.velrinix.widget.RoundRectImageView;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

@Route(path = "/onecar/spray/lacquer/order/detail")
public class SprayLacquerOrderDetailActivity extends BaseViewActivity<UserOrderPresenter> implements UserOrderContract.View2 {

    /**
     * Request code for the web refund page and the service feedback screen. onActivityResult
     * reloads the detail and posts event 1030 for it, whatever the result code is.
     */
    private static final int REQUEST_CODE_REFUND = 1000;
    /**
     * Request code for the web evaluation page, handled in onActivityResult the same way as
     * REQUEST_CODE_REFUND.
     */
    private static final int REQUEST_CODE_EVALUATE = 1001;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rl_order_detail_background)
    RelativeLayout rlOrderDetailBackground;
    @BindView(R.id.iv_toolbar_left_icon)
    ImageView ivToolbarLeftIcon;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.iv_search)
    ImageView ivSearch;
    @BindView(R.id.iv_add_shelf)
    ImageView ivAddShelf;
    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.iv_order_detail_background)
    ImageView ivOrderDetailBackground;
    @BindView(R.id.tv_order_state)
    TextView tvOrderState;
    @BindView(R.id.tv_order_desc)
    TextView tvOrderDesc;
    @BindView(R.id.tv_toolbar_right_text)
    TextView tvToolbarRightText;
    @BindView(R.id.rl_operate)
    RelativeLayout rlOperate;
    @BindView(R.id.btn_refund)
    TextView btnRefund;
    @BindView(R.id.rl_my_evaluate)
    RelativeLayout rlMyEvaluate;
    @BindView(R.id.ll_refund)
    LinearLayout llRefund;
    /**
     * Popup opened above btnRefund in status 320. initView creates it with the application context
     * and gives it the delay and feedback entries.
     */
    private OrderOperatePopupWindow operatePopupWindow;
    /**
     * Down arrow shown to the right of btnRefund only in status 320. initView sets its bounds
     * because setCompoundDrawables draws a drawable at the bounds it already has.
     */
    private Drawable arrowDrawable;
    @BindView(R.id.btn_order_operate)
    Button btnOrderOperate;
    @BindView(R.id.tv_couponCode)
    TextView tvCouponCode;
    @BindView(R.id.iv_qrcode)
    ImageView ivQrcode;
    @BindView(R.id.rl_couponCode)
    RelativeLayout rlCouponCode;
    @BindView(R.id.ll_merchant_info)
    LinearLayout llMerchantInfo;
    @BindView(R.id.tv_merchantName)
    TextView tvMerchantName;
    @BindView(R.id.tv_order_detail_address)
    TextView tvOrderDetailAddress;
    @BindView(R.id.ll_operate_refund)
    LinearLayout llOperateRefund;
    @BindView(R.id.iv_dial)
    ImageView ivDial;
    @BindView(R.id.iv_nav)
    ImageView ivNav;
    @BindView(R.id.view_dial_divider)
    View viewDialDivider;
    @BindView(R.id.ll_spray)
    LinearLayout llSpray;
    @BindView(R.id.ll_order_detail_goods)
    LinearLayout llOrderDetailGoods;
    @BindView(R.id.iv_order_detail_goods_icon)
    RoundRectImageView ivOrderDetailGoodsIcon;
    @BindView(R.id.tv_order_goods_name)
    TextView tvOrderGoodsName;
    @BindView(R.id.rl_totalAmount)
    RelativeLayout rlTotalAmount;
    @BindView(R.id.rv_services)
    RecyclerView rvServices;
    @BindView(R.id.tv_totalAmount)
    TextView tvTotalAmount;
    @BindView(R.id.tv_payAmount)
    TextView tvPayAmount;
    @BindView(R.id.tv_orderNo)
    TextView tvOrderNo;
    @BindView(R.id.tv_createTime)
    TextView tvCreateTime;
    @BindView(R.id.tv_paymentMode)
    TextView tvPaymentMode;
    @BindView(R.id.tv_serviceMode)
    TextView tvServiceMode;
    @BindView(R.id.tv_my_evaluate)
    TextView tvMyEvaluate;
    @BindView(R.id.iv_order_detail_goods_icon_desc)
    TextView ivOrderDetailGoodsIconDesc;
    @BindView(R.id.iv_order_detail_shop)
    ImageView ivOrderDetailShop;
    @BindView(R.id.rl_order_shop)
    RelativeLayout rlOrderShop;
    @BindView(R.id.iv_order_detail_shop_icon)
    RoundRectImageView ivOrderDetailShopIcon;
    @BindView(R.id.tv_refund_id)
    TextView tvRefundId;
    @BindView(R.id.tv_refund_time)
    TextView tvRefundTime;
    @BindView(R.id.tv_refund_reason)
    TextView tvRefundReason;
    @BindView(R.id.tv_refund_count)
    TextView tvRefundCount;
    @BindView(R.id.rl_merchant_info_detail)
    RelativeLayout rlMerchantInfoDetail;
    @BindView(R.id.ll_merchant_info_refund)
    LinearLayout llMerchantInfoRefund;
    @BindView(R.id.tv_goods_total_full_count_refund)
    TextView tvGoodsTotalFullCountRefund;
    @BindView(R.id.tv_coupon_count_refund)
    TextView tvCouponCountRefund;
    @BindView(R.id.tv_memberPreferentialAmount_refund)
    TextView tvMemberPreferentialAmountRefund;
    @BindView(R.id.tv_payAmount_refund)
    TextView tvPayAmountRefund;
    @BindView(R.id.tv_serviceNumber)
    TextView tvServiceNumber;
    @BindView(R.id.tv_goods_total_full_count)
    TextView tvGoodsTotalFullCount;
    @BindView(R.id.tv_coupon_count)
    TextView tvCouponCount;
    @BindView(R.id.tv_memberPreferentialAmount)
    TextView tvMemberPreferentialAmount;
    @BindView(R.id.tv_spray_type)
    TextView tvSprayType;
    @BindView(R.id.tv_spray_detail_name)
    TextView tvSprayDetailName;
    @BindView(R.id.tv_appointmentTime)
    TextView tvAppointmentTime;
    /**
     * Last detail received from the presenter. It is null until the first successful load, which
     * is why the click handlers check it, and it is replaced on every reload.
     */
    private UserOrderDetail orderDetail;
    private SlimAdapter adapter;
    /**
     * Backing list handed to the SlimAdapter in initView. It is cleared and refilled in place, so
     * the adapter keeps working on the same list instance.
     */
    private List<OrderParticularListBean> serviceItems = new ArrayList<>();

    @Inject
    QrCodeDialog qrCodeDialog;
    @Inject
    ConfirmDialog confirmDialog;
    /**
     * Popup entries kept as fields so each loaded detail can enable or disable them.
     */
    private HomeQuickStart delayQuickStart;
    private HomeQuickStart feedbackQuickStart;
    private long orderId;
    /**
     * Seconds from the server's current time to the deadline of the current status: payment expiry
     * for 100, effective time for 200. Both server values are in milliseconds, hence the division
     * by 1000.
     */
    private long remainSeconds;
    /**
     * Countdown state shared by countDownButton, its tick callback and onPause/onResume: whether a
     * countdown is running, the last tick value, and the pause time in seconds.
     */
    private LoginCountDown countDown = new LoginCountDown();
    /**
     * Subscription of the running interval. stopCountDownTicks disposes it before a new one
     * starts, so a new interval does not run beside an old one.
     */
    private Disposable countDownDisposable;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_spray_lacquer_order_detail;
    }

    /**
     * Binds one service row. The name is the car position followed by the item name in
     * parentheses. The price is the member price for VIP logins or the market price otherwise,
     * divided by 100 and prefixed with ¥.
     */
    private void bindServiceItem(OrderParticularListBean item, IViewInjector holder) {
        if (AppPrefs.getLoginInfo().isVip()) {
            holder.text(R.id.tv_service_name, item.getCarPosition() + "(" + item.getServiceItemName() + ")")
                    .text(R.id.tv_service_price, "¥" + Math.round((double) (item.getMemberPrice() / 100)));
        } else {
            holder.text(R.id.tv_service_name, item.getCarPosition() + "(" + item.getServiceItemName() + ")")
                    .text(R.id.tv_service_price, "¥" + Math.round((double) (item.getMarketPrice() / 100)));
        }
    }

    /**
     * 加载订单详情
     */
    private void loadOrderDetail(boolean update) {
        // The update flag is passed to the presenter. getUserOrderDetailSuccess receives a flag of
        // the same name and posts event 1030 with the new status only when it is true.
        presenter.getUserOrderDetail(orderId, update);
    }

    /**
     * 处理取消订单和退款
     */
    private void handleRefundOperate() {
        // Clicks before the first load do nothing.
        if (orderDetail == null) {
            return;
        }
        // One button, llOperateRefund, is labelled by bindOrderDetail according to status. Status
        // 100 asks to confirm cancelling, 200 opens the web refund page, 300 or 360 without an
        // evaluation opens the evaluation page, and 320 toggles the more-operations popup. Other
        // cases do nothing.
        if (orderDetail.getOrderStatus() == 100) {
            // 点击取消订单
            confirmDialog.show();
        } else if (orderDetail.getOrderStatus() == 200) {
            // 点击申请退款
            CommonWebWrap commonWebWrap = new CommonWebWrap();
            // The refund page is a web route keyed by the order id, and its result comes back
            // through REQUEST_CODE_REFUND.
            commonWebWrap.setUrl(AppEnvironment.currentConfig.getHttpWebHost() + "/index.html#/orderRefund?orderId=" + orderDetail.getId());
            ARouter.getInstance().build("/onecar/common/web").withParcelable("info", commonWebWrap).navigation(this, REQUEST_CODE_REFUND);
        } else if ((orderDetail.getOrderStatus() == 360 || orderDetail.getOrderStatus() == 300) && orderDetail.getIsEvaluate() == 0) {
            // 点击评价
            openEvaluation();
        } else if (orderDetail.getOrderStatus() == 320) {
            // 点击更多操作
            toggleRefundMenu();
        }
    }

    /**
     * 点击订单操作按钮
     */
    private void handleOrderOperate() {
        if (orderDetail == null) {
            return;
        }
        // Statuses 300, 502, 501, 360, 201 and 202 post event 1051 and close the screen, while 100
        // does nothing. Status 200 shows the service confirmation code as a QR code. Status 320
        // asks the presenter to confirm completion, and completedUserOrderSuccess then reloads the
        // detail. Any other status takes no action.
        switch (orderDetail.getOrderStatus()) {
            case 300:// 爱车修复中
            case 502: // 用户订单已取消
            case 501:
            case 360: // 订单已完成
            case 201:
            case 202:
                // 返回首页
                RxBus.getInstance().post(new RxEvent(1051, null));
                finish();
                break;
            case 100:
                break;
            case 200: // 二维码
                qrCodeDialog.setCode(orderDetail.getCouponCode());
                qrCodeDialog.show();
                break;
            case 320: // 待用户确认完成
                presenter.completedUserOrder(orderDetail.getOrderNo());
                break;
        }
    }

    /**
     * Fills the refund block, which is bound only for status 201. The refund amount shown is the
     * pay amount, divided by 100.0 and rounded.
     */
    private void bindRefundInfo() {
        tvRefundCount.setText("¥" + Math.round(orderDetail.getPayAmount() / 100.0));
        tvRefundReason.setText(orderDetail.getRefundReason());
        tvRefundId.setText(orderDetail.getRefundNo());
        tvRefundTime.setText(DateUtils.format(orderDetail.getRefundApplyTime(), "yyyy.MM.dd HH:mm.ss"));
        // The full goods amount is the unit service amount times the first item's serviceNumber,
        // converted from cents. It is set only when the order item list has an entry.
        if (!ListUtils.isEmpty(orderDetail.getOrderParticularList())) {
            tvGoodsTotalFullCountRefund.setText("¥" + Math.round(orderDetail.getServiceAmount()*orderDetail.getOrderParticularList().get(0).getServiceNumber() / 100.0));
        }
        // Coupon amounts from the platform and the merchant are added before converting. For
        // example, 500 + 300 gives 800, and 800 / 100.0 rounds to 8, shown as -¥8.
        tvCouponCountRefund.setText("-¥" + Math.round((orderDetail.getPlatformCouponAmount() + orderDetail.getMerchantCouponAmount()) / 100.0));
        tvMemberPreferentialAmountRefund.setText("-¥" + Math.round(orderDetail.getMemberPreferentialAmount() / 100.0));
        tvPayAmountRefund.setText("¥" + Math.round(orderDetail.getPayAmount() / 100.0));
    }

    /**
     * The tag on btnRefund records whether the popup is open. "up" means it is shown, so a click
     * dismisses it; anything else, including no tag yet, opens it.
     */
    private void toggleRefundMenu() {
        if ("up".equals(btnRefund.getTag())) {
            operatePopupWindow.dismiss();
            btnRefund.setTag("close");
        } else {
            btnRefund.setTag("up");
            int[] location = new int[2];
            btnRefund.getLocationInWindow(location);
            // Centres the popup horizontally on the button and puts its bottom edge at the
            // button's top, using the content view's measured size. For example, with the button
            // at x 100 and 200 wide and a popup 120 wide, x is 100 + 100 - 60 = 140.
            operatePopupWindow.showAtLocation(btnRefund, Gravity.NO_GRAVITY, location[0] + btnRefund.getMeasuredWidth() / 2 - operatePopupWindow.getContentView().getMeasuredWidth() / 2, location[1] - operatePopupWindow.getContentView().getMeasuredHeight());
        }
    }


    @SuppressLint("DefaultLocale")
    private void bindOrderDetail() {
        // Stops any running countdown and resets its tick count before the status switch. Each
        // bind therefore starts the countdown from zero with a freshly computed remainSeconds.
        countDown.setCountDown(false);
        stopCountDownTicks();
        countDown.setCurExeCount(0L);
        // Shared defaults that only some cases change. Views not reset here, such as rlCouponCode,
        // rlOperate, llOperateRefund, rlOrderShop and the background image, keep whatever the
        // layout or an earlier bind left.
        llMerchantInfo.setVisibility(View.VISIBLE);
        rlMerchantInfoDetail.setVisibility(View.VISIBLE);
        rlMyEvaluate.setVisibility(View.GONE);
        llMerchantInfoRefund.setVisibility(View.GONE);
        llRefund.setVisibility(View.GONE);
        ivDial.setVisibility(View.VISIBLE);
        viewDialDivider.setVisibility(View.VISIBLE);
        rlTotalAmount.setVisibility(View.VISIBLE);
        // Removes the arrow; only status 320 puts it back.
        btnRefund.setCompoundDrawables(null, null, null, null);
        String orderStatusDesc = null;
        String orderStatusRemarks = null;
        switch (orderDetail.getOrderStatus()) {
            case 100: // 等待用户付款
                orderStatusDesc = getResources().getString(R.string.order_detail_status_100);
                // For example, a payment expiry 900000 ms after the server time gives 900 seconds.
                // Zero or less reloads the detail at once instead of counting down.
                remainSeconds = (orderDetail.getPayExpirTime() - orderDetail.getServerCurrTime()) / 1000;
                String timeRemainPeriodFormat = DateUtils.timeRemainMinutesFormat(remainSeconds);
                orderStatusRemarks = String.format(getResources().getString(R.string.order_detail_status_100_desc), timeRemainPeriodFormat);
                btnRefund.setText(getResources().getString(R.string.order_detail_operate_cancel));
                btnOrderOperate.setText(getResources().getString(R.string.order_detail_operate_100));
                rlOperate.setVisibility(View.VISIBLE);
                rlCouponCode.setVisibility(View.GONE);
                ivOrderDetailBackground.setBackground(getResources().getDrawable(R.drawable.ic_order_detail_background_3));
                if (remainSeconds <= 0) {
                    loadOrderDetail(true);
                } else {
                    countDownButton();
                }
                break;
            // Status 201 swaps the merchant detail for the refund block and hides dial, shop and
            // totals, then fills the refund fields.
            case 201:
                orderStatusDesc = getResources().getString(R.string.order_detail_status_201);
                orderStatusRemarks = getResources().getString(R.string.order_detail_status_201_desc);
                rlCouponCode.setVisibility(View.GONE);
                rlOperate.setVisibility(View.VISIBLE);
                llOperateRefund.setVisibility(View.GONE);
                ivOrderDetailBackground.setBackground(getResources().getDrawable(R.drawable.ic_order_detail_background_3));
                llMerchantInfo.setVisibility(View.VISIBLE);
                rlMerchantInfoDetail.setVisibility(View.GONE);
                llMerchantInfoRefund.setVisibility(View.VISIBLE);
                llRefund.setVisibility(View.VISIBLE);
                ivDial.setVisibility(View.GONE);
                viewDialDivider.setVisibility(View.GONE);
                rlOrderShop.setVisibility(View.GONE);
                rlTotalAmount.setVisibility(View.GONE);
                btnOrderOperate.setText("返回首页");
                bindRefundInfo();
                break;
            case 200:
                orderStatusDesc = getResources().getString(R.string.order_detail_status_200);
                // Counts down to the effective time. When that time has already passed, the
                // presenter's refund call runs instead, and userOrderRefundSuccess reloads the
                // detail.
                remainSeconds = (orderDetail.getEffectiveTime() - orderDetail.getServerCurrTime()) / 1000;
                String timeRemainDaysFormat = DateUtils.timeRemainDaysFormat(remainSeconds);
                orderStatusRemarks = String.format(getResources().getString(R.string.order_detail_status_200_desc), timeRemainDaysFormat);
                llOperateRefund.setVisibility(View.VISIBLE);
                btnRefund.setText("申请退款");
                rlOperate.setVisibility(View.VISIBLE);
                btnOrderOperate.setText(getResources().getString(R.string.order_detail_operate_200));
                if (remainSeconds <= 0) {
                    presenter.userOrderRefund(orderDetail.getId());
                } else {
                    countDownButton();
                }
                break;
            case 202: // 返回首页
                orderStatusDesc = getResources().getString(R.string.order_detail_status_202);
                orderStatusRemarks = getResources().getString(R.string.order_detail_status_202_desc);
                ivOrderDetailBackground.setBackground(getResources().getDrawable(R.drawable.ic_order_detail_background_1));
                rlCouponCode.setVisibility(View.GONE);
                rlOperate.setVisibility(View.VISIBLE);
                llOperateRefund.setVisibility(View.GONE);
                btnOrderOperate.setText("返回首页");
                break;
            case 300: // 爱车修复中
                orderStatusDesc = "爱车修复中";
                orderStatusRemarks = String.format("完成后短信通知，预计于%s可提车", DateUtils.format(orderDetail.getEstimatedCompletionTime(), "yyyy.MM.dd"));
                ivOrderDetailBackground.setBackground(getResources().getDrawable(R.drawable.ic_order_detail_background_3));
                rlCouponCode.setVisibility(View.GONE);
                rlOperate.setVisibility(View.GONE);
                break;
            // Only this status shows the arrow, which makes btnRefund open the popup through
            // handleRefundOperate.
            case 320: // 待用户确认完成 - 更多操作
                orderStatusDesc = "服务已完成，可到店提出";
                orderStatusRemarks = String.format("请及时确认完成，系统将于%s自动确认", DateUtils.format(orderDetail.getAutoConfirmTime(), "yyyy.MM.dd"));
                rlCouponCode.setVisibility(View.GONE);
                rlOperate.setVisibility(View.VISIBLE);
                btnOrderOperate.setText("确认完成");
                btnRefund.setText("更多操作");
                btnRefund.setCompoundDrawables(null, null, arrowDrawable, null);
                llOperateRefund.setVisibility(View.VISIBLE);

                break;
            case 360: // 订单已完成
                orderStatusDesc = getResources().getString(R.string.order_detail_status_360);
                orderStatusRemarks = getResources().getString(R.string.order_detail_status_360_desc);
                rlCouponCode.setVisibility(View.GONE);
                rlOperate.setVisibility(View.VISIBLE);
                btnOrderOperate.setText("返回首页");
                // An evaluated order shows the my-evaluation row instead of the evaluate button;
                // both open the evaluation page.
                if (orderDetail.getIsEvaluate() == 1) {
                    llOperateRefund.setVisibility(View.GONE);
                    rlMyEvaluate.setVisibility(View.VISIBLE);
                } else {// 显示评价按钮
                    btnRefund.setText("评价");
                    llOperateRefund.setVisibility(View.VISIBLE);
                }

                break;
            case 501:
            case 502: // 用户订单已取消
                orderStatusDesc = getResources().getString(R.string.order_detail_status_502);
                orderStatusRemarks = getResources().getString(R.string.order_detail_status_502_desc);
                ivOrderDetailBackground.setBackground(getResources().getDrawable(R.drawable.ic_order_detail_background_2));
                rlOperate.setVisibility(View.GONE);
                llOperateRefund.setVisibility(View.GONE);
                rlCouponCode.setVisibility(View.GONE);
                btnOrderOperate.setText("返回首页");
                break;
            // Unknown statuses clear both status texts and leave the other views as they were.
            default:
                orderStatusDesc = "";
                orderStatusRemarks = "";
                break;
        }

        tvOrderState.setText(orderStatusDesc);
        tvOrderDesc.setText(orderStatusRemarks);
        // A missing coupon code leaves only the label text.
        tvCouponCode.setText("服务确认码:" + (TextUtils.isEmpty(orderDetail.getCouponCode()) ? "" : orderDetail.getCouponCode()));
        tvMerchantName.setText(orderDetail.getMerchantName());
        tvOrderDetailAddress.setText(orderDetail.getMerchantAddress());
        // Appointment time is a boxed value; when it is null or not positive, the text is cleared.
        if (orderDetail.getAppointmentTime() != null && orderDetail.getAppointmentTime() > 0) {
            tvAppointmentTime.setText("预约到店：" + DateUtils.format(orderDetail.getAppointmentTime(), "yyyy.MM.dd HH:mm"));
        } else {
            tvAppointmentTime.setText("");
        }
        // Paint type and paint brand fall back to fixed labels when they are empty.
        if (!TextUtils.isEmpty(orderDetail.getPaintTypeName())) {
            tvSprayType.setText(orderDetail.getPaintTypeName());
        }else {
            tvSprayType.setText("标准漆");
        }
        if (!TextUtils.isEmpty(orderDetail.getPaintBrand())) {
            tvSprayDetailName.setText(orderDetail.getPaintBrand());
        }else {
            tvSprayDetailName.setText("默认油漆");
        }

        // Reads the first order item when getOrderParticularList() has at least one entry.
        if (!ListUtils.isEmpty(orderDetail.getOrderParticularList())) {
            ImageLoader.with(ivOrderDetailGoodsIcon).load(orderDetail.getOrderParticularList().get(0).getServiceLogo()).error(R.mipmap.ic_launcher).into(ivOrderDetailGoodsIcon);
            tvOrderGoodsName.setText(orderDetail.getOrderParticularList().get(0).getServiceItemName());
        }
        ivOrderDetailGoodsIconDesc.setText(orderDetail.getCarLevelName());
        ImageLoader.with(this).load(orderDetail.getStoreLogoImage()).into(ivOrderDetailShopIcon);
        // The face count is rounded for display, so 3 gives 共3个面.
        tvServiceNumber.setText(String.format("共%s个面",Math.round((double) orderDetail.getTotalServiceNumber())));
        // The goods amount is divided by 100 and prefixed with ¥. The two discount lines below
        // show coupon and member amounts with a minus sign, using the same rounding as the refund
        // block.
        tvGoodsTotalFullCount.setText("¥" + Math.round((double) (orderDetail.getServiceAmount() / 100)));
        tvCouponCount.setText("-¥" + Math.round((orderDetail.getPlatformCouponAmount() + orderDetail.getMerchantCouponAmount()) / 100.0));
        tvMemberPreferentialAmount.setText("-¥" + Math.round(orderDetail.getMemberPreferentialAmount() / 100.0));
        tvTotalAmount.setText("¥" + Math.round(orderDetail.getTotalAmount() / 100.0));
        tvPayAmount.setText("¥" + Math.round(orderDetail.getPayAmount() / 100.0));
        tvOrderNo.setText(orderDetail.getOrderNo());
        tvCreateTime.setText(String.valueOf(DateUtils.format(orderDetail.getCreateTime())));
        tvPaymentMode.setText(OrderDescUtils.getPaymentModeDesc(orderDetail.getPaymentMode()));
        tvServiceMode.setText(OrderDescUtils.getServiceModeDesc(orderDetail.getServiceMode()));

    }

    /**
     * Opens the web evaluation page for this order, with the result returning through
     * REQUEST_CODE_EVALUATE. Both callers check orderDetail first.
     */
    private void openEvaluation() {
        CommonWebWrap commonWebWrap = new CommonWebWrap();
        commonWebWrap.setUrl(AppEnvironment.currentConfig.getHttpWebHost() + "/index.html#/evaluation?orderId=" + orderDetail.getId());
        ARouter.getInstance().build("/onecar/common/web").withParcelable("info", commonWebWrap).navigation(this, REQUEST_CODE_EVALUATE);
    }

    @Override
    public void callMerchant(String phone) {
        // View2 callback that opens the dialer for the given phone number.
        startActivity(IntentUtils.getDialIntent(phone));
    }

    @Override
    public void completedUserOrderSuccess() {
        loadOrderDetail(true);
    }

    /**
     * Marks the order cancelled locally with status 502 and rebinds without fetching again. It
     * then posts event 1030 with that status.
     */
    @Override
    public void cancelUserOrderSuccess() {
        orderDetail.setOrderStatus(502);
        bindOrderDetail();//更新详情界面
        RxBus.getInstance().post(new RxEvent(1030, orderDetail.getOrderStatus()));
    }

    private void stopCountDownTicks() {
        if (countDownDisposable != null) {
            countDownDisposable.dispose();
        }
    }

    /**
     * 倒计时
     */
    public void countDownButton() {
        // Starts or resumes the once-a-second countdown, from countDown's tick count up to
        // remainSeconds. Nothing happens when no time is left.
        if (remainSeconds <= 0) {
            return;
        }
        countDown.setCountDown(true);
        // If the recorded ticks already cover the whole time, for example after a long pause, the
        // countdown is only marked finished.
        if (countDown.getCurExeCount() >= remainSeconds) {
            countDown.setCountDown(false);
        } else {
            stopCountDownTicks();
            // Emits every value from the current tick count up to remainSeconds inclusive, the
            // first at once and then one per second. With remainSeconds 90 and a count of 30 after
            // a resume, it emits 30 to 90, which is 61 values. The stream applies RxUtils'
            // scheduler transform and ends at ON_DESTROY.
            countDownDisposable = Observable.intervalRange(countDown.getCurExeCount(), remainSeconds + 1 - countDown.getCurExeCount(), 0, 1, TimeUnit.SECONDS)
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                    .subscribe(
                            aLong -> {
                                // The tick is stored first so that onPause and onResume can
                                // restart from it.
                                countDown.setCurExeCount(aLong);
                                // Seconds left after this tick; with remainSeconds 90 and tick 30,
                                // this is 60.
                                Long remain = remainSeconds - aLong;
                                // A tick can still arrive after the end branch cleared the flag.
                                // Such ticks only record the count and do not touch the UI.
                                if (!countDown.isCountDown()) {
                                    return;
                                }
                                // Status 100 shows minutes left and reloads the detail at zero.
                                // Statuses 200 and 300 show days left and request the refund at
                                // zero.
                                switch (orderDetail.getOrderStatus()) {
                                    case 100:
                                        String s = DateUtils.timeRemainMinutesFormat(remain);
                                        tvOrderDesc.setText(String.format(getResources().getString(R.string.order_detail_status_100_desc), s));
                                        // 刷新详情界面
                                        if (remain <= 0) {
                                            loadOrderDetail(true);
                                        }
                                        break;
                                    case 200:
                                    case 300:
                                        tvOrderDesc.setText(String.format(getResources().getString(R.string.order_detail_status_200_desc), DateUtils.timeRemainDaysFormat(remain)));
                                        if (remain <= 0) {
                                            presenter.userOrderRefund(orderDetail.getId());
                                        }
                                        break;
                                }
                                // After the final value, remain is zero, so the flag is cleared
                                // and onResume will not restart the count.
                                if (remain <= 0) {
                                    countDown.setCountDown(false);// 倒计时结束
                                }
                            });
        }

    }

    @Override
    public void delayUserOrderSuccess() {
        ToastUtils.showShortToast("申请延期成功");
        loadOrderDetail(false);
    }

    /**
     * Each handler that reads orderDetail returns when no detail has loaded yet.
     */
    @OnClick({R.id.iv_toolbar_left_icon, R.id.iv_qrcode, R.id.ll_operate_refund, R.id.btn_order_operate,
            R.id.iv_dial, R.id.iv_nav, R.id.tv_orderNo, R.id.rl_my_evaluate, R.id.tv_refund_id})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_order_operate:
                if (orderDetail == null) {
                    return;
                }
                handleOrderOperate();
                break;
            case R.id.iv_qrcode:
                if (orderDetail == null) {
                    return;
                }
                if (!TextUtils.isEmpty(orderDetail.getCouponCode())) {
                    qrCodeDialog.setCode(orderDetail.getCouponCode());
                    qrCodeDialog.show();
                } else {
                    ToastUtils.showLongToast("请先付款");
                }
                break;
            case R.id.iv_dial:
                //联系商家
                if (orderDetail == null) {
                    return;
                }
                presenter.contactMerchant(orderDetail.getMerchantId());
                break;
            case R.id.iv_nav:
                // 去到店
                if (orderDetail == null) {
                    return;
                }
                // Navigation needs coordinates, so orders without a geopoint ignore the click.
                if (orderDetail.getGeopoint() == null) {
                    return;
                }
                MapNavigationUtils.clickNav(this, new double[]{orderDetail.getGeopoint().getLat(), orderDetail.getGeopoint().getLng()}, orderDetail.getMerchantAddress());
                break;
            case R.id.iv_toolbar_left_icon:
                finish();
                break;
            case R.id.ll_operate_refund:
                handleRefundOperate();
                break;
            case R.id.rl_my_evaluate:
                if (orderDetail == null) {
                    return;
                }
                openEvaluation();
                break;
            case R.id.tv_orderNo:
                // Copies the number as displayed in tvOrderNo rather than reading it from
                // orderDetail.
                ClipboardUtils.setPrimaryClipPlainText(tvOrderNo.getText().toString());
                ToastUtils.showShortToast("订单编号已复制");
                break;
            case R.id.tv_refund_id:
                ClipboardUtils.setPrimaryClipPlainText(tvRefundId.getText().toString());
                ToastUtils.showShortToast("退款编号已复制");
                break;
        }
    }

    @Override
    protected void initData() {
        // The order id comes from the intent wrapper. Without a positive id nothing is loaded and
        // the views stay unbound.
        if(intentDataWrap != null){
            orderId = intentDataWrap.getLongValue();
        }
        if (orderId > 0) {
            presenter.getUserOrderDetail(orderId, false);
        }
    }


    @SuppressLint("DefaultLocale")
    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("订单详情");
        // The confirm listener cancels only when the order id is positive, then closes the dialog.
        // cancelUserOrderSuccess afterwards marks the order cancelled.
        confirmDialog.setTitle(getResources().getString(R.string.order_detail_operate_confirm_cancel));
        confirmDialog.setCancelText("再看看");
        confirmDialog.setOnDialogListener(() -> {
            if (orderDetail.getId() > 0) {
                presenter.cancelUserOrder(orderDetail.getId());
            }
            confirmDialog.dismiss();
        });
        rvServices.setLayoutManager(new LinearLayoutManager(context));
        // The adapter is attached to serviceItems, the list that getUserOrderDetailSuccess refills
        // before calling notifyDataSetChanged.
        adapter = SlimAdapter.create().register(R.layout.item_spray_lacquer_order_detail_service, new SlimInjector<OrderParticularListBean>() {
            @Override
            public void onInject(OrderParticularListBean data, IViewInjector injector) {
                bindServiceItem(data, injector);
            }
        }).enableDiff().attachTo(rvServices).updateData(serviceItems);
        arrowDrawable = getResources().getDrawable(R.drawable.ic_arrow_down_black);
        // setCompoundDrawables needs bounds. These give a box starting 3 pixels in and 3 pixels
        // larger than the minimum size in each direction.
        arrowDrawable.setBounds(3, 3, arrowDrawable.getMinimumWidth() + 6, arrowDrawable.getMinimumHeight() + 6);
        // The popup gets the application context, and its click listener's dismiss callback does
        // nothing.
        operatePopupWindow = new OrderOperatePopupWindow(CoreApp.appContext);
        operatePopupWindow.setClickListener(new OrderOperatePopupWindow.OperateClickListener() {
            @Override
            public void dismiss() {
            }
        });

        List<HomeQuickStart> quickStarts = new ArrayList<>();
        // The delay entry asks the presenter to delay this order and closes the popup.
        // delayUserOrderSuccess then shows a toast and reloads the detail.
        delayQuickStart = new HomeQuickStart(0, "申请延期").setQuickAction(homeQuickStart -> {
            presenter.delayUserOrder(orderDetail.getOrderId());
            operatePopupWindow.dismiss();
        });
        quickStarts.add(delayQuickStart);
        // The feedback entry opens the service apply screen with the order id wrapped in
        // IntentDataWrap. It uses REQUEST_CODE_REFUND, so returning from that screen reloads the
        // detail.
        feedbackQuickStart = new HomeQuickStart(0, "服务反馈").setQuickAction(homeQuickStart -> {
            IntentDataWrap<Long> serviceIdIntentDataWrap = new IntentDataWrap<>();
            serviceIdIntentDataWrap.setLongValue(orderDetail.getOrderId());
            ARouter.getInstance().build("/onecar/spray/lacquer/order/service/apply")
                    .withSerializable("key_common_intent_serializable", serviceIdIntentDataWrap)
                    .navigation(this,REQUEST_CODE_REFUND);
            operatePopupWindow.dismiss();
        });
        quickStarts.add(feedbackQuickStart);
        operatePopupWindow.setData(quickStarts);

    }

    @Override
    protected boolean isDarkMode() {
        return true;
    }

    @Override
    protected void initLayoutData() {
        // Builds the Dagger component and fills this activity's @Inject fields, including the two
        // dialogs that initView configures.
        DaggerSprayLacquerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .sprayLacquerModule(new RetrofitModule())
                .build()
                .inject(this);
    }

    @Override
    public void userOrderRefundSuccess() {
        // Reloads with update set to true, so the new status is posted as event 1030.
        presenter.getUserOrderDetail(orderDetail.getId(), true);
    }

    @Override
    public void getUserOrderDetailSuccess(UserOrderDetail data, boolean update) {
        // A null result keeps the previous detail and view state.
        if (data == null) {
            return;
        }
        this.orderDetail = data;
        // The service rows are replaced only when the detail carries a list; a null list leaves
        // the previous rows in place.
        if (orderDetail.getOrderParticularList() != null) {
            serviceItems.clear();
            serviceItems.addAll(orderDetail.getOrderParticularList());
            adapter.notifyDataSetChanged();
        }
        // Delay is enabled only when isCanDelay is 1, and feedback only when isAfterSale is 0. The
        // popup's recoverState runs before the screen is rebound.
        delayQuickStart.setEnabled(orderDetail.getIsCanDelay() == 1);
        feedbackQuickStart.setEnabled(orderDetail.getIsAfterSale() == 0);
        operatePopupWindow.recoverState();
        bindOrderDetail();
        if (update) {
            RxBus.getInstance().post(new RxEvent(1030, orderDetail.getOrderStatus()));
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Event 40005 reloads without posting an update and reads orderDetail's id. Event 1100
        // puts the QR dialog into its scan-success state, and closing it reloads the detail and
        // dismisses the dialog.
        if (event.getEventType() == 40005) {
            presenter.getUserOrderDetail(orderDetail.getId(), false);
        } else if (event.getEventType() == 1100) {
            qrCodeDialog.showScanSuccess(new QrCodeDialog.ScanSuccessListener() {
                @Override
                public void close() {
                    loadOrderDetail(false);
                    qrCodeDialog.dismiss();
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both request codes reload with update set to true and also post event 1030 with no
        // payload, whatever resultCode is.
        switch (requestCode) {
            case REQUEST_CODE_REFUND:
                loadOrderDetail(true);
                RxBus.getInstance().post(new RxEvent(1030, null));
                break;
            case REQUEST_CODE_EVALUATE:
                loadOrderDetail(true);
                RxBus.getInstance().post(new RxEvent(1030, null));
                break;

        }
    }

    @Override
    protected void onPause() {
        // Records the pause moment in whole seconds and stops ticking. onResume adds the elapsed
        // seconds to the tick count.
        countDown.setPauseTime(System.currentTimeMillis() / 1000);
        stopCountDownTicks();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (countDown.isCountDown()) {
            // For example, paused at tick 30 and back 20 seconds later gives tick 50, so the
            // restarted interval shows 40 seconds left of 90.
            countDown.setCurExeCount(countDown.getCurExeCount() + System.currentTimeMillis() / 1000 - countDown.getPauseTime());
            countDownButton();
        }
    }
}
