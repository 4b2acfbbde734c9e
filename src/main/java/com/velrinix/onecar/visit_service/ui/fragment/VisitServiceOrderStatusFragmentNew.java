/*
 * Shows the live status of one visit-service order and keeps it current while the page is open.
 * initData reads the VisitServiceOrderDetail from the intent data, loads it into the view model
 * and sets the visible sections from the order status and work-order status. onResume starts two
 * polling loops: a main-thread Handler that asks the trace SDK for the staff member's latest point
 * every 5 s while the work order is BEGIN_TO_DOOR, and a single-thread scheduler that polls the
 * wait queue while the order is WAITTING_RECEIVE. Two countdown timers unlock the markup and
 * reschedule options 30 s and 50 s after payment. onDestroy cancels the timers and both loops, and
 * several methods cast the host to VisitServiceMainActivityNew, so only that activity can host the
 * fragment.
 */
package com.velrinix.onecar.visit_service.ui.fragment;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.baidu.trace.api.track.LatestPointRequest;
import com.baidu.trace.api.track.LatestPointResponse;
import com.baidu.trace.api.track.OnTrackListener;
import com.baidu.trace.model.LatLng;
import com.baidu.trace.model.ProcessOption;
import com.velrinix.map.trace.MapTraceManager;
import com.velrinix.map.location.LocationHelper;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.FragmentVisitserviceOrderStatusNewBinding;
import com.velrinix.onecar.databinding.ui.BaseContentFragment;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumOrderStatus;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceCode;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceOpenType;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumWorkOrderStatus;
import com.velrinix.onecar.lib.base.bean.net.visitservice.PositionInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.PriceMarkUpInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.ServiceFrom;
import com.velrinix.onecar.lib.base.bean.net.visitservice.WaitQueueInfo;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.constants.AppEnvironment;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.view.dialog.ConfirmTipDialog2;
import com.velrinix.onecar.message.imutil.ImHelper;
import com.velrinix.onecar.mine.bean.AddressBean;
import com.velrinix.onecar.pay.ui.dialog.VisitServicePayDialog;
import com.velrinix.onecar.service_store.window.ServiceReservationWindow2;
import com.velrinix.onecar.util.ContactPhoneHelper;
import com.velrinix.onecar.visit_service.bean.AppointmentTimeBean;
import com.velrinix.onecar.visit_service.bean.BottomBehaviorHeight;
import com.velrinix.onecar.visit_service.bean.EnumStaffArrive;
import com.velrinix.onecar.visit_service.bean.VisitServiceOrderDetail;
import com.velrinix.onecar.visit_service.di.VisitServiceModule;
import com.velrinix.onecar.visit_service.di.component.DaggerVisitServiceComponent;
import com.velrinix.onecar.visit_service.ui.activity.VisitServiceMainActivityNew;
import com.velrinix.onecar.visit_service.ui.view.VisitServiceSelectFaultView;
import com.velrinix.onecar.visit_service.ui.view.dialog.ConfirmQuotationDialog;
import com.velrinix.onecar.visit_service.ui.view.dialog.ConfirmStaffDialog;
import com.velrinix.onecar.visit_service.ui.view.dialog.SelectFaultDialog;
import com.velrinix.onecar.visit_service.ui.viewmodel.VisitServiceOrderStatusFragmentNewViewModel;
import com.velrinix.onecar.visitservice.contract.AppointmentTime;
import com.velrinix.onecar.visitservice.presenter.AppointmentPresenter2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimerTask;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * The presenter reports back through the AppointmentTimeView callbacks below, and the fragment
 * also receives callbacks from the staff, reservation, fault and quotation dialogs.
 */
public class VisitServiceOrderStatusFragmentNew extends BaseContentFragment<VisitServiceOrderStatusFragmentNewViewModel, AppointmentPresenter2>
        implements AppointmentTime.AppointmentTimeView,
        ConfirmStaffDialog.ConfirmStaffDialogListener,
        ServiceReservationWindow2.OnWindowListener,
        VisitServiceSelectFaultView.FaultListener, ConfirmQuotationDialog.ConfirmQuotationDialogListener {

    /**
     * Cached in bindViewModel and stays null until that runs, so every view access depends on it
     * having been called first.
     */
    private FragmentVisitserviceOrderStatusNewBinding orderStatusBinding;
    /**
     * Created once in initData and reused for every tap on the fault images.
     */
    private SelectFaultDialog faultSelectDialog;

    /**
     * Replaced by a new dialog on each showQuotationDialog call.
     */
    private ConfirmQuotationDialog quotationDialog;

    /**
     * Rebuilt each time the presenter returns appointment times.
     */
    private ServiceReservationWindow2 appointmentTimeWindow;
    /**
     * Created only when fewer than 50 s have passed since payment, and cancelled in onDestroy.
     */
    private EditTimeCountDown editTimeTimer;
    /**
     * Created only when fewer than 30 s have passed since payment, and cancelled in onDestroy.
     */
    private AddPriceCountDown addPriceTimer;
    /**
     * Created together with scheduler in initScheduler, and both are set back to null by
     * cancelWaitQueue.
     */
    private WaitQueueTask waitQueueTask;
    private ScheduledExecutorService scheduler;
    /**
     * Taken from the intent data in initData; nearly every callback and click handler reads it, so
     * it must be set before onResume or any click.
     */
    private VisitServiceOrderDetail orderDetail;
    private VisitServicePayDialog payDialog;
    /**
     * Kept so a showing dialog can be dismissed before it is replaced and again in onDestroy.
     */
    private ConfirmTipDialog2 tipDialog;
    @Inject
    ContactPhoneHelper contactHelper;


    /**
     * Passed unchanged as the first argument of every LatestPointRequest.
     */
    private int traceEntityId = 101;

    /**
     * Fetched in initData; the handler queries through its traceClient field.
     */
    private MapTraceManager traceClient;

    /**
     * Replaced wholesale by the list the presenter returns.
     */
    private List<AppointmentTimeBean> appointmentTimes = new ArrayList<>();

    /**
     * Controls whether traceHandler reposts itself: startStaffTracking sets it to true and
     * onDestroy sets it to false, so the loop ends after the message being handled.
     */
    private boolean tracking;

    //员工最新轨迹点回调
    private OnTrackListener trackListener = new OnTrackListener() {
        // Converts the trace SDK point into a map SDK LatLng, draws the staff marker through the
        // host activity, then makes it the route start. An exception thrown while reading the
        // point is printed and that update is skipped.
        @Override
        public void onLatestPointCallback(LatestPointResponse response) {
            super.onLatestPointCallback(response);
            try {
                LatLng location = response.getLatestPoint().getLocation();
                Log.i(logTag, "获取到员工轨迹" + (location.getLatitude() + "--" + location.getLongitude()) + ":" + viewModel.enumVisitServiceCode.lable);
                com.baidu.mapapi.model.LatLng latLng = new com.baidu.mapapi.model.LatLng(location.getLatitude(), location.getLongitude());
                showStaffLocation(latLng);
                dealCurrentLocation(latLng);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    };

    /**
     * Always pairs a fresh task with a fresh single-thread pool; startWaitQueuePolling calls it
     * only after cancelWaitQueue has cleared the old pair.
     */
    private void initScheduler() {
        waitQueueTask = new WaitQueueTask();
        scheduler = Executors.newScheduledThreadPool(1);
    }

    /**
     * Can be called repeatedly, because both fields are nulled and a second call does nothing.
     * Shutting down the pool stops any further periodic runs of the task.
     */
    private void cancelWaitQueue() {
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

    //每5秒查询一次员工最新位置
    @SuppressLint("HandlerLeak") private Handler traceHandler = new Handler() {

        @Override public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Queries only the first entry of the order's service staff list, using the staff
            // service id from the current environment config.
            LatestPointRequest request = new LatestPointRequest(traceEntityId, AppEnvironment.currentConfig.getMapTraceStaffServiceId(),
                    orderDetail.getServiceStaffInfo().get(0).getMerchantStaffId());
            ProcessOption processOption = new ProcessOption();
            request.setProcessOption(processOption);
            traceClient.traceClient.queryLatestPoint(request, trackListener);
            // The query is already sent before this check, so the last message still queries once
            // after tracking has been cleared.
            if (tracking) {
                traceHandler.sendEmptyMessageDelayed(1, 5000);
            }
        }
    };

    @Override protected void bindViewModel(ViewDataBinding binding) {
        super.bindViewModel(binding);
        this.orderStatusBinding = (FragmentVisitserviceOrderStatusNewBinding) binding;
    }

    @Override protected void initContent() {
    }

    /**
     * enumVisitServiceCode is set before the parse calls, and openMapService and showCarLocation
     * pass it to the activity, so this order must be kept.
     */
    @Override protected void initData() {
        finisRefresh();
        traceClient = MapTraceManager.getInstance(CoreApp.appContext);
        //初始化数据
        orderDetail = (VisitServiceOrderDetail) intentData.getData();
        viewModel.enumVisitServiceCode = EnumVisitServiceCode.valueOfCode(orderDetail.getOrderServiceExpand().getServiceRootCategoryCode());
        viewModel.parse(orderDetail);
        viewModel.parse(orderDetail.getOrderServiceExpand());
        viewModel.parse(orderDetail.getOrderServiceExpand().getServiceForm());
        viewModel.orderInfo = orderDetail;
        //车辆位置
        orderStatusBinding.selectCarView.setCanSelect(false);
        // The car marker is set only when the service address has a geopoint.
        if (orderDetail.getServiceAddress() != null && orderDetail.getServiceAddress().getGeopoint() != null) {
            viewModel.positionInfoCar.setValue(new PositionInfo(orderDetail.getServiceAddress().getGeopoint().getLat(), orderDetail.getServiceAddress().getGeopoint().getLng()));
        }
        viewModel.merchantName.setValue(orderDetail.getStore() == null ? "" : orderDetail.getStore().getMerchantName());

        // Sends the order number and the chosen price to the presenter; successMarkUp later reads
        // that price back from the same view.
        orderStatusBinding.priceMarkUpView.setVisitServicePriceMarkUpViewListener(markPrice -> presenter.markUp(orderDetail.getOrderNo(), markPrice));
        //设置地址
        orderStatusBinding.selectLocationView.setData(new AddressBean(orderDetail.getServiceAddress()));
        orderStatusBinding.selectLocationView.setSelectAble(false);
        //商家位置
        if (orderDetail.getStore() != null) {
            viewModel.positionInfoStart.setValue(orderDetail.getStore().getGeopoint());
        }
        //选择故障图片
        faultSelectDialog = new SelectFaultDialog((CoreActivity) getActivity());
        orderStatusBinding.selectFaultView.setVisitServiceSelectFaultViewListener(this);
        orderStatusBinding.selectFaultView.setData(orderDetail.getOrderServiceExpand().getServiceForm().getFaultImages(),orderDetail.getOrderServiceExpand().getServiceForm().getFaultVideos());

        openMapService();
        showCarLocation();

        if (orderDetail != null && orderDetail.getOrderStatus() != null) {
            switch (orderDetail.getOrderStatus()) {
                case WAITTING_RECEIVE:
                    //等待商家接单
                    viewModel.titleTip.setValue("等待商家接单，请稍等片刻");
                    viewModel.showCancelOrder.setValue(true);
                    viewModel.showWaittingReceiveOrder.setValue(true);
                    // Milliseconds since payment, clamped to 0 if the pay time is ahead of the
                    // device clock. Shifting the chronometer base back by that amount makes it
                    // count from payment: paid 90 s ago gives a base of now minus 90000, and it
                    // shows 01:30.
                    long diff = System.currentTimeMillis() - orderDetail.getOrderPayTime().getTime();
                    diff = diff < 0 ? 0 : diff;
                    orderStatusBinding.timer.setBase(SystemClock.elapsedRealtime() - diff);
                    orderStatusBinding.timer.start();
                    // The reply reaches successGetPriceMarkupByCategory, which sets up the markup
                    // view and both countdowns.
                    presenter.getPriceMarkupByCategory(orderDetail.getOrderServiceExpand().getServiceCategoryCode());
                    viewModel.showServiceProgress.setValue(false);
                    break;
                case RECEIVED:
                    // The title, merchant info and cancel button appear only at SALES_BILLING; the
                    // bottom section appears for every RECEIVED order.
                    if (orderDetail.getWorkOrder().getWorkOrderStatus() == EnumWorkOrderStatus.SALES_BILLING) {
                        viewModel.titleTip.setValue("商家成功接单，请等待上门服务");
                        viewModel.showMeachantInfo.setValue(true);
                        viewModel.showCancelOrder.setValue(true);

                    }
                    viewModel.showButtom.setValue(true);
                    break;
                case IN_SERVICE:
                    viewModel.showMeachantInfo.setValue(true);
                    viewModel.showStaffInfo.setValue(true);
                    // The title follows the work-order step. Only FINISH_WORK shows the
                    // confirm-completion button instead of the bottom section, and cancelling is
                    // offered only at DISPATCH_WORKERS.
                    if (orderDetail.getWorkOrder().getWorkOrderStatus() == EnumWorkOrderStatus.DISPATCH_WORKERS) {
                        viewModel.titleTip.setValue("商家已派工，即将为您服务");
                        viewModel.showCancelOrder.setValue(true);
                        viewModel.showButtom.setValue(true);
                    } else if (orderDetail.getWorkOrder().getWorkOrderStatus() == EnumWorkOrderStatus.BEGIN_TO_DOOR) {
                        viewModel.titleTip.setValue("正在前往车辆位置");
                        viewModel.showButtom.setValue(true);
                    } else if (orderDetail.getWorkOrder().getWorkOrderStatus() == EnumWorkOrderStatus.ARRIVAL_POSITION) {
                        viewModel.titleTip.setValue("到达车辆位置，立即为您服务");
                        viewModel.showButtom.setValue(true);
                    } else if (orderDetail.getWorkOrder().getWorkOrderStatus() == EnumWorkOrderStatus.FINISH_WORK) {
                        viewModel.titleTip.setValue("正在为您服务");
                        viewModel.showConfirmCompliteService.setValue(true);
                    } else {
                        viewModel.titleTip.setValue("正在为您服务");
                        viewModel.showButtom.setValue(true);
                    }

                    // The quotation section appears only if the quotation has at least one item.
                    if (orderDetail.getQuotationInfo() != null && orderDetail.getQuotationInfo().getItems() != null && !orderDetail.getQuotationInfo().getItems().isEmpty()) {
                        viewModel.showQuotationInfo.setValue(true);
                    }
                    break;
                case WAITTING_PAY_END:
                    viewModel.showMeachantInfo.setValue(true);
                    viewModel.showStaffInfo.setValue(true);
                    viewModel.titleTip.setValue("正在为您服务");
                    viewModel.showButtom.setValue(true);
                    viewModel.showQuotationInfo.setValue(true);
                    break;
                case OK:
                    viewModel.titleTip.setValue("服务已完成");
                    viewModel.showMeachantInfo.setValue(true);
                    viewModel.showStaffInfo.setValue(true);
                    viewModel.showButtom.setValue(true);
                    // A finished order offers the appraisal prompt at once.
                    showServiceCompleteDialog();
                    break;
                default:
                    viewModel.titleTip.setValue("正在为您服务 请稍等片刻");
                    viewModel.showButtom.setValue(true);

                    break;
            }
        }


    }

    /**
     * Marks the service start geopoint of the order, not the service address, on the host
     * activity's map.
     */
    private void showCarLocation() {
        ((VisitServiceMainActivityNew) getActivity()).setMapCarLocation(
                new com.baidu.mapapi.model.LatLng(orderDetail.getOrderServiceExpand().getServiceStartGeopoint().getLat(),
                        orderDetail.getOrderServiceExpand().getServiceStartGeopoint().getLng()), viewModel.enumVisitServiceCode, false);
    }

    private void removeStaffRoute() {
        Log.i(logTag, "移除员工规划线路");
        if (getActivity() != null) {
            ((VisitServiceMainActivityNew) getActivity()).removeMapStaffAndBikingRouteOverlay(viewModel.enumVisitServiceCode);
        }
    }

    private void openMapService() {
        if (getActivity() != null) {
            ((VisitServiceMainActivityNew) getActivity()).setOpenType(EnumVisitServiceOpenType.OPEN, viewModel.enumVisitServiceCode);
        }
    }

    private void showStaffLocation(com.baidu.mapapi.model.LatLng pointA) {
        if (getActivity() != null) {
            ((VisitServiceMainActivityNew) getActivity()).setMapStaffLocation(pointA, viewModel.enumVisitServiceCode);
        }
    }

    /**
     * A new dialog is built on every call, and the order is set after the popup is shown.
     */
    private void showQuotationDialog(boolean canAddProject) {
        quotationDialog = new ConfirmQuotationDialog((CoreActivity) getActivity());
        quotationDialog.setConfirmQuotationDialogListener(this);
        quotationDialog.showBottomPop();
        quotationDialog.setOrder(orderDetail, canAddProject);
    }

    /**
     * Dismisses any showing prompt first so only one is open; its button opens the appraisal page
     * and then closes the dialog.
     */
    private void showServiceCompleteDialog() {
        if (tipDialog != null && tipDialog.isShowing()) {
            tipDialog.dismiss();
         }
        tipDialog = new ConfirmTipDialog2(getContext(), "服务已完成，去评价？", v -> {
            gotoAppraise();
            tipDialog.dismiss();
        });
        tipDialog.show();

    }

    /**
     * Replaces the route start with the staff member's live position.
     */
    public void dealCurrentLocation(com.baidu.mapapi.model.LatLng latLng) {
        viewModel.positionInfoStart.setValue(new PositionInfo(latLng));
    }

    @Override public void dealDistanceSuccess(int requestTag, String distance, String duration) {
    }

    /**
     * Answers the bt_edit_time click; picking a time in the window calls onConfirm.
     */
    @Override public void getAppointmentTimeInfoSuccess(ListWrapper<AppointmentTimeBean> timeList) {
        appointmentTimes = timeList.getList();
        appointmentTimeWindow = new ServiceReservationWindow2((CoreActivity) getActivity());
        appointmentTimeWindow.setDatas(appointmentTimes);
        appointmentTimeWindow.setOnWindowListener(this);
        appointmentTimeWindow.showBottomPop();
    }

    /**
     * Runs only while the order still waits for a merchant. Worked cases: paid 12 s ago starts an
     * 18 s markup countdown and a 38 s reschedule countdown; paid 40 s ago shows the markup view
     * now and starts a 10 s reschedule countdown; paid 60 s ago enables both at once.
     */
    @Override public void successGetPriceMarkupByCategory(PriceMarkUpInfo priceMarkUpInfo) {
        if (priceMarkUpInfo == null || orderDetail.getOrderStatus() != EnumOrderStatus.WAITTING_RECEIVE) {
            return;
        }
        orderStatusBinding.priceMarkUpView.setPriceMarkUpInfo(priceMarkUpInfo);
        long diff = System.currentTimeMillis() - orderDetail.getOrderPayTime().getTime();
        //加价期间
        if (diff > 30_000) {
            orderStatusBinding.priceMarkUpView.setVisibility(View.VISIBLE);
            // A markup amount above zero means the user already marked up, so the added layout
            // with that price is shown instead of the add option.
            if (orderDetail.getMarkupAmount().compareTo(new BigDecimal(0)) > 0) {
                orderStatusBinding.priceMarkUpView.setCurrentPrice(orderDetail.getMarkupAmount());
                orderStatusBinding.priceMarkUpView.showAddedLayout();
            } else {
                orderStatusBinding.priceMarkUpView.showOnAddLayout();
            }
        } else {
            addPriceTimer = new AddPriceCountDown(30_000 - diff, 1000);
            addPriceTimer.start();
        }
        //可以改期时间
        if (diff > 50_000) {
            viewModel.showEditServiceTime.setValue(true);
        } else {
            editTimeTimer = new EditTimeCountDown(50_000 - diff, 1000);
            editTimeTimer.start();
        }
    }

    @Override public void successGetWaitQueue(WaitQueueInfo waitQueueInfo) {
        if (orderDetail.getOrderStatus() == EnumOrderStatus.WAITTING_RECEIVE && waitQueueInfo != null) {
            viewModel.currentWaittingPeopleCount.setValue(waitQueueInfo.getExpectCount());
        }
    }

    /**
     * Copies the price just sent from the markup view into the order, then shows it as both the
     * current markup and the unpaid amount.
     */
    @Override public void successMarkUp() {
        orderDetail.setMarkupAmount(new BigDecimal(orderStatusBinding.priceMarkUpView.getMarkPrice()));
        orderStatusBinding.priceMarkUpView.setCurrentPrice(orderDetail.getMarkupAmount());
        orderStatusBinding.priceMarkUpView.showAddedLayout();
        viewModel.noPayAmount.setValue(orderDetail.getMarkupAmount());
    }

    /**
     * onTick does nothing; onFinish turns on the reschedule button when the 50 s mark is reached.
     */
    public class EditTimeCountDown extends CountDownTimer {

        public EditTimeCountDown(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override public void onTick(long l) {

        }

        @Override public void onFinish() {
            viewModel.showEditServiceTime.setValue(true);
        }
    }

    /**
     * When the 30 s mark is reached it raises the showAddPrice flag and switches the markup view
     * to its add layout.
     */
    public class AddPriceCountDown extends CountDownTimer {

        public AddPriceCountDown(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override public void onTick(long l) {

        }

        @Override public void onFinish() {
            viewModel.showAddPrice.setValue(true);
            orderStatusBinding.priceMarkUpView.showOnAddLayout();
        }
    }

    /**
     * Runs on the scheduler's worker thread; the result returns through successGetWaitQueue, which
     * updates the waiting count only while the order is WAITTING_RECEIVE.
     */
    public class WaitQueueTask extends TimerTask {

        @Override public void run() {
            presenter.getWaitQueue(orderDetail.getOrderNo());
        }
    }

    /**
     * Pending message 1 is removed first, so calling this on every onResume never runs two loops;
     * the first query goes out after 1 s.
     */
    private void startStaffTracking() {
        Log.i(logTag, "启动获取员工轨迹");
        tracking = true;
        traceHandler.removeMessages(1);
        traceHandler.sendEmptyMessageDelayed(1, 1000);
    }

    private void startWaitQueuePolling() {
        cancelWaitQueue();
        initScheduler();
        // The first poll runs 3 s after start, and each later poll runs 5 s after the previous one
        // finishes.
        scheduler.scheduleWithFixedDelay(waitQueueTask, 3000, 5_000, TimeUnit.MILLISECONDS);
    }

    /**
     * Passes the order number to the appraisal route in an IntentDataWrap under the shared
     * serializable key.
     */
    private void gotoAppraise() {
        IntentDataWrap<String> wrap = new IntentDataWrap<>();
        wrap.setStringValue(orderDetail.getOrderNo());
        ARouter.getInstance().build("/onecar/service/order/appraise").withSerializable("key_common_intent_serializable", wrap).navigation();
    }

    @Override public void clickToPay() {
        payDialog = new VisitServicePayDialog(getActivity(), orderDetail);
        payDialog.show();
    }

    @Override public void confirmServiceCompliteSuccess(boolean success) {
        showToast("确认成功");
    }

    @Override protected int getContentId() {
        return R.layout.fragment_visitservice_order_status_new;
    }

    @Override public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.tv_cancel_order:
                //取消订单
                showHintDialog(getContext(), "温馨提示", getContext().getString(R.string.tip_cancel_order), "我知道了", null, view1 -> {
                    RxBus.getInstance().post(new RxEvent(9007, orderDetail));
                    hideHintDialog();
                }, null, -1, true);
                dialogHelper.hintDialog.setTextContentGraviyLeft();
                break;
            case R.id.ll_connect_merchant:
                contactHelper.toContactMerchant(orderDetail.getStore().getMerchantId());
                break;
            case R.id.ll_chat:
            case R.id.iv_im:
                ImHelper.startRemoteChatActivityByMeachantId(orderDetail.getStore().getMerchantId(), getActivity());
                break;
            case R.id.iv_phone:
                contactHelper.toContactMerchant(orderDetail.getStore().getMerchantId());
                break;
            // Extra projects can be added only while the order is WAITTING_PAY_END; otherwise the
            // quotation is view-only.
            case R.id.ll_added_project:
                if (orderDetail.getOrderStatus() == EnumOrderStatus.WAITTING_PAY_END) {
                    showQuotationDialog(true);
                } else {
                    showQuotationDialog(false);
                }
                break;
            case R.id.bt_edit_time:
                // Asks for available times for this service code; the reply opens the reservation
                // window.
                presenter.getAppointmentTimeInfo(orderDetail.getOrderServiceExpand().getServiceCode());
                break;
            case R.id.bt_has_objection:
                ImHelper.startRemoteChatActivityByMeachantId(orderDetail.getStore().getMerchantId(), getActivity());
                break;
            case R.id.bt_confirm_service_complite:
                presenter.confirmServiceComplite(orderDetail.getOrderNo());
                break;
            case R.id.ll_service_progress:
                IntentDataWrap<String> wrap = new IntentDataWrap<>();
                wrap.setStringValue(orderDetail.getOrderNo());
                ARouter.getInstance().build("/onecar/order/detail").withSerializable("key_common_intent_serializable", wrap).navigation();
                break;
            case R.id.tv_staff_arrive:
                // Opens preselected on WEIDAODA; the choice returns to selectStaffArriveBack,
                // which only shows it in a toast.
                ConfirmStaffDialog staffDialog = new ConfirmStaffDialog(getContext());
                staffDialog.setCurrentSelect(EnumStaffArrive.WEIDAODA);
                staffDialog.setConfirmStaffDialogListener(this);
                staffDialog.show();
                break;
        }
    }

    /**
     * Passes this fragment as the presenter's view and fills contactHelper, so it must run before
     * any contact click.
     */
    @Override protected void inject() {
        DaggerVisitServiceComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(getActivity())).visitServiceModule(
                new VisitServiceModule(getActivity(), this, lifecycleProvider)).dialogModule(new DialogModule(getActivity())).build().inject(this);
    }

    @Override public void selectStaffArriveBack(EnumStaffArrive enumStaffArrive) {
        showToast("员工到达位置：" + enumStaffArrive.label);
    }

    @Override public void selectFaultImages(List<String> faultImages,List<ServiceFrom.FaultVideo> faultVideos) {
        faultSelectDialog.setImages(faultImages, faultVideos, true);
        faultSelectDialog.showBottomPop();
    }

    @Override public void modifyAppointmentSuccess(boolean success) {
        if (success) {
            showToast("修改预约时间成功");
        } else {
            showToast("修改预约时间失败");
        }

    }

    /**
     * Sends the time chosen in the reservation window with the order number; the outcome arrives
     * in modifyAppointmentSuccess.
     */
    @Override public void onConfirm(Date date) {
        presenter.modifyAppointment(date, orderDetail.getOrderNo());
    }

    @Override protected void showLoadingPage() {
    }

    @Override public void successOrderCancer(boolean result) {

    }

    /**
     * Stops the dialog, both countdowns, the trace loop and the wait-queue polling before the base
     * class tears down, so no callback reaches a destroyed view.
     */
    @Override public void onDestroy() {
        if (tipDialog != null && tipDialog.isShowing()) {
            tipDialog.dismiss();
        }
        if (addPriceTimer != null) {
            addPriceTimer.cancel();
        }
        if (editTimeTimer != null) {
            editTimeTimer.cancel();
        }
        tracking = false;
        traceHandler.removeMessages(1);
        cancelWaitQueue();
        super.onDestroy();
    }

    @Override public void onResume() {
        super.onResume();
        Log.i(logTag, "订单状态页：onResume ");
        reportBottomHeight();
        // The trace loop starts only while staff are heading to the door; in every other case any
        // staff route already drawn is removed.
        if (orderDetail.getWorkOrder() != null && orderDetail.getWorkOrder().getWorkOrderStatus() == EnumWorkOrderStatus.BEGIN_TO_DOOR) {
            startStaffTracking();
        } else {
            removeStaffRoute();
        }
        // Wait-queue polling restarts on each resume and is stopped only by cancelWaitQueue.
        if (orderDetail != null && orderDetail.getOrderStatus() != null) {
            switch (orderDetail.getOrderStatus()) {
                case WAITTING_RECEIVE:
                    //等待商家接单
                    startWaitQueuePolling();
                    break;
            }
        }
        //重新定位
        new LocationHelper().getLocation(getContext(), new LocationHelper.LocationListener() {
            @Override public void onReceiveLocation(BDLocation bdLocation) {
                orderStatusBinding.selectLocationView.setData(LocationInfo.createLocationByBdLocation(bdLocation));
            }
        });
    }

    @Override public void successConfirmStaffOneself() {

    }

    /**
     * Measures the layout when the main queue is idle, so it gets real positions after layout.
     * Returning false removes the handler after one run, and the heights go out as event 9015,
     * with an extra argument 4 while staff are heading to the door.
     */
    private void reportBottomHeight() {
        Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
            @Override public boolean queueIdle() {
                int top = orderStatusBinding.evaluateLayout.getTop();
                int bottom = orderStatusBinding.faultLayout.getBottom();
                int picHeight = top;
                int middleHeight = bottom;
                Log.i(logTag, "测量top修改pickheight picHeight:" + picHeight + "  middleHeight:" + middleHeight);
                // A zero measure means that part of the layout has not been placed yet, so nothing
                // is posted.
                if (picHeight > 0 && middleHeight > 0) {
                    if (orderDetail.getWorkOrder() != null && orderDetail.getWorkOrder().getWorkOrderStatus() == EnumWorkOrderStatus.BEGIN_TO_DOOR) {
                        RxBus.getInstance().post(new RxEvent(9015,
                                new BottomBehaviorHeight(picHeight, middleHeight, 4)));
                    } else {
                        RxBus.getInstance().post(new RxEvent(9015,
                                new BottomBehaviorHeight(picHeight, middleHeight)));
                    }

                } else {
                    Log.i(logTag, "测量top为0，不修改pickheight");
                }
                return false;
            }
        });
    }

}
