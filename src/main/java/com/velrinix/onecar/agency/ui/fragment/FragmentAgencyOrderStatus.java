/*
 * Shows the live status of one agency service order inside AgencyOrderStatusActivity, filling its
 * views from a VisitServiceOrderDetail passed in the fragment arguments and choosing which panels
 * appear from the order status and the work order status. initData fills the views and places
 * markers on the host activity's map. For orders still waiting to be taken, it also starts a wait
 * chronometer and asks the presenter for the queue length and markup price. Presenter callbacks
 * such as successGetWaitQueue, successGetPriceMarkupByCategory, successMarkUp and
 * dealDistanceSuccess then update the same views. While the work order is heading to pickup,
 * handling or return, onResume starts a handler loop that polls the staff member's latest trace
 * point, and onPause stops it from rescheduling. Each polled point goes through
 * dealStaffCurrentLocation, which redraws the route and requests distance and time. User choices
 * go to the presenter, to RxBus, or to chat, contact and appraisal screens.
 */
package com.velrinix.onecar.agency.ui.fragment;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.os.SystemClock;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Chronometer;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.trace.api.track.LatestPointRequest;
import com.baidu.trace.api.track.LatestPointResponse;
import com.baidu.trace.api.track.OnTrackListener;
import com.baidu.trace.model.LatLng;
import com.baidu.trace.model.ProcessOption;
import com.velrinix.map.trace.MapTraceManager;
import com.velrinix.onecar.R;
import com.velrinix.onecar.agency.ui.activity.AgencyOrderStatusActivity;
import com.velrinix.onecar.agency.di.DaggerAgencyComponent;
import com.velrinix.onecar.agency.module.AgencyModule;
import com.velrinix.onecar.agency.visit.ViolationRecordPresenter;
import com.velrinix.onecar.violation.ui.contract.ViolationRecordContract;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.FragmentAgencyOrderStatusBinding;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumOrderStatus;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceCode;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceOpenType;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumWhetherMySelf;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumWorkOrderStatus;
import com.velrinix.onecar.lib.base.bean.net.visitservice.PriceMarkUpInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.WaitQueueInfo;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.constants.AppEnvironment;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseBindingViewFragment;
import com.velrinix.onecar.lib.base.uitls.CarNumberFormatter;
import com.velrinix.onecar.lib.base.uitls.TextSpanUtils;
import com.velrinix.onecar.lib.base.view.dialog.CommonSelectStringDialog2;
import com.velrinix.onecar.message.imutil.ImHelper;
import com.velrinix.onecar.util.ContactPhoneHelper;
import com.velrinix.onecar.visit_service.bean.BottomBehaviorHeight;
import com.velrinix.onecar.visit_service.bean.VisitServiceOrderDetail;
import com.velrinix.onecar.visit_service.ui.view.VisitServiceSingleStaffInfoView;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Inject;

/**
 * Serves as the presenter's view and as the listener for its own staff confirmation dialog, staff
 * card and clicks. All order state lives in orderDetail, which is read once in initData and
 * afterwards only changed in place by the staff confirmation and markup paths.
 */
public class FragmentAgencyOrderStatus extends BaseBindingViewFragment<FragmentAgencyOrderStatusBinding, ViolationRecordPresenter>
        implements ViolationRecordContract.ViolationRecordView, CommonSelectStringDialog2.OnStringSelectListener, VisitServiceSingleStaffInfoView.StaffInfoListener, View.OnClickListener {

    /**
     * Order snapshot taken from the arguments in initData and read by nearly every method here;
     * the staff confirmation choice and a successful markup write back into it, but nothing here
     * reloads it from the server.
     */
    private VisitServiceOrderDetail orderDetail;
    /**
     * Derived from the order's service category code through valueOfCodeVague; passed with every
     * host activity map call so the activity changes the overlays of this service.
     */
    private EnumVisitServiceCode serviceCode;

    /**
     * Route target tags handed to presenter.dealLocation and returned unchanged in
     * dealDistanceSuccess, where they choose which destination wording the distance tip uses.
     */
    private static final int TYPE_PICKUP = 1;
    private static final int TYPE_HANDLE = 2;
    private static final int TYPE_RETURN = 3;

    /**
     * Built in initView from whetherMyselfOptions, so the position it reports indexes that list: 0
     * confirms the staff member, any other position rejects.
     */
    private CommonSelectStringDialog2 staffSelectDialog;
    /**
     * Order matters: refreshWhetherMyself shows index 0 for CONFIRM and index 1 for any other
     * answered state, matching the positions CommonSelectStringsSelectPosition maps.
     */
    private List<String> whetherMyselfOptions = new ArrayList<>(Arrays.asList(new String[]{"确定员工本人", "不是员工本人"}));

    /**
     * Filled by the Dagger component in inject; onClick uses it to contact the order's merchant.
     */
    @Inject
    public ContactPhoneHelper contactHelper;

    /**
     * Exists only when markup info arrived within thirty seconds of payment; onDestroy cancels it.
     */
    private PriceMarkupCountDownTimer priceMarkupTimer;
    /**
     * Shared trace manager; trackHandler queries the staff member's latest point through its
     * traceClient.
     */
    private MapTraceManager mapManager;

    /**
     * 实时定位
     */
    private boolean isTracking;
    /**
     * Passed as the first argument of every LatestPointRequest built in trackHandler.
     */
    private int traceServiceId = 101;


    /**
     * Reads the order, fills the static views, resets all optional panels, and then turns panels
     * on per status. The final status switch returns early when there is no status, so only the
     * shared setup above it runs in that case.
     */
    @Override
    protected void initData() {
        mapManager = MapTraceManager.getInstance(CoreApp.appContext);
        // Uses the same serializable key that goToAppraise uses to hand the order number to the
        // appraisal screen.
        orderDetail = (VisitServiceOrderDetail) getArguments().getSerializable("key_common_intent_serializable");
        serviceCode = EnumVisitServiceCode.valueOfCodeVague(orderDetail.getOrderServiceExpand().getServiceCategoryCode());
        // The fourth argument starts as the unpaid amount; successMarkUp later redraws the content
        // with the markup amount in that slot.
        binding.orderContentView.setContent(serviceCode, orderDetail.getOrderSubject(), orderDetail.getPayAmount(), orderDetail.getNoPayAmount());
        // An empty remark shows the text "无" instead of leaving the field blank.
        binding.remarkView.editText.setText(orderDetail.getOrderRemark().isEmpty() ? "无" : orderDetail.getOrderRemark());
        // The car row appears only when car info exists and the category is neither the
        // replacement driver licence service nor the licence plate service.
        binding.llCarInfo.setVisibility(orderDetail.getOrderCarInfo() != null
                && !orderDetail.getOrderServiceExpand().getServiceCategoryCode().equals(EnumVisitServiceCode.AGENCY_REPLACEMENT_DRIVER_LICENSE.code)
                && !orderDetail.getOrderServiceExpand().getServiceCategoryCode().equals(EnumVisitServiceCode.AGENCY_LICENSE_PLATE_TO_DO.code)
                ? View.VISIBLE : View.GONE);
        // Car number is formatted with spaces by CarNumberFormatter, then two spaces, then the
        // car's full name; without car info the text is empty.
        binding.tvCarInfo.setText(orderDetail.getOrderCarInfo() == null ? "" :
                CarNumberFormatter.getSpaceCarNo(orderDetail.getOrderCarInfo().getCarNo()) + "  " + orderDetail.getOrderCarInfo().getCarFullName());
        // Each location is built only when its AOI name is non-empty; a null location hides its
        // view. Start and back views are also hidden for self-driving service forms, while the
        // destination view ignores that flag.
        LocationInfo from = TextUtils.isEmpty(orderDetail.getOrderServiceExpand().getServiceStartAoiName()) ? null :
                new LocationInfo(orderDetail.getOrderServiceExpand().getServiceStartAoiName(),
                        orderDetail.getOrderServiceExpand().getServiceStartAddress(),
                        orderDetail.getOrderServiceExpand().getServiceStartGeopoint().getLat(),
                        orderDetail.getOrderServiceExpand().getServiceStartGeopoint().getLng());
        binding.startLocationView.setVisibility(from == null || orderDetail.getOrderServiceExpand().getServiceForm().isSelfDriving() ? View.GONE : View.VISIBLE);
        binding.startLocationView.setLocation(from);
        LocationInfo deal = TextUtils.isEmpty(orderDetail.getOrderServiceExpand().getServiceDestinationAoiName()) ? null :
                new LocationInfo(orderDetail.getOrderServiceExpand().getServiceDestinationAoiName(),
                        orderDetail.getOrderServiceExpand().getServiceDestinationAddress(),
                        orderDetail.getOrderServiceExpand().getServiceDestinationGeopoint().getLat(),
                        orderDetail.getOrderServiceExpand().getServiceDestinationGeopoint().getLng());
        binding.dealLocationView.setVisibility(deal == null ? View.GONE : View.VISIBLE);
        binding.dealLocationView.setLocation(deal);
        LocationInfo back = TextUtils.isEmpty(orderDetail.getOrderServiceExpand().getServiceBackAoiName()) ? null :
                new LocationInfo(orderDetail.getOrderServiceExpand().getServiceBackAoiName(),
                        orderDetail.getOrderServiceExpand().getServiceBackAddress(),
                        orderDetail.getOrderServiceExpand().getServiceBackGeopoint().getLat(),
                        orderDetail.getOrderServiceExpand().getServiceBackGeopoint().getLng());
        binding.backLocationView.setVisibility(back == null || orderDetail.getOrderServiceExpand().getServiceForm().isSelfDriving() ? View.GONE : View.VISIBLE);
        binding.backLocationView.setLocation(back);
        // Only the first staff entry is shown; an empty staff list passes null.
        binding.staffInfoView.setStaffInfo(orderDetail.getServiceStaffInfo().isEmpty() ? null : orderDetail.getServiceStaffInfo().get(0));
        binding.priceMarkUpView.setVisibility(View.GONE);

        // A service time is shown only for appointment orders; otherwise the view receives null.
        binding.serviceTimeView.setDate(orderDetail.getOrderServiceExpand().getAppointment() ? orderDetail.getOrderServiceExpand().getServiceTime() : null);
        binding.tvArriveTime.setText("到达时间：" + DateUtils.format(orderDetail.getOrderServiceExpand().getArriveTime()));

        refreshWhetherMyself();

        binding.tvCompleteTime.setText("完成时间：" + DateUtils.format(orderDetail.getOrderCompleteTime()));
        // Every optional panel is hidden first, so the status switch below only has to make
        // visible what its status needs.
        binding.serviceTimeView.ivArrowRight.setVisibility(View.GONE);
        binding.llArriveTime.setVisibility(View.GONE);
        binding.staffInfoView.setVisibility(View.GONE);
        binding.llWaitTime.setVisibility(View.GONE);
        binding.merchantReceivedView.setVisibility(View.GONE);
        binding.llContact.setVisibility(View.GONE);
        binding.tvDistanceTip.setVisibility(View.GONE);
        binding.llCancelOrder.setVisibility(View.GONE);
        binding.llCompleteTime.setVisibility(View.GONE);
        binding.llEvaluate.setVisibility(View.GONE);
        // Every attached status first sets the map to the open state and marks the pickup point
        // before any status-specific overlays are added.
        openServiceType();
        showServiceGetFileLocation();
        if (orderDetail == null || orderDetail.getOrderStatus() == null) {
            return;
        }
        switch (orderDetail.getOrderStatus()) {
            case WAITTING_RECEIVE:
                binding.tvOrderStatus.setText("正在为您派单，请稍等片刻");
                binding.llCancelOrder.setVisibility(View.VISIBLE);
                binding.llWaitTime.setVisibility(View.VISIBLE);
                // Wait time is measured from the payment time: a missing pay time gives 0, and a
                // pay time in the future is clamped to 0. For example, a payment 90 s ago sets the
                // base 90000 ms before elapsedRealtime, so the chronometer starts at 00:01:30.
                long time = orderDetail.getOrderPayTime() == null ? 0 : (System.currentTimeMillis() - orderDetail.getOrderPayTime().getTime());
                if (time < 0) {
                    time = 0;
                }
                binding.chronometerWait.setBase(SystemClock.elapsedRealtime() - time);
                binding.chronometerWait.start();
                // Both answers arrive through successGetWaitQueue and
                // successGetPriceMarkupByCategory, which check again that the order is still
                // waiting.
                presenter.getWaitQueue(orderDetail.getOrderNo());
                presenter.getPriceMarkupByCategory(orderDetail.getOrderServiceExpand().getServiceCategoryCode());
                break;
            case RECEIVED:
                // Only the sales billing work order state shows the merchant received card and the
                // cancel row; the contact row appears for every received order.
                if(orderDetail.getWorkOrder().getWorkOrderStatus() == EnumWorkOrderStatus.SALES_BILLING){
                    binding.tvOrderStatus.setText("商家已接单，等待商家派工");
                    binding.merchantReceivedView.setVisibility(View.VISIBLE);
                    binding.llCancelOrder.setVisibility(View.VISIBLE);
                    binding.merchantReceivedView.setData(orderDetail);
                }
                binding.llContact.setVisibility(View.VISIBLE);
                break;
            case IN_SERVICE:
                // In service, the work order status picks the headline. Tracking states show the
                // distance tip, later filled by dealDistanceSuccess; the arrival time row appears
                // once staff have reached the pickup point.
                if (orderDetail.getWorkOrder().getWorkOrderStatus() == EnumWorkOrderStatus.DISPATCH_WORKERS) {
                    binding.tvOrderStatus.setText(!orderDetail.getOrderServiceExpand().getServiceForm().isSelfDriving()?"商家已派工，请等待代办人员前往取件" :"商家已派工，等待您到站服务");
                    binding.staffInfoView.setVisibility(View.VISIBLE);
                    binding.llContact.setVisibility(View.VISIBLE);
                } else if (orderDetail.getWorkOrder().getWorkOrderStatus() == EnumWorkOrderStatus.BEGIN_TO_DOOR) {
                    binding.tvOrderStatus.setText("代办人员正在前往取件地");
                    binding.tvDistanceTip.setVisibility(View.VISIBLE);
                    // Starts at 0 km and 0 minutes; dealDistanceSuccess overwrites this text once
                    // the first tracked route result comes back.
                    binding.tvDistanceTip.setText(Html.fromHtml("离你当前距离<font color=#397be5>0km</font>预计<font color=#397be5>0分钟</font>内到"));
                    binding.staffInfoView.setVisibility(View.VISIBLE);
                    binding.llContact.setVisibility(View.VISIBLE);
                } else if (orderDetail.getWorkOrder().getWorkOrderStatus() == EnumWorkOrderStatus.ARRIVAL_POSITION) {
                    binding.tvOrderStatus.setText("代办人员正在取件");
                    binding.tvDistanceTip.setVisibility(View.GONE);
                    binding.staffInfoView.setVisibility(View.VISIBLE);
                    binding.llContact.setVisibility(View.VISIBLE);
                    binding.llArriveTime.setVisibility(View.VISIBLE);
                } else if (orderDetail.getWorkOrder().getWorkOrderStatus() == EnumWorkOrderStatus.PICKUP_FINISH) {
                    // After pickup, the handling address is added to the map as the next target.
                    showServiceDealLocation();
                    binding.tvOrderStatus.setText(!orderDetail.getOrderServiceExpand().getServiceForm().isSelfDriving()?"取件完成，正在前往办理地址":"商家已派工，等待您到站服务");
                    binding.tvDistanceTip.setVisibility(View.VISIBLE);
                    binding.tvDistanceTip.setText(Html.fromHtml("离办理地距离<font color=#397be5>0km</font>预计<font color=#397be5>0分钟</font>内到"));
                    binding.staffInfoView.setVisibility(View.VISIBLE);
                    binding.llContact.setVisibility(View.VISIBLE);
                    binding.llArriveTime.setVisibility(View.VISIBLE);
                } else if (orderDetail.getWorkOrder().getWorkOrderStatus() == EnumWorkOrderStatus.ARRIVE_STATION_HANDLE) {
                    binding.tvOrderStatus.setText("已到达办理地址，正在办理中");
                    binding.tvDistanceTip.setVisibility(View.GONE);
                    binding.staffInfoView.setVisibility(View.VISIBLE);
                    binding.llContact.setVisibility(View.VISIBLE);
                    binding.llArriveTime.setVisibility(View.VISIBLE);
                } else if (orderDetail.getWorkOrder().getWorkOrderStatus() == EnumWorkOrderStatus.HANDLE_FINISH) {
                    // After handling, the destination overlay is removed and the return address
                    // becomes the map target.
                    removeDealOverlay();
                    showServiceBackLocation();
                    binding.tvOrderStatus.setText(orderDetail.getOrderServiceExpand().getServiceForm().isSelfDriving()?"办理完成,归还车辆":"办理完成，正在前往还件地址");
                    binding.tvDistanceTip.setVisibility(View.VISIBLE);
                    binding.tvDistanceTip.setText(Html.fromHtml("离你当前距离<font color=#397be5>0km</font>预计<font color=#397be5>0分钟</font>内到"));
                    binding.staffInfoView.setVisibility(View.VISIBLE);
                    binding.llContact.setVisibility(View.VISIBLE);
                    binding.llArriveTime.setVisibility(View.VISIBLE);

                } else {
                    binding.tvOrderStatus.setText("正在为您服务");
                    binding.staffInfoView.setVisibility(View.VISIBLE);
                    binding.llContact.setVisibility(View.VISIBLE);
                    binding.llArriveTime.setVisibility(View.VISIBLE);
                }
                break;
            case OK:
                binding.tvOrderStatus.setText("服务已完成");
                binding.staffInfoView.setVisibility(View.VISIBLE);
                binding.llCompleteTime.setVisibility(View.VISIBLE);
                binding.llArriveTime.setVisibility(View.VISIBLE);
                // A finished order drops the staff confirmation click listener and hides the order
                // actions, so the answer can no longer be changed. The dialog's confirm button
                // opens the appraisal screen, which also finishes the host activity.
                binding.tvIsStaffself.setOnClickListener(null);
                binding.layoutOrderAction.setVisibility(View.GONE);
                binding.llEvaluate.setVisibility(View.VISIBLE);
                binding.llContact.setVisibility(View.VISIBLE);
                showHintDialog("服务已完成，去评价？", v -> {
                    goToAppraise();
                    hideHintDialog();
                });
                break;
            default:
                // Any other order status falls back to a generic in-service headline with staff,
                // contact and arrival rows shown.
                binding.tvOrderStatus.setText("正在为您服务 请稍等片刻");
                binding.staffInfoView.setVisibility(View.VISIBLE);
                binding.llContact.setVisibility(View.VISIBLE);
                binding.llArriveTime.setVisibility(View.VISIBLE);
                break;
        }


    }

    /**
     * Asks the host activity to remove this service's handling address overlay; the cast assumes
     * the fragment is attached to AgencyOrderStatusActivity.
     */
    private void removeDealOverlay() {
        ((AgencyOrderStatusActivity) getActivity()).removeDeal(serviceCode);
    }

    /**
     * 移除员工的规划线路
     */
    private void removeStaffRouteOverlay() {
        Log.i(logTag, "移除员工规划线路");
        // Guarded so the call does nothing while the fragment has no activity.
        if (getActivity() != null) {
            ((AgencyOrderStatusActivity) getActivity()).removeMapStaffAndBikingRouteOverlay(serviceCode);
        }
    }

    /**
     * 显示 还件地址站点
     */
    private void showServiceBackLocation() {
        ((AgencyOrderStatusActivity) getActivity()).setMapBackLocation(new com.baidu.mapapi.model.LatLng(orderDetail.getOrderServiceExpand().getServiceBackGeopoint().getLat(), orderDetail.getOrderServiceExpand().getServiceBackGeopoint().getLng()), serviceCode);
    }

    /**
     * 显示 办理地址 站点
     */
    private void showServiceDealLocation() {
        ((AgencyOrderStatusActivity) getActivity()).setMapDealLocation(new com.baidu.mapapi.model.LatLng(orderDetail.getOrderServiceExpand().getServiceDestinationGeopoint().getLat(),
                orderDetail.getOrderServiceExpand().getServiceDestinationGeopoint().getLng()), serviceCode);
    }

    /**
     * 显示 取件地址 站点
     */
    private void showServiceGetFileLocation() {
        ((AgencyOrderStatusActivity) getActivity()).setMapGetFileLocation(new com.baidu.mapapi.model.LatLng(orderDetail.getOrderServiceExpand().getServiceStartGeopoint().getLat(), orderDetail.getOrderServiceExpand().getServiceStartGeopoint().getLng()), serviceCode,false);
    }

    /**
     * 办理地址
     */
    private void showDealLocation(com.baidu.mapapi.model.LatLng latLng) {
        // Skips the map update when the fragment is detached from its activity.
        if (getActivity() != null) {
            ((AgencyOrderStatusActivity) getActivity()).setMapDealLocation(latLng, serviceCode);
        }
    }

    /**
     * Tells the host map that this service's panel is in the open state; called from initData
     * before the pickup marker is drawn.
     */
    private void openServiceType() {
        if (getActivity() != null) {
            ((AgencyOrderStatusActivity) getActivity()).setOpenType(EnumVisitServiceOpenType.OPEN, serviceCode);
        }
    }

    /**
     * 规划员工位置 到 办理地址
     */
    private void planStaffToDeal(com.baidu.mapapi.model.LatLng latLng) {
        // Draws the route from the staff point to the handling address; does nothing when
        // detached.
        if (getActivity() != null) {
            ((AgencyOrderStatusActivity) getActivity()).setMapStaffPlanToDeal(latLng, serviceCode);
        }
    }

    /**
     * 规划员工位置 到 取件地 或者 还件地
     */
    private void planStaffToGetFileOrBack(com.baidu.mapapi.model.LatLng latLng) {
        // The host activity draws the staff marker and a route to whichever of pickup or return is
        // current; dealStaffCurrentLocation decides which target applies.
        if (getActivity() != null) {
            ((AgencyOrderStatusActivity) getActivity()).setMapStaffLocationAndPlanToGetFileOrBack(latLng, serviceCode);

        }
    }

    /**
     * 刷新员工本人
     */
    private void refreshWhetherMyself() {
        // Without a work order the label keeps its layout text. UN_CONFIRM shows a prompt, CONFIRM
        // shows option 0, and every other state shows option 1.
        if (orderDetail.getWorkOrder() == null) return;
        binding.tvIsStaffself.setText(orderDetail.getWorkOrder().getWhetherMyself() == EnumWhetherMySelf.UN_CONFIRM ? "员工信息确认" :
                (orderDetail.getWorkOrder().getWhetherMyself() == EnumWhetherMySelf.CONFIRM ? whetherMyselfOptions.get(0) : whetherMyselfOptions.get(1)));
    }

    /**
     * Delays showing the markup panel: ticks do nothing, and onFinish reveals the panel in its add
     * layout once the remaining part of the thirty seconds after payment has passed.
     */
    public class PriceMarkupCountDownTimer extends CountDownTimer {

        public PriceMarkupCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            // Runs on the main thread through CountDownTimer; onDestroy cancels the timer so this
            // does not touch the binding afterwards.
            binding.priceMarkUpView.setVisibility(View.VISIBLE);
            binding.priceMarkUpView.showOnAddLayout();
        }
    }

    /**
     * Sets the flag and schedules the first poll 2 s later; each handled message then reposts
     * itself every 5 s while isTracking stays true.
     */
    private void startTrackingStaff() {
        Log.i(logTag, "启动获取员工轨迹");
        isTracking = true;
        trackHandler.sendEmptyMessageDelayed(1, 2 * 1000);
    }

    /**
     * Converts the trace point to a map LatLng and passes it to dealStaffCurrentLocation. Any
     * exception while reading the point, such as a response without a point, is printed and that
     * update is skipped; polling goes on regardless.
     */
    private OnTrackListener trackListener = new OnTrackListener() {
        @Override
        public void onLatestPointCallback(LatestPointResponse response) {
            super.onLatestPointCallback(response);
            try {
                LatLng latestPoint = response.getLatestPoint().getLocation();
                Log.i(logTag, "获取到员工轨迹" + latestPoint.getLatitude() + "--" + latestPoint.getLongitude() + ":" + serviceCode.lable);
                com.baidu.mapapi.model.LatLng latLng = new com.baidu.mapapi.model.LatLng(latestPoint.getLatitude(), latestPoint.getLongitude());
                dealStaffCurrentLocation(latLng);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Each message builds a latest point request for the first staff member's merchant staff id
     * under the configured staff service id, and sends the query with trackListener as the
     * callback.
     */
    @SuppressLint("HandlerLeak")
    private Handler trackHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);

            //查询最新位置
            LatestPointRequest request = new LatestPointRequest(
                    traceServiceId, AppEnvironment.currentConfig.getMapTraceStaffServiceId(), orderDetail.getServiceStaffInfo().get(0).getMerchantStaffId());

            // 设置轨迹行为
            ProcessOption processOption = new ProcessOption();
            // Uses a ProcessOption with its default settings.
            request.setProcessOption(processOption);
            //查询员工的最新位置
            mapManager.traceClient.queryLatestPoint(request, trackListener);
            // The flag is read when a message runs, so after onPause a message already queued
            // still sends one query but does not reschedule.
            if (isTracking) {
                trackHandler.sendEmptyMessageDelayed(1, 5 * 1000);
            }

        }
    };

    @Override
    protected void initView() {
        // The dialog must exist before initListener registers this fragment as its listener.
        staffSelectDialog = new CommonSelectStringDialog2(context, "员工信息确认", whetherMyselfOptions);
    }

    @Override
    public void initListener() {
        super.initListener();
        // The chosen markup price is sent to the presenter with the order number; success comes
        // back through successMarkUp.
        binding.priceMarkUpView.setVisitServicePriceMarkUpViewListener(price -> presenter.markUp(orderDetail.getOrderNo(), price));
        binding.tvCancerOrder.setOnClickListener(this);
        binding.tvIsStaffself.setOnClickListener(this);
        binding.llEvaluate.setOnClickListener(this);
        staffSelectDialog.setCommonSelectStringDialogListener(this);
        binding.llConnectMerchant.setOnClickListener(this);
        binding.llChat.setOnClickListener(this);
        binding.staffInfoView.setVisitServiceSingleStaffInfoViewListener(this);

        // Replaces the chronometer's own text with HH:mm:ss of the elapsed time. The time is
        // formatted as a date in UTC so it reads as a duration; for example, 3723000 ms shows
        // 01:02:03. The hour field wraps after 24 hours.
        binding.chronometerWait.setOnChronometerTickListener(new Chronometer.OnChronometerTickListener() {
            @Override
            public void onChronometerTick(Chronometer chronometer) {
                long time = SystemClock.elapsedRealtime() - chronometer.getBase();
                Date date = new Date(time);
                SimpleDateFormat formatter = new SimpleDateFormat("HH:mm:ss", Locale.US);
                formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
                String hms = formatter.format(date);
                binding.chronometerWait.setText(hms);
            }
        });
    }

    @Override
    protected void inject() {
        // Builds the agency component from the app component and modules bound to the host
        // activity, this view and its lifecycle, then injects the @Inject fields such as
        // contactHelper.
        DaggerAgencyComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .agencyModule(new AgencyModule(getActivity(), this, lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .build()
                .inject(this);
    }


    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        // Chat, merchant contact and evaluation act directly. Cancellation is not done here: the
        // order is posted on RxBus as event 9007 for a subscriber to handle.
        super.onClick(view);
        switch (view.getId()) {
            case R.id.tv_is_staffself:
                staffSelectDialog.show();
                break;
            case R.id.ll_chat:
                ImHelper.startRemoteChatActivityByMeachantId(orderDetail.getStore().getMerchantId(), orderDetail.getOrderNo(), getActivity());
                break;
            case R.id.ll_connect_merchant:
                contactHelper.toContactMerchant(orderDetail.getStore().getMerchantId());
                break;
            case R.id.tv_cancer_order:
                RxBus.getInstance().post(new RxEvent(9007, orderDetail));
                break;
            case R.id.ll_evaluate:
                goToAppraise();
                break;
            default:
                break;
        }
    }

    /**
     * Updates the local work order before calling the server, so the refresh in
     * successConfirmStaffOneself shows the new answer; position 0 confirms and any other position
     * marks the staff member as not the person.
     */
    @Override
    public void CommonSelectStringsSelectPosition(int position) {
        if (position == 0) {
            orderDetail.getWorkOrder().setWhetherMyself(EnumWhetherMySelf.CONFIRM);
            presenter.confirmStaffOneself(orderDetail.getOrderNo(), true);
        } else {
            orderDetail.getWorkOrder().setWhetherMyself(EnumWhetherMySelf.NOT_MYSELF);
            presenter.confirmStaffOneself(orderDetail.getOrderNo(), false);
        }
    }

    @Override
    public void clickMessage() {
        // Opens the same merchant chat as the chat row in onClick, keyed by merchant id and order
        // number.
        ImHelper.startRemoteChatActivityByMeachantId(orderDetail.getStore().getMerchantId(), orderDetail.getOrderNo(), getActivity());
    }

    @Override
    public void clickPhone(String mapchantPhone) {
    }

    @Override
    public void successConfirmStaffOneself() {
        // Relabels the confirmation text from the state set in CommonSelectStringsSelectPosition.
        refreshWhetherMyself();
    }

    @Override
    public void successMarkUp() {
        // Reads the price from the markup view and stores it as the order's markup. The content
        // view is then redrawn with that amount in the slot that initData filled with the unpaid
        // amount.
        orderDetail.setMarkupAmount(new BigDecimal(binding.priceMarkUpView.getMarkPrice()));
        binding.priceMarkUpView.setCurrentPrice(orderDetail.getMarkupAmount());
        binding.priceMarkUpView.showAddedLayout();
        binding.orderContentView.setContent(serviceCode, orderDetail.getOrderSubject(), orderDetail.getPayAmount(), orderDetail.getMarkupAmount());

    }

    @Override
    public void successOrderCancer(boolean isSuccess) {

    }

    @Override
    public void successGetWaitQueue(WaitQueueInfo waitQueueInfo) {
        // Ignored once the order has left the waiting state or when no info came back.
        if (orderDetail.getOrderStatus() != EnumOrderStatus.WAITTING_RECEIVE || waitQueueInfo == null) {
            return;
        }
        binding.tvDistanceTip.setText(String.format("目前还有 %d 位车主在等待", waitQueueInfo.getExpectCount()));
        binding.tvDistanceTip.setVisibility(View.VISIBLE);
        // Recolours the count digits inside the sentence by matching the count's text.
        TextSpanUtils.changeTextViewColor(binding.tvDistanceTip, waitQueueInfo.getExpectCount() + "", ContextCompat.getColor(context, R.color.common_text_one_level));
    }

    /**
     * Ignored unless the order is still waiting. Within thirty seconds of payment the panel reveal
     * is delayed by the remaining time; after that the panel shows at once.
     */
    @Override
    public void successGetPriceMarkupByCategory(PriceMarkUpInfo priceMarkUpInfo) {
        if (priceMarkUpInfo == null || orderDetail.getOrderStatus() != EnumOrderStatus.WAITTING_RECEIVE) {
            return;
        }
        binding.priceMarkUpView.setPriceMarkUpInfo(priceMarkUpInfo);
        long waitTime = System.currentTimeMillis() - orderDetail.getOrderPayTime().getTime();
        if (waitTime <= 30 * 1000) {
            // For example, a payment 12 s ago gives a 30000 − 12000 = 18000 ms timer ticking each
            // second.
            priceMarkupTimer = new PriceMarkupCountDownTimer(30 * 1000 - waitTime, 1 * 1000);
            priceMarkupTimer.start();
        } else {
            binding.priceMarkUpView.setVisibility(View.VISIBLE);
            // A markup above zero means one was already added, so the added layout shows the
            // current amount; otherwise the add layout is shown.
            if (orderDetail.getMarkupAmount().compareTo(new BigDecimal(0)) > 0) {
                binding.priceMarkUpView.setCurrentPrice(orderDetail.getMarkupAmount());
                binding.priceMarkUpView.showAddedLayout();
            } else {
                binding.priceMarkUpView.showOnAddLayout();
            }

        }
    }

    @Override
    public void onDestroy() {
        if (priceMarkupTimer != null) {
            // Cancelling before super.onDestroy keeps onFinish from touching the binding after the
            // fragment is gone.
            priceMarkupTimer.cancel();
            priceMarkupTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (trackHandler != null) {
            // Drops a pending poll so no query is sent after the view is gone. The handler is kept
            // so startTrackingStaff can post through it again when a recreated view resumes.
            trackHandler.removeMessages(1);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.i(logTag, "订单状态页：onResume ");
        // Runs once the main queue is idle, so the views have been laid out before their tops are
        // read. Returning false removes the idle handler after one run.
        Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
            @Override
            public boolean queueIdle() {
                int picHeight = binding.orderContentView.getTop();
                int middleHeight = binding.remarkView.getTop();
                Log.i(logTag, "测量top修改pickheight picHeight:" + picHeight + "  middleHeight:" + middleHeight);
                // A top of zero or less means layout has not placed the views yet, so no height is
                // posted.
                if (picHeight <= 0 || middleHeight <= 0) {
                    Log.i(logTag, "测量top为0，不修改pickheight");
                    return false;
                }
                // Tracking states post event 9015 with the extra value 4 in BottomBehaviorHeight;
                // other states post only the two tops.
                if (orderDetail.getWorkOrder() != null && (orderDetail.getWorkOrder().getWorkOrderStatus() == EnumWorkOrderStatus.BEGIN_TO_DOOR
                        || orderDetail.getWorkOrder().getWorkOrderStatus() == EnumWorkOrderStatus.PICKUP_FINISH
                        || orderDetail.getWorkOrder().getWorkOrderStatus() == EnumWorkOrderStatus.HANDLE_FINISH)) {
                    RxBus.getInstance().post(new RxEvent(9015, new BottomBehaviorHeight(picHeight, middleHeight, 4)));
                } else {
                    RxBus.getInstance().post(new RxEvent(9015, new BottomBehaviorHeight(picHeight, middleHeight)));
                }
                return false;
            }
        });
        // The same three tracking states start polling; any other state clears the staff route
        // left from an earlier state.
        if (orderDetail.getWorkOrder() != null && (orderDetail.getWorkOrder().getWorkOrderStatus() == EnumWorkOrderStatus.BEGIN_TO_DOOR
                || orderDetail.getWorkOrder().getWorkOrderStatus() == EnumWorkOrderStatus.PICKUP_FINISH
                || orderDetail.getWorkOrder().getWorkOrderStatus() == EnumWorkOrderStatus.HANDLE_FINISH)) {
            startTrackingStaff();
        }else{
            removeStaffRouteOverlay();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops rescheduling; one queued poll may still run once.
        isTracking = false;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        Log.i(logTag, "订单状态页：onHiddenChanged hidden:" + hidden);
    }

    /**
     * 获得员工信息----计算距离/到达时间--画线
     */
    public void dealStaffCurrentLocation(com.baidu.mapapi.model.LatLng latLng) {

        // Chooses the target from the work order status: pickup for heading to the door, handling
        // address after pickup, return address after handling. The target is marked again, the
        // route from the staff point is redrawn, and the presenter is asked for distance and time
        // with the matching type. Other statuses only build the staff node and do nothing else.
        PlanNode staffLocation = PlanNode.withLocation(latLng);
        if (orderDetail.getWorkOrder().getWorkOrderStatus() == EnumWorkOrderStatus.BEGIN_TO_DOOR) {
            showServiceGetFileLocation();
            planStaffToGetFileOrBack(latLng);
            PlanNode get = PlanNode.withLocation(new com.baidu.mapapi.model.LatLng(orderDetail.getOrderServiceExpand().getServiceStartGeopoint().getLat(), orderDetail.getOrderServiceExpand().getServiceStartGeopoint().getLng()));
            presenter.dealLocation(TYPE_PICKUP, staffLocation, get);
        } else if (orderDetail.getWorkOrder().getWorkOrderStatus() == EnumWorkOrderStatus.PICKUP_FINISH) {
            showServiceDealLocation();
            planStaffToDeal(latLng);
            PlanNode deal = PlanNode.withLocation(new com.baidu.mapapi.model.LatLng(orderDetail.getOrderServiceExpand().getServiceDestinationGeopoint().getLat(), orderDetail.getOrderServiceExpand().getServiceDestinationGeopoint().getLng()));
            presenter.dealLocation(TYPE_HANDLE, staffLocation, deal);
        } else if (orderDetail.getWorkOrder().getWorkOrderStatus() == EnumWorkOrderStatus.HANDLE_FINISH) {
            showServiceBackLocation();
            planStaffToGetFileOrBack(latLng);
            PlanNode back = PlanNode.withLocation(new com.baidu.mapapi.model.LatLng(orderDetail.getOrderServiceExpand().getServiceBackGeopoint().getLat(), orderDetail.getOrderServiceExpand().getServiceBackGeopoint().getLng()));
            presenter.dealLocation(TYPE_RETURN, staffLocation, back);
        }
    }

    @Override
    public void dealDistanceSuccess(int type, String distance, String totalTime) {

        // Each type uses the same sentence with a different place name, inserting distance and
        // totalTime as given in blue; an unknown type leaves the tip unchanged.
        if (type == TYPE_PICKUP) { //离取件地
            binding.tvDistanceTip.setText(Html.fromHtml("离取件地当前距离<font color=#397be5>" +
                    distance +
                    "</font>预计<font color=#397be5>" +
                    totalTime +
                    "</font>内到"));
        } else if (type == TYPE_HANDLE) {//离办理地址
            binding.tvDistanceTip.setText(Html.fromHtml("离办理地当前距离<font color=#397be5>" +
                    distance +
                    "</font>预计<font color=#397be5>" +
                    totalTime +
                    "</font>内到"));
        } else if (type == TYPE_RETURN) {//离还件地
            binding.tvDistanceTip.setText(Html.fromHtml("离还件地当前距离<font color=#397be5>" +
                    distance +
                    "</font>预计<font color=#397be5>" +
                    totalTime +
                    "</font>内到"));
        }
    }

    private void goToAppraise() {
        // The order number is wrapped in IntentDataWrap under the same key this fragment reads its
        // arguments from.
        IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setStringValue(orderDetail.getOrderNo());
        ARouter.getInstance()
                .build("/onecar/service/order/appraise")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
        // Finishes the host activity after navigating, closing the status screen.
        getActivity().finish();
    }
}
