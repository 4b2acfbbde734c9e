/*
 * Shows the live status of one visit-service order, such as repair, electrify, tire change or
 * trailer, over a map hosted by VisitServiceHomeActivity. initData reads the order detail from the
 * fragment arguments, fills the bound views, and picks what to show from the order status and the
 * work-order sub-status. The presenter answers through the view callbacks (distance, wait queue,
 * price markup, staff confirmation, markup success), which update the same views. onResume starts
 * up to two polls: a Handler loop that asks the trace service for the staff's latest point while
 * the staff is on the way, and a scheduled executor that queries the wait queue while the order
 * awaits acceptance; onPause stops both. Nearly every method reads orderDetail and serviceCode and
 * relies on initData having set them.
 */
package com.velrinix.onecar.visit_service.ui.fragment;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.os.SystemClock;
import android.text.Html;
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
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.FragmentVisitserviceOrderStatusBinding;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumCarLocation;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumOrderStatus;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceCode;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceOpenType;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumWhetherMySelf;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumWorkOrderStatus;
import com.velrinix.onecar.lib.base.bean.net.visitservice.PriceMarkUpInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.WaitQueueInfo;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.constants.AppEnvironment;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseBindingViewFragment;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.uitls.TextSpanUtils;
import com.velrinix.onecar.lib.base.view.dialog.CommonSelectStringDialog2;
import com.velrinix.onecar.message.imutil.ImHelper;
import com.velrinix.onecar.util.ContactPhoneHelper;
import com.velrinix.onecar.visit_service.bean.BottomBehaviorHeight;
import com.velrinix.onecar.visit_service.bean.VisitServiceOrderDetail;
import com.velrinix.onecar.visit_service.ui.activity.VisitServiceHomeActivity;
import com.velrinix.onecar.visit_service.ui.view.VisitServiceSingleStaffInfoView;
import com.velrinix.onecar.visit_service.di.component.DaggerVisitServiceComponent;
import com.velrinix.onecar.visit_service.di.VisitServiceModule;
import com.velrinix.onecar.visitservice.presenter.VisitServiceOrderPresenter;
import com.velrinix.onecar.visitservice.contract.DistanceSelect;
import com.velrinix.onecar.widget.view.UploadImgListBuilder;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.TimerTask;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Presenter results arrive through the DistanceSelectView methods; the staff-confirm dialog
 * answers through CommonSelectStringsSelectPosition, and the staff card through clickPhone and
 * clickMessage.
 */
public class VisitServiceOrderStatusFragment extends BaseBindingViewFragment<FragmentVisitserviceOrderStatusBinding, VisitServiceOrderPresenter>
        implements DistanceSelect.DistanceSelectView, CommonSelectStringDialog2.OnStringSelectListener, VisitServiceSingleStaffInfoView.StaffInfoListener {
    /**
     * Filled by inject() through the Dagger component and used only by the connect-merchant click;
     * it is null until injection has run.
     */
    @Inject
    ContactPhoneHelper merchantContactUtil;
    /**
     * Deserialized from the arguments in initData and then changed in place by the staff
     * confirmation and by a successful markup, so the views follow those changes without reloading
     * the order.
     */
    private VisitServiceOrderDetail orderDetail;
    private CommonSelectStringDialog2 staffConfirmDialog;
    /**
     * The order of these options matters: position 0 means CONFIRM and position 1 means NOT_MYSELF
     * in CommonSelectStringsSelectPosition, and refreshStaffConfirmText reuses them by the same
     * indexes as label text.
     */
    private List<String> staffConfirmOptions = new ArrayList<>(Arrays.asList("确定员工本人", "不是员工本人"));
    private EnumVisitServiceCode serviceCode;
    private MapTraceManager mapTraceManager;
    /**
     * Sent as the tag of every LatestPointRequest the tracking handler builds.
     */
    private int traceRequestTag = 101;
    /**
     * Replaced together with scheduler by initScheduler and cleared together by
     * stopWaitQueuePolling.
     */
    private WaitQueueTask waitQueueTask;
    private ScheduledExecutorService scheduler;

    /**
     * Request tags passed to presenter.dealLocation and echoed back to dealDistanceSuccess, which
     * uses them to choose the text view that receives the result.
     */
    private static final int DISTANCE_PICKUP = 1;
    private static final int DISTANCE_RESCUE = 2;
    private static final int DISTANCE_TRAILER = 3;

    /**
     * Read by the tracking handler before it schedules the next query; onPause sets it to false,
     * so the loop ends after at most one more query.
     */
    private boolean tracking = false;

    /**
     * Created only when the order was paid less than 30 seconds before the markup info arrived;
     * onDestroy cancels it.
     */
    private PriceMarkupCountdownTimer priceMarkupCountdown;

    /**
     * Ticks are ignored; when the timer ends, the markup view is revealed in its add mode, which
     * is the state successGetPriceMarkupByCategory shows at once for orders older than 30 seconds.
     */
    public class PriceMarkupCountdownTimer extends CountDownTimer{
        public PriceMarkupCountdownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {
            binding.priceMarkup.setVisibility(View.VISIBLE);
            binding.priceMarkup.showOnAddLayout();
        }
    }

    /**
     * Runs on the scheduler's worker thread, not the main thread, and only asks the presenter for
     * the queue of the current order.
     */
    public class WaitQueueTask extends TimerTask {
        @Override
        public void run() {
            presenter.getWaitQueue(orderDetail.getOrderNo());
        }
    }

    /**
     * A pool of one thread, so wait-queue queries never overlap each other.
     */
    private void initScheduler() {
        waitQueueTask = new WaitQueueTask();
        scheduler = Executors.newScheduledThreadPool(1);
    }

    /**
     * Safe to call repeatedly because both fields are null-checked and then cleared. Shutting the
     * executor down drops its pending delayed runs of the periodic task, so no further queries
     * start once this returns.
     */
    private void stopWaitQueuePolling() {
        if (waitQueueTask != null) {
            waitQueueTask.cancel();
            waitQueueTask = null;
        }
        if (scheduler != null) {
            if (!scheduler.isShutdown()) {
                scheduler.shutdown();
            }
            scheduler = null;
        }
    }

    /**
     * Called from onResume whenever the staff is not on the way, so the map shows no stale staff
     * marker or biking route for this service code. It does nothing once the fragment is detached.
     */
    private void removeStaffRouteOverlay() {
        Log.i(logTag, "移除员工规划线路");
        if (getActivity() != null) {
            ((VisitServiceHomeActivity) getActivity()).removeMapStaffAndBikingRouteOverlay(serviceCode);
        }
    }

    /**
     * The service start geopoint is the car position. Unlike the other map helpers, this one has
     * no attachment check, so it needs a VisitServiceHomeActivity host at the moment it runs.
     */
    private void showCarLocation() {
        ((VisitServiceHomeActivity) getActivity()).setMapCarLocation(new com.baidu.mapapi.model.LatLng(orderDetail.getOrderServiceExpand().getServiceStartGeopoint().getLat(), orderDetail.getOrderServiceExpand().getServiceStartGeopoint().getLng()),
                serviceCode, false);
    }

    /**
     * Puts the host map into the OPEN mode for this service code; skipped when detached.
     */
    private void setMapOpenType() {
        if (getActivity() != null) {
            ((VisitServiceHomeActivity) getActivity()).setOpenType(EnumVisitServiceOpenType.OPEN, serviceCode);
        }
    }

    /**
     * Maps three states to text: UN_CONFIRM shows the prompt, CONFIRM shows option 0, and any
     * other value shows option 1. It runs in initData and again after the server accepts a
     * confirmation.
     */
    private void refreshStaffConfirmText() {
        binding.tvIsStaffself.setText(orderDetail.getWorkOrder().getWhetherMyself() == EnumWhetherMySelf.UN_CONFIRM ?
                "员工信息确认" :
                orderDetail.getWorkOrder().getWhetherMyself() == EnumWhetherMySelf.CONFIRM ? staffConfirmOptions.get(0) : staffConfirmOptions.get(1));
    }

    /**
     * Moves the staff marker on the host map; skipped when detached.
     */
    private void showStaffLocation(com.baidu.mapapi.model.LatLng latLng) {
        if (getActivity() != null) {
            ((VisitServiceHomeActivity) getActivity()).setMapStaffLocation(latLng, serviceCode);
        }
    }

    /**
     * Receives each latest-point answer, converts the trace LatLng into a map LatLng, moves the
     * staff marker, and then requests a route distance from that point. Any exception, such as a
     * response without a point, is caught and printed, so one bad answer does not stop later
     * polls.
     */
    private OnTrackListener trackListener = new OnTrackListener() {

        @Override
        public void onLatestPointCallback(LatestPointResponse response) {
            super.onLatestPointCallback(response);
            try {
                LatLng latestPoint = response.getLatestPoint().getLocation();
                Log.i(logTag, "获取到员工轨迹" + latestPoint.getLatitude() + "--" + latestPoint.getLongitude() + ":" + serviceCode.lable);
                com.baidu.mapapi.model.LatLng latLng = new com.baidu.mapapi.model.LatLng(latestPoint.getLatitude(), latestPoint.getLongitude());
                showStaffLocation(latLng);
                dealCurrentLocation(latLng);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * DISPATCH_WORKERS and BEGIN_TO_DOOR both request the DISTANCE_PICKUP route from the staff
     * position to the service start point; every other sub-status requests nothing. The answer
     * arrives in dealDistanceSuccess.
     */
    public void dealCurrentLocation(com.baidu.mapapi.model.LatLng location) {
        //已派工或正在上门
        if (orderDetail.getWorkOrder().getWorkOrderStatus() == EnumWorkOrderStatus.DISPATCH_WORKERS) {
            PlanNode node = PlanNode.withLocation(location);
            PlanNode node2 = PlanNode.withLocation(new com.baidu.mapapi.model.LatLng(orderDetail.getOrderServiceExpand().getServiceStartGeopoint().getLat(), orderDetail.getOrderServiceExpand().getServiceStartGeopoint().getLng()));
            presenter.dealLocation(VisitServiceOrderStatusFragment.DISTANCE_PICKUP, node, node2);
        } else if (orderDetail.getWorkOrder().getWorkOrderStatus() == EnumWorkOrderStatus.BEGIN_TO_DOOR) {
            PlanNode node = PlanNode.withLocation(location);
            PlanNode node2 = PlanNode.withLocation(new com.baidu.mapapi.model.LatLng(orderDetail.getOrderServiceExpand().getServiceStartGeopoint().getLat(), orderDetail.getOrderServiceExpand().getServiceStartGeopoint().getLng()));
            presenter.dealLocation(VisitServiceOrderStatusFragment.DISTANCE_PICKUP, node, node2);
        }
    }

    /**
     * Picks the text view by request tag, and ignores unknown tags. Pickup and trailer texts show
     * both distance and duration, while the rescue text shows only the distance.
     */
    @Override
    public void dealDistanceSuccess(int requestTag, String distance, String duration) {
        if (requestTag == VisitServiceOrderStatusFragment.DISTANCE_PICKUP) {
            binding.tvDistance.setText(Html.fromHtml("离你当前距离<font color=#397be5>" + distance +
                    "</font>预计<font color=#397be5>" + duration + "</font>内到"));
        } else if (requestTag == VisitServiceOrderStatusFragment.DISTANCE_RESCUE) {
            binding.tvRescueDistance.setText(Html.fromHtml("救援位置离你当前距离有<font color=#397be5>" + distance +
                    "</font>请准确确认车位置"));
        } else if (requestTag == VisitServiceOrderStatusFragment.DISTANCE_TRAILER) {
            binding.tvTrailerDistance.setText(Html.fromHtml("拖车位置离你当前距离有<font color=#397be5>" + distance +
                    "</font>预计<font color=#397be5>" + duration + "</font>内到"));
        }
    }

    /**
     * Only trailer orders run this, and only when both start and destination geopoints exist. From
     * the user's last located position, the rescue distance is measured to the start point and the
     * trailer distance to the destination.
     */
    public void dealMyAndRouteRescueLocation() {
        if (orderDetail.getOrderServiceExpand().getServiceStartGeopoint() != null &&
                orderDetail.getOrderServiceExpand().getServiceDestinationGeopoint() != null) {
            if (serviceCode == EnumVisitServiceCode.TRAILER) {
                // Uses the location last saved in AppPrefs rather than a fresh fix, so the result
                // is only as current as that saved value.
                LocationInfo myLocation = AppPrefs.getLocationInfo();
                PlanNode myNode = PlanNode.withLocation(new com.baidu.mapapi.model.LatLng(myLocation.getLatitude(), myLocation.getLongitude()));
                PlanNode rescueNode = PlanNode.withLocation(new com.baidu.mapapi.model.LatLng(orderDetail.getOrderServiceExpand().getServiceStartGeopoint().getLat(), orderDetail.getOrderServiceExpand().getServiceStartGeopoint().getLng()));
                PlanNode trailerNode = PlanNode.withLocation(new com.baidu.mapapi.model.LatLng(orderDetail.getOrderServiceExpand().getServiceDestinationGeopoint().getLat(), orderDetail.getOrderServiceExpand().getServiceDestinationGeopoint().getLng()));
                // These are two independent requests whose answers may come back in either order;
                // the tags keep them apart in dealDistanceSuccess.
                presenter.dealLocation(VisitServiceOrderStatusFragment.DISTANCE_RESCUE, myNode, rescueNode);
                presenter.dealLocation(VisitServiceOrderStatusFragment.DISTANCE_TRAILER, myNode, trailerNode);
            }
        }
    }

    /**
     * The first query runs after 1 second, and the handler then posts itself again every 5 seconds
     * while tracking stays true.
     */
    private void startLocationTracking() {
        Log.i(logTag, "启动获取员工轨迹");
        tracking = true;
        trackingHandler.sendEmptyMessageDelayed(1, 1000);
    }

    /**
     * Stopping first keeps a repeated onResume from running two pollers. With a fixed delay, the
     * first query runs 3 s after the start and each later one 5 s after the previous run ends, so
     * roughly at 3 s, 8 s and 13 s when the presenter call returns quickly.
     */
    private void startWaitQueuePolling() {
        stopWaitQueuePolling();
        initScheduler();
        scheduler.scheduleWithFixedDelay(waitQueueTask, 3000, 5 * 1000, TimeUnit.MILLISECONDS); // 延迟3秒后每5秒查询一次排队人数
    }
    /**
     * Passes the order number in an IntentDataWrap under the same key that initData uses to read
     * its own argument.
     */
    private void navigateToAppraise() {
        IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setStringValue(orderDetail.getOrderNo());
        ARouter.getInstance().build("/onecar/service/order/appraise")
                .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
    }

    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * creates the fragment. Each message queries the latest trace point of the first listed staff
     * member under the configured staff trace service, which requires getServiceStaffInfo to be
     * non-empty, and then posts message 1 again 5000 ms later while tracking is set.
     */
    @SuppressLint("HandlerLeak")
    private Handler trackingHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            LatestPointRequest request = new LatestPointRequest(traceRequestTag, AppEnvironment.currentConfig.getMapTraceStaffServiceId(), orderDetail.getServiceStaffInfo().get(0).getMerchantStaffId());
            ProcessOption processOption = new ProcessOption();
            request.setProcessOption(processOption);
            mapTraceManager.traceClient.queryLatestPoint(request, trackListener);
            if (tracking) {
                trackingHandler.sendEmptyMessageDelayed(1, 5000);
            }
        }
    };

    /**
     * Applied only while the local order still awaits acceptance. The count is written into the
     * text and then recolored by matching its own digits; for example, a count of 3 colors the "3"
     * in the sentence.
     */
    @Override
    public void successGetWaitQueue(WaitQueueInfo waitQueueInfo) {
        if (orderDetail.getOrderStatus() == EnumOrderStatus.WAITTING_RECEIVE && waitQueueInfo != null) {
            binding.tvDistance.setText(String.format("目前还有 %d 位车主在等待", waitQueueInfo.getExpectCount()));
            binding.tvDistance.setVisibility(View.VISIBLE);
            TextSpanUtils.changeTextViewColor(binding.tvDistance, waitQueueInfo.getExpectCount() + "", ContextCompat.getColor(context, R.color.common_text_one_level));
        }
    }
    @Override
    protected void initData() {
        // Both this and orderDetail come first because the rest of initData reads them.
        mapTraceManager = MapTraceManager.getInstance(CoreApp.appContext);
        orderDetail = (VisitServiceOrderDetail) getArguments().getSerializable("key_common_intent_serializable");
        UserCarInfo userCarInfo = new UserCarInfo(orderDetail.getOrderCarInfo());
        // A vague match on the category code; every branch that is specific to a service compares
        // against this value.
        serviceCode = EnumVisitServiceCode.valueOfCodeVague(orderDetail.getOrderServiceExpand().getServiceCategoryCode());
        // The fourth value starts as the unpaid amount; successMarkUp later calls the same setter
        // with the markup amount in that position.
        binding.vsPayInfoView.setContent(serviceCode, orderDetail.getOrderSubject(), orderDetail.getPayAmount(), orderDetail.getNoPayAmount());

        // 备注
        binding.remarkImgList.setUploadImgListBuilder(new UploadImgListBuilder()
                .setContext(getActivity())
                .setMaxSelectedCount(8)
                .setCanAdd(false)
                .setCanDelete(false)
                .setLookMode(true)
                .setUploadType("trade-order"));
        // An empty remark shows a fixed placeholder. The remark must not be null, because isEmpty
        // is called on it directly.
        binding.cardServiceRemark.editText.setText(orderDetail.getOrderRemark().isEmpty() ? "无" : orderDetail.getOrderRemark());
        binding.cardServiceRemark.tvTitle.setText(serviceCode == EnumVisitServiceCode.REPAIR ? "故障描述" : "备注");

        binding.remarkImgList.tvTitle.setText(serviceCode == EnumVisitServiceCode.REPAIR ? "故障照片" : "备注照片");
        // The remark-image area is hidden when the order has no images.
        binding.otherGround.setVisibility(orderDetail.getOrderRemarkImage().isEmpty() ? View.GONE : View.VISIBLE);
        binding.remarkImgList.setImgs(orderDetail.getOrderRemarkImage());

        binding.vsServiceInfoView.setUserCarInfo(userCarInfo);
        binding.vsServiceInfoView.ivArrowRight.setVisibility(View.GONE);

        // The last argument is true when the start location equals the ON_GRUOND type.
        binding.vsAddressLocation.setContent(orderDetail.getOrderServiceExpand().getServiceStartAoiName(), orderDetail.getOrderServiceExpand().getServiceStartAddress(),
                orderDetail.getOrderServiceExpand().getServiceStartLocation() == EnumCarLocation.ON_GRUOND.type);
        binding.vsAddressLocation.ivAddressArrowRight.setVisibility(View.GONE);
        binding.vsAddressLocation.ivIsGroundArrowRight.setVisibility(View.GONE);
        binding.vsAddressLocation.tvDistance.setVisibility(View.GONE);

        // Electrify and tire-change orders use the rescue-location title; all others use the
        // vehicle-location title.
        binding.vsAddressLocation.tvTitle.setText(serviceCode == EnumVisitServiceCode.ELECTRIFY ||
                serviceCode == EnumVisitServiceCode.TIRE_CHANGE ? "救援位置" : "车辆位置");

        // Passing null when the list is empty leaves the staff card with no staff.
        binding.singleStaffInfo.setStaffInfo(orderDetail.getServiceStaffInfo().isEmpty() ? null : orderDetail.getServiceStaffInfo().get(0));
        binding.priceMarkup.setVisibility(View.GONE);
        binding.staffConfirmInfo.setVisibility(orderDetail.getWorkOrder().getWhetherMyself() == EnumWhetherMySelf.NOT_MYSELF ? View.VISIBLE : View.GONE);
        binding.tvCallPhone.setText(orderDetail.getInsteadOfCalling() == null ? "" : orderDetail.getInsteadOfCalling().getName());
        binding.tvCallPhoneNumber.setText(orderDetail.getInsteadOfCalling() == null ? "" : orderDetail.getInsteadOfCalling().getTelephone());

        // A date is shown only for appointment orders; otherwise null is passed.
        binding.date.setDate(orderDetail.getOrderServiceExpand().getAppointment() ? orderDetail.getOrderServiceExpand().getServiceTime() : null);
        binding.vsArriveTime.setText("到达时间：" + DateUtils.format(orderDetail.getWorkOrder().getArriveTime()));
        refreshStaffConfirmText();
        binding.vsFinishTime.setText("完成时间：" + DateUtils.format(orderDetail.getOrderCompleteTime()));
        // Every status-specific section is hidden here, and the switch below turns on only what
        // each status needs. A new status must therefore list all of its views in the switch.
        binding.date.ivArrowRight.setVisibility(View.GONE);
        binding.llRightNowServicing.setVisibility(View.GONE);
        binding.singleStaffInfo.setVisibility(View.GONE);
        binding.llWaitReceive.setVisibility(View.GONE);
        binding.vsOrderOverInfo.setVisibility(View.GONE);
        binding.llCallPhone.setVisibility(View.GONE);
        binding.tvDistance.setVisibility(View.GONE);
        binding.vsAddress.setVisibility(View.GONE);
        binding.llAddMoney.setVisibility(View.GONE);
        binding.llEvaluate.setVisibility(View.GONE);

        // 品类是不是拖车
        binding.llRouteTracking.setVisibility(EnumVisitServiceCode.TRAILER == serviceCode ? View.VISIBLE : View.GONE);
        binding.vsAddressLocation.setVisibility(EnumVisitServiceCode.TRAILER == serviceCode ? View.GONE : View.VISIBLE);
        binding.rescueAddress.setText(orderDetail.getOrderServiceExpand().getServiceStartAddress());
        binding.trailerAddress.setText(orderDetail.getOrderServiceExpand().getServiceDestinationAddress());

        // These map and distance calls run before the status check below, so they happen even when
        // the order has no status.
        setMapOpenType();
        showCarLocation();
        dealMyAndRouteRescueLocation();

        // When the order status is null, the switch is skipped and the page keeps the hidden
        // defaults set above.
        if (orderDetail == null || orderDetail.getOrderStatus() == null) {
            return;
        }
        switch (orderDetail.getOrderStatus()) {
            case WAITTING_RECEIVE:
                binding.tvStatus.setText("等待商家接单，请稍等片刻");
                binding.vsAddress.setVisibility(View.VISIBLE);
                binding.llWaitReceive.setVisibility(View.VISIBLE);

                // Time since payment, clamped to 0 when the device clock is behind the pay time.
                // Moving the chronometer base back by that amount makes it count from payment; for
                // example, a payment 90 s ago displays 00:01:30 at once.
                long duration = System.currentTimeMillis() - orderDetail.getOrderPayTime().getTime();
                if (duration < 0) {
                    duration = 0;
                }
                binding.chronometerExpect.setBase(SystemClock.elapsedRealtime() - duration);
                binding.chronometerExpect.start();

                // 调价
                presenter.getPriceMarkupByCategory(orderDetail.getOrderServiceExpand().getServiceCategoryCode());
                break;
            // Only the SALES_BILLING sub-status changes the headline and shows the order summary;
            // the call row is shown for every sub-status of RECEIVED.
            case RECEIVED: // 该状态有多个小状态
                if (orderDetail.getWorkOrder().getWorkOrderStatus() == EnumWorkOrderStatus.SALES_BILLING) {
                    binding.tvStatus.setText("成功为您派单，请等待上门服务");
                    binding.vsOrderOverInfo.setVisibility(View.VISIBLE);
                    binding.vsAddress.setVisibility(View.VISIBLE);
                    binding.vsOrderOverInfo.setData(orderDetail);
                }

                binding.llCallPhone.setVisibility(View.VISIBLE);
                break;
            // Sub-statuses go from dispatched, to on the way, to arrived, to any later state. Only
            // the on-the-way state shows the distance line, which starts with a zero text until
            // dealDistanceSuccess replaces it.
            case IN_SERVICE: // 该状态有多个小状态
                if (orderDetail.getWorkOrder().getWorkOrderStatus() == EnumWorkOrderStatus.DISPATCH_WORKERS) {
                    binding.tvStatus.setText("商家已派工，即将为您服务");
                    binding.singleStaffInfo.setVisibility(View.VISIBLE);
                    binding.llCallPhone.setVisibility(View.VISIBLE);
                } else if (orderDetail.getWorkOrder().getWorkOrderStatus() == EnumWorkOrderStatus.BEGIN_TO_DOOR) {
                    binding.tvStatus.setText("正在前往车辆位置");
                    binding.tvDistance.setVisibility(View.VISIBLE);
                    binding.tvDistance.setText(Html.fromHtml("离你当前距离<font color=#397be5>" + "0km" +
                            "</font>预计<font color=#397be5>" + "0分钟" + "</font>内到"));
                    binding.singleStaffInfo.setVisibility(View.VISIBLE);
                    binding.llCallPhone.setVisibility(View.VISIBLE);
                } else if (orderDetail.getWorkOrder().getWorkOrderStatus() == EnumWorkOrderStatus.ARRIVAL_POSITION) {
                    binding.tvStatus.setText("到达车辆位置，立即为您服务");
                    binding.tvDistance.setVisibility(View.GONE);
                    binding.singleStaffInfo.setVisibility(View.VISIBLE);
                    binding.llCallPhone.setVisibility(View.VISIBLE);

                    binding.llRightNowServicing.setVisibility(View.VISIBLE);
                } else {
                    binding.tvStatus.setText("正在为您服务");
                    binding.singleStaffInfo.setVisibility(View.VISIBLE);
                    binding.llCallPhone.setVisibility(View.VISIBLE);
                    binding.llRightNowServicing.setVisibility(View.VISIBLE);

                    binding.llOrderHelp.setVisibility(View.GONE);
                    binding.tvIsStaffself.setOnClickListener(null);
                }
                break;
            // Completed orders show the payment and evaluation sections and prompt once for an
            // evaluation; accepting the prompt opens the appraise page and then closes the dialog.
            case OK:
                binding.tvStatus.setText("服务已完成");
                binding.singleStaffInfo.setVisibility(View.VISIBLE);
                binding.llAddMoney.setVisibility(View.VISIBLE);
                binding.llRightNowServicing.setVisibility(View.VISIBLE);

                binding.llOrderHelp.setVisibility(View.GONE);
                binding.tvIsStaffself.setOnClickListener(null);

                binding.llEvaluate.setVisibility(View.VISIBLE);
                binding.llCallPhone.setVisibility(View.VISIBLE);

                // 提醒去评价
                showHintDialog("服务已完成，去评价？",v->{
                    navigateToAppraise();
                    hideHintDialog();
                });
                break;
            // Any other order status shows the staff card, the call row and the in-service section
            // under a generic headline.
            default:
                binding.tvStatus.setText("正在为您服务 请稍等片刻");
                binding.singleStaffInfo.setVisibility(View.VISIBLE);
                binding.llCallPhone.setVisibility(View.VISIBLE);
                binding.llRightNowServicing.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.priceMarkup.setVisitServicePriceMarkUpViewListener(currentPrice -> presenter.markUp(orderDetail.getOrderNo(), currentPrice));
        // 取消订单
        binding.tvCancerOrder.setOnClickListener(this);
        binding.tvIsStaffself.setOnClickListener(this);
        binding.llEvaluate.setOnClickListener(this);
        staffConfirmDialog.setCommonSelectStringDialogListener(this);
        binding.llChat.setOnClickListener(this);
        binding.llConnectMerchant.setOnClickListener(this);
        binding.singleStaffInfo.setVisitServiceSingleStaffInfoViewListener(this);

        binding.chronometerExpect.setOnChronometerTickListener(new Chronometer.OnChronometerTickListener() {
            @Override
            public void onChronometerTick(Chronometer chronometer) {
                // Formats elapsed milliseconds as a UTC time of day, so the epoch-based Date gives
                // exactly the elapsed time; for example, 3725000 ms shows 01:02:05. HH is hour of
                // day, so the display wraps after 24 hours.
                long time = SystemClock.elapsedRealtime() - chronometer.getBase();
                Date d = new Date(time);
                SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss", Locale.US);
                sdf.setTimeZone(TimeZone.getTimeZone("UTC"));//时区设定
                binding.chronometerExpect.setText(sdf.format(d));
            }
        });
    }

    @Override
    protected void initView() {
        // Creates the dialog that initListener wires and that the tv_is_staffself click shows.
        staffConfirmDialog = new CommonSelectStringDialog2(context, "员工信息确认", staffConfirmOptions);
    }

    @Override
    protected void inject() {
        // Builds the component with the host activity and this fragment as the presenter's view,
        // then fills the @Inject fields, including merchantContactUtil and the presenter used
        // throughout.
        DaggerVisitServiceComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .visitServiceModule(new VisitServiceModule(getActivity(), this, coreBase))
                .dialogModule(new DialogModule(getActivity()))
                .build()
                .inject(this);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_cancer_order:
                RxBus.getInstance().post(new RxEvent(9007, orderDetail));
                break;
            case R.id.tv_is_staffself:
                staffConfirmDialog.show();
                break;
            case R.id.ll_evaluate:
                navigateToAppraise();
                break;
            case R.id.ll_chat:
                ImHelper.startRemoteChatActivityByMeachantId(orderDetail.getStore().getMerchantId(), getActivity());
                break;
            case R.id.ll_connect_merchant:
                merchantContactUtil.toContactMerchant(orderDetail.getStore().getMerchantId());
                break;
            default:
                break;
        }
    }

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
    public void successConfirmStaffOneself() {
        refreshStaffConfirmText();
    }

    @Override
    public void successOrderCancer(boolean isCancel) {

    }

    @Override
    public void clickPhone(String phone) {

    }

    @Override
    public void clickMessage() {
        ImHelper.startRemoteChatActivityByMeachantId(orderDetail.getStore().getMerchantId(), orderDetail.getOrderNo(), getActivity());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void successGetPriceMarkupByCategory(PriceMarkUpInfo priceMarkUpInfo) {
        if (priceMarkUpInfo == null || orderDetail.getOrderStatus() != EnumOrderStatus.WAITTING_RECEIVE) {
            return;
        }
        binding.priceMarkup.setPriceMarkUpInfo(priceMarkUpInfo);
        long duration = System.currentTimeMillis() - orderDetail.getOrderPayTime().getTime();
        if (duration > 30 * 1000) {
            binding.priceMarkup.setVisibility(View.VISIBLE);
            if (orderDetail.getMarkupAmount().compareTo(new BigDecimal(0)) > 0) {
                // 已经加价
                binding.priceMarkup.setCurrentPrice(orderDetail.getMarkupAmount());
                binding.priceMarkup.showAddedLayout();
            } else {
                binding.priceMarkup.showOnAddLayout();
            }
        } else {
            priceMarkupCountdown = new PriceMarkupCountdownTimer(30 * 1000 - duration, 1000);
            priceMarkupCountdown.start();
        }
    }

    @Override
    public void successMarkUp() {
        orderDetail.setMarkupAmount(new BigDecimal(binding.priceMarkup.getMarkPrice()));
        binding.priceMarkup.setCurrentPrice(orderDetail.getMarkupAmount());
        binding.priceMarkup.showAddedLayout();

        binding.vsPayInfoView.setContent(serviceCode, orderDetail.getOrderSubject(), orderDetail.getPayAmount(), orderDetail.getMarkupAmount());
    }
    @Override
    public void onDestroy() {
        if (priceMarkupCountdown != null) {
            priceMarkupCountdown.cancel();
            priceMarkupCountdown = null;
        }
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (trackingHandler != null) {
            trackingHandler.removeMessages(1);
            trackingHandler = null;
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        Log.i(logTag, "订单状态页：onHiddenChanged hidden:" + hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        // 关闭所有轮询
        tracking = false;
        stopWaitQueuePolling();
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.i(logTag, "订单状态页：onResume ");
        // The idle handler runs once the message queue empties, which is after layout; returning
        // false removes it after one run. It posts the tops of the pay-info view and the remark
        // card as event 9015, with an extra 4 when the staff is on the way, and posts nothing
        // while either top is still 0.
        Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
            @Override
            public boolean queueIdle() {
                int picHeight = binding.vsPayInfoView.getTop();
                int middleHeight = binding.cardServiceRemark.getTop();
                Log.i(logTag, "测量top修改pickheight picHeight:" + picHeight+"  middleHeight:"+middleHeight);
                if(picHeight > 0 && middleHeight > 0){
                    if (orderDetail.getWorkOrder() != null && orderDetail.getWorkOrder().getWorkOrderStatus() == EnumWorkOrderStatus.BEGIN_TO_DOOR) {
                        RxBus.getInstance().post(new RxEvent(9015, new BottomBehaviorHeight(picHeight, middleHeight, 4)));
                    } else {
                        RxBus.getInstance().post(new RxEvent(9015,new BottomBehaviorHeight(picHeight, middleHeight)));
                    }
                }else{
                    Log.i(logTag, "测量top为0，不修改pickheight");
                }
                return false;
            }
        });

        // Staff tracking runs only while the staff is on the way; in every other sub-status the
        // staff overlay is cleared.
        if (orderDetail.getWorkOrder() != null && orderDetail.getWorkOrder().getWorkOrderStatus() == EnumWorkOrderStatus.BEGIN_TO_DOOR) {
            startLocationTracking();
        } else {
            removeStaffRouteOverlay();
        }
        if (orderDetail == null || orderDetail.getOrderStatus() == null) {
            return;
        }
        // Only orders awaiting acceptance poll the wait queue; all other statuses start no queue
        // polling.
        switch (orderDetail.getOrderStatus()) {
            case WAITTING_RECEIVE:
                startWaitQueuePolling();
                break;
        }
    }
}
