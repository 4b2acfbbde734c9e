/*
 * Shows the live status of one agency service order over a map with a draggable bottom sheet, and
 * swaps the sheet's fragment as the order moves between states. The order number and service code
 * come in through intentDataWrap. Every onResume, each poll tick and some RxBus events ask the
 * presenter for the order detail, and the presenter answers through setOrderDetail, which either
 * picks the fragment or starts polling. RxBus events drive the cancel, pay and navigation steps
 * and resize the sheet, and the public map setters draw locations and routes through mapHelper.
 * The overrides forward the activity's lifecycle calls to mapView.
 */
package com.velrinix.onecar.agency.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.model.LatLng;
import com.google.gson.Gson;
import com.velrinix.onecar.R;
import com.velrinix.onecar.agency.di.DaggerAgencyComponent;
import com.velrinix.onecar.agency.module.AgencyModule;
import com.velrinix.onecar.agency.visit.ViolationCarPresenter;
import com.velrinix.onecar.violation.ui.contract.ViolationCarContract;
import com.velrinix.onecar.agency.ui.fragment.FragmentAgencyOrderStatus;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.databinding.ActivityAgencyOrderStatusBinding;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumOrderStatus;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceCode;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceOpenType;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.uitls.GsonUtils;
import com.velrinix.onecar.pay.ui.fragment.PayForVisitServiceFragment;
import com.velrinix.onecar.util.map.VisitServiceMapHelper;
import com.velrinix.onecar.visit_service.bean.BottomBehaviorHeight;
import com.velrinix.onecar.visit_service.bean.VisitServiceOrderDetail;
import com.velrinix.onecar.visit_service.bean.VisitServicePushInfo;
import com.velrinix.onecar.visit_service.ui.fragment.VisitServiceOrderCancerReasonFragment;
import com.velrinix.onecar.visit_service.ui.fragment.VisitServiceOrderCancerSuccessFragment;
import com.velrinix.onecar.visit_service.ui.fragment.VisitServiceSettlementOrderFragment;
import com.velrinix.onecar.visit_service.ui.view.GaoDeBottomSheetBehavior;

@Route(path = "/onecar/agency/agency_order_status_activity")
public class AgencyOrderStatusActivity extends BaseBindingHeaderViewActivity<ActivityAgencyOrderStatusBinding, ViolationCarPresenter>
        implements ViolationCarContract.ViolationCarView, View.OnClickListener {

    /**
     * Custom bottom sheet wrapped around binding.nesRoot; its states are the integers switched on
     * in initView, and its viewRef supplies the sheet view that adjustMapMargin measures.
     */
    private GaoDeBottomSheetBehavior bottomSheetBehavior;
    private VisitServiceMapHelper mapHelper;
    /**
     * Used only to parse the JSON text carried by push events in handleDefaultEvent.
     */
    private Gson gson = GsonUtils.createGson();

    /**
     * Key for every presenter.getOrderDetail call; it is set from the intent and can later be
     * replaced by event 9006.
     */
    private String orderNo;
    private EnumVisitServiceCode serviceCode;
    /**
     * Latest detail from the presenter; it stays null until the first answer, so push matching and
     * goToAgencyMain depend on it being set.
     */
    private VisitServiceOrderDetail orderDetail;

    /**
     * Non-null only while a polling round runs; cancelPoll clears it.
     */
    private OrderPollTimer pollTimer;
    /**
     * Guard that lets setOrderDetail start one polling round at a time, because each tick triggers
     * another setOrderDetail while the order is still waiting for payment.
     */
    private boolean canStartPoll = true;

    /**
     * Re-requests the order detail every 3 s over a 9 s window while the order stays in
     * WAITTING_PAY, and gives up with a failure dialog when the window ends.
     */
    public class OrderPollTimer extends CountDownTimer {

        public OrderPollTimer() {
            super(9000L, 3000L);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            LogUtils.i("服务订单还未生成 请求订单详情");
            // The answer goes to setOrderDetail; a status other than WAITTING_PAY there cancels
            // this timer before it finishes.
            getOrderInfo();
        }

        @Override
        public void onFinish() {
            showHintDialog("订单下单失败！");
            // Resetting canStartPoll here means the next WAITTING_PAY answer, for example after
            // onResume, starts a fresh 9 s round.
            cancelPoll();
        }
    }

    /**
     * Stops and drops the timer and re-arms canStartPoll; it is safe to call when no timer exists,
     * which setOrderDetail and onDestroy rely on.
     */
    private void cancelPoll() {
        if (pollTimer != null) {
            pollTimer.cancel();
            pollTimer = null;
        }
        canStartPoll = true;
    }

    @Override
    protected void initContentView() {
        // Injection fills presenter and the other injected fields, so it must run before any
        // presenter call such as getOrderInfo.
        DaggerAgencyComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .agencyModule(new AgencyModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {
        // The wrap carries the order number as its string value and the service code as its data
        // object.
        if (intentDataWrap != null) {
            orderNo = intentDataWrap.getStringValue();
            serviceCode = (EnumVisitServiceCode) intentDataWrap.getData();
        }
        // Without both values the screen has no order to show, so it closes at once.
        if (TextUtils.isEmpty(orderNo) || serviceCode == null) {
            showToast("订单数据或代办类型为空！");
            finish();
        } else {
            setTitle(serviceCode.lable);
        }
    }

    @Override
    public void initListener() {
        binding.layoutMap.ivCurrentLocation.setOnClickListener(this);
    }

    @Override
    protected void initView() {
        // Both helpers must exist before adjustMapMargin or any public map setter runs.
        mapHelper = new VisitServiceMapHelper(binding.layoutMap.mapView);
        bottomSheetBehavior = GaoDeBottomSheetBehavior.from(binding.nesRoot);
        bottomSheetBehavior.setBottomSheetCallback(new GaoDeBottomSheetBehavior.SheetStateCallback() {
            @Override
            @SuppressLint("WrongConstant")
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // The numbers are the sheet's states as the log texts name them: 1 dragging, 2
                // settling, 3 expanded, 4 collapsed, 5 hidden, 6 middle. Only the four resting
                // states move the location button.
                switch (newState) {
                    case 1:
                        Log.e(logTag, "====用户正在向上或者向下拖动");
                        break;
                    case 2:
                        Log.e(logTag, "====视图从脱离手指自由滑动到最终停下的这一小段时间");
                        break;
                    case 3:
                        Log.e(logTag, "====处于完全展开的状态");
                        adjustMapMargin();
                        break;
                    case 4:
                        Log.e(logTag, "====默认的折叠状态");
                        adjustMapMargin();
                        break;
                    case 5:
                        Log.e(logTag, "====下滑动完全隐藏");
                        adjustMapMargin();
                        break;
                    case 6:
                        Log.e(logTag, "====中间位置");
                        adjustMapMargin();
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                Log.e(logTag, "===" + slideOffset);
            }
        });
        // Opens the sheet at its middle state.
        bottomSheetBehavior.setState(6);
        // 设置固定在地图的哪个位置
        mapHelper.setMapCenterViewPoint(DensityUtils.screenWidth / 2, 350);
    }

    /**
     * Keeps the current-location button 48 dp above the sheet's top edge. The measurement is
     * posted to mapView so it runs after layout, when screen positions are valid. For example, map
     * top at 200 px and sheet top at 1100 px give viewDis 900; at 3 px per dp the margin is 900 −
     * 144 = 756 px.
     */
    private void adjustMapMargin() {
        binding.layoutMap.mapView.post(() -> {
            float mapHeight = binding.layoutMap.mapView.getHeight();
            int[] location1 = new int[2];
            binding.layoutMap.mapView.getLocationOnScreen(location1);
            int[] location2 = new int[2];
            ((View) bottomSheetBehavior.viewRef.get()).getLocationOnScreen(location2);

            // Vertical distance from the map's top to the sheet's top, both in screen coordinates,
            // which the button's topMargin inside the map layout needs.
            float viewDis = location2[1] - location1[1];
            Log.i("比例数据", "地图高度：" + mapHeight + " viewPage距离顶部：" + location2[1] + " 地图距离顶部：" + location1[1] +
                    " viewPage距离地图顶部：" + viewDis + "  viewpage自身在地图的比例：" + viewDis / mapHeight);

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.layoutMap.ivCurrentLocation.getLayoutParams();
            layoutParams.topMargin = (int) (viewDis - DensityUtils.dip2px(48.0F));
            binding.layoutMap.ivCurrentLocation.setLayoutParams(layoutParams);
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_current_location:
                // Re-fits the map view to the bounds of what mapHelper has drawn.
                mapHelper.updateBoundMap();
                break;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.layoutMap.mapView.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        binding.layoutMap.mapView.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        // The map is released before the poll is cancelled and before super tears down the
        // activity.
        binding.layoutMap.mapView.onDestroy();
        cancelPoll();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        binding.layoutMap.mapView.onResume();
        super.onResume();
        // Refreshing on every resume keeps the shown state current after the user returns from
        // another screen.
        getOrderInfo();
        Log.i(logTag, "上门服务首页onResume");
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        Log.i(logTag, "收到RxBus消息" + event.getEventType());
        // Push message: a refresh happens only when both the root category code and the category
        // code match the current order, so pushes for other services are ignored.
        if (event.getEventType() == 110000) {
            VisitServicePushInfo visitServicePushInfo = gson.fromJson(event.getData().toString(), VisitServicePushInfo.class);
            // Before the first detail arrives there is nothing to match the push against.
            if (orderDetail == null) {
                Log.i(logTag, "订单详情为空");
                return;
            }
            if (visitServicePushInfo == null) {
                Log.i(logTag, "收到推送消息内容为空");
                return;
            }
            if (visitServicePushInfo.getServiceRootCategoryCode().equals(orderDetail.getOrderServiceExpand().getServiceRootCategoryCode()) &&
                    visitServicePushInfo.getServiceCategoryCode().equals(orderDetail.getOrderServiceExpand().getServiceCategoryCode())) {
                getOrderInfo();
            }
        } else if (event.getEventType() == 9015) {
            if (event.getData() != null) {
                BottomBehaviorHeight height = (BottomBehaviorHeight) event.getData();
                if (height.getPicHeight() <= 0 || height.getMiddleHeight() <= 0) {
                    return;
                }
                setBottomSheetHeights(height.getPicHeight(), height.getMiddleHeight(), height.getStatus());
            }
            adjustMapMargin();
        } else if (event.getEventType() == 9006) {
            VisitServiceOrderDetail orderDetail = (VisitServiceOrderDetail) event.getData();
            this.orderNo = orderDetail.getOrderNo();
            getOrderInfo();
        } else if (event.getEventType() == 9007) {
            //跳转到 取消订单原因填写
            VisitServiceOrderDetail orderDetail = (VisitServiceOrderDetail) event.getData();
            showCancelReasonFragment(orderDetail);

        } else if (event.getEventType() == 9009) {
            String reason = (String) event.getData();
            // Needs orderDetail already loaded, because goToAgencyMain reads its category code.
            goToAgencyMain();

        } else if (event.getEventType() == 9016) {
            //跳转到 取消成功界面
            VisitServiceOrderDetail orderDetail = (VisitServiceOrderDetail) event.getData();
            showCancelSuccessFragment(orderDetail);

        } else if (event.getEventType() == 9017) {
            VisitServiceOrderDetail orderDetail = (VisitServiceOrderDetail) event.getData();

        } else if (event.getEventType() == 9018) {
            //跳转到 支付
            VisitServiceOrderDetail orderDetail = (VisitServiceOrderDetail) event.getData();
            toOrderPay(orderDetail);
        }
    }

    /**
     * Opens the agency main screen for the current order's service code, then closes this one so
     * back does not return here.
     */
    private void goToAgencyMain() {
        ARouter.getInstance()
                .build("/onecar/agency/agency_main")
                .withSerializable("key_common_intent_serializable", new IntentDataWrap<>(
                        EnumVisitServiceCode.valueOfCode(orderDetail.getOrderServiceExpand().getServiceCategoryCode())))
                .navigation();
        finish();
    }

    /**
     * The peek height sets the collapsed state and the middle height sets state 6; the requested
     * state is applied last so it uses the new heights.
     */
    private void setBottomSheetHeights(int picHeight, int middleHeight, int state) {
        Log.i(logTag, "设置PicHeight:" + picHeight + " middleHeight:" + middleHeight);
        bottomSheetBehavior.setPeekHeight(picHeight);
        bottomSheetBehavior.setMiddleHeight(middleHeight);
        bottomSheetBehavior.setState(state);
    }

    /**
     * The detail comes back asynchronously through setOrderDetail, not as a return value.
     */
    private void getOrderInfo() {
        if (orderNo != null) {
            presenter.getOrderDetail(orderNo);
        } else {
            showToast("订单编号为空！");
        }
    }

    /**
     * Each show method replaces whatever sits in R.id.fragment. commitAllowingStateLoss lets these
     * swaps run from asynchronous results even after the activity state has been saved.
     */
    private void toOrderPay(VisitServiceOrderDetail event) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_common_intent_serializable", event);
        Fragment fragment = new PayForVisitServiceFragment();
        fragment.setArguments(bundle);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.fragment, fragment);
        transaction.commitAllowingStateLoss();
    }

    private void showOrderStatusFragment(VisitServiceOrderDetail event) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_common_intent_serializable", event);
        Fragment fragment = new FragmentAgencyOrderStatus();
        fragment.setArguments(bundle);
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.replace(R.id.fragment, fragment);
        transaction.commitAllowingStateLoss();
    }

    private void showSettlementFragment(VisitServiceOrderDetail event) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_common_intent_serializable", event);
        Fragment fragment = new VisitServiceSettlementOrderFragment();
        fragment.setArguments(bundle);
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.replace(R.id.fragment, fragment);
        transaction.commitAllowingStateLoss();
    }

    /**
     * Unlike the status, settlement and pay fragments, which receive the bare detail, this
     * fragment and the cancel-reason one receive the detail wrapped in IntentDataWrap.
     */
    private void showCancelSuccessFragment(VisitServiceOrderDetail orderDetail) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_common_intent_serializable", new IntentDataWrap<>(
                orderDetail));
        Fragment fragment = new VisitServiceOrderCancerSuccessFragment();
        fragment.setArguments(bundle);
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.replace(R.id.fragment, fragment);
        transaction.commitAllowingStateLoss();
    }

    private void showCancelReasonFragment(VisitServiceOrderDetail orderDetail) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_common_intent_serializable", new IntentDataWrap<>(
                orderDetail));
        Fragment fragment = new VisitServiceOrderCancerReasonFragment();
        fragment.setArguments(bundle);
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.replace(R.id.fragment, fragment);
        // After this swap the activity posts event 9014 on RxBus.
        transaction.commit();
        RxBus.getInstance().post(new RxEvent(9014));
    }

    @Override
    public void setOrderDetail(VisitServiceOrderDetail orderDetail) {
        this.orderDetail = orderDetail;
        // The service code is re-derived from the order's category code on each answer, replacing
        // the one from the intent.
        this.serviceCode = EnumVisitServiceCode.valueOfCode(orderDetail.getOrderServiceExpand().getServiceCategoryCode());
        if (orderDetail.getOrderStatus() == EnumOrderStatus.WAITTING_PAY) {
            if (canStartPoll) {
                canStartPoll = false;
                pollTimer = new OrderPollTimer();
                pollTimer.start();
            }
        } else {
            cancelPoll();
            switch (orderDetail.getOrderStatus()) {
                case WAITTING_RECEIVE:
                case RECEIVED:
                case OK:
                    showOrderStatusFragment(orderDetail);
                    break;

                case IN_SERVICE:
                    // A quotation with at least one item means there is something to settle;
                    // otherwise the status page stays.
                    if (orderDetail.getQuotationInfo() != null &&
                            orderDetail.getQuotationInfo().getItems() != null &&
                            !orderDetail.getQuotationInfo().getItems().isEmpty()) {
                        showSettlementFragment(orderDetail);
                    } else {
                        showOrderStatusFragment(orderDetail);
                    }
                    break;
                case WAITTING_PAY_END:
                    // When there is no quotation to settle, the order goes straight to payment.
                    if (orderDetail.getQuotationInfo() != null &&
                            orderDetail.getQuotationInfo().getItems() != null &&
                            !orderDetail.getQuotationInfo().getItems().isEmpty()) {
                        showSettlementFragment(orderDetail);
                    } else {
                        toOrderPay(orderDetail);
                    }
                    break;

                // All four closed outcomes share the cancel-success page.
                case CLOSE_MEARCHANT:
                case EXCEPTION_CLOSE:
                case DELIVER_GOODS_OUT_TIME:
                case CLOSE:
                    showCancelSuccessFragment(orderDetail);

                    break;

                default:
                    break;
            }
        }

    }

    /**
     * The public map setters delegate drawing to mapHelper.
     */
    public void setMapDealLocation(LatLng latLng, EnumVisitServiceCode serviceType) {
        mapHelper.setDealLocation(latLng);
    }

    public void setMapGetFileLocation(LatLng latLng, EnumVisitServiceCode serviceType, boolean isChoosePartner) {
        mapHelper.setGetFileLocation(latLng, isChoosePartner);
    }

    public void setMapBackLocation(LatLng latLng, EnumVisitServiceCode serviceType) {
        mapHelper.setBackLocation(latLng);
    }

    public void setMapStaffLocationAndPlanToGetFileOrBack(LatLng latLng, EnumVisitServiceCode serviceType) {
        mapHelper.setStaffLocation(latLng);
        // The staff marker is placed before the route to the car is planned, so the route starts
        // from the new position.
        mapHelper.planStaffToCarRoute();
    }

    public void setMapStaffPlanToDeal(LatLng latLng, EnumVisitServiceCode serviceType) {
        mapHelper.setStaffLocation(latLng);
        // Same order as above, but the route goes to the handling location.
        mapHelper.planStaffToDealRoute();
    }

    public void removeMapStaffAndBikingRouteOverlay(EnumVisitServiceCode serviceType) {
        mapHelper.removeStaffAndBikingRouteOverlay();
    }

    public void removeDeal(EnumVisitServiceCode serviceType) {
        mapHelper.removeDeal();
    }

    public void setOpenType(EnumVisitServiceOpenType openType, EnumVisitServiceCode serviceType) {
        mapHelper.setOpenType(openType);

    }
}
