/*
 * Runs a visit-service order screen: a map with a draggable bottom sheet, whose fragment slot
 * (R.id.fragment) is swapped to show the screen that fits the current order state. initData reads
 * the service code and extra strings from the intent wrap, asks the presenter for any current
 * order, and shows the place-order fragment. Events from RxBus and presenter callbacks set orderNo
 * and request the order detail, and setOrderDetail then routes to the status, cancel or pay flow.
 * Most handlers compare against serviceCode and so depend on initData having set it; onPaying,
 * canStartPayTimer and payTimer together make the payment polling run one timer at a time.
 */
package com.velrinix.onecar.visit_service.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.baidu.mapapi.model.LatLng;
import com.google.gson.Gson;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.databinding.ActivityVisitserviceMainNewBinding;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.lib.base.bean.net.visitservice.CategoryTypeBean;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumOrderStatus;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceCode;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceOpenType;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.uitls.GsonUtils;
import com.velrinix.onecar.visit_service.di.component.DaggerVisitServiceComponent;
import com.velrinix.onecar.visit_service.di.VisitServiceModule;
import com.velrinix.onecar.visitservice.presenter.VisitServicePresenter;
import com.velrinix.onecar.visitservice.contract.CurrentOrderCode;
import com.velrinix.onecar.pay.ui.fragment.PayForVisitServiceFragment;
import com.velrinix.onecar.util.map.VisitServiceMapHelper;
import com.velrinix.onecar.visit_service.bean.BottomBehaviorHeight;
import com.velrinix.onecar.visit_service.bean.VisitServiceCurrentOrder;
import com.velrinix.onecar.visit_service.bean.VisitServiceOrderDetail;
import com.velrinix.onecar.visit_service.bean.VisitServicePushInfo;
import com.velrinix.onecar.visit_service.ui.fragment.VisitServiceOrderCancerReasonFragment;
import com.velrinix.onecar.visit_service.ui.fragment.VisitServiceOrderCancerSuccessFragment;
import com.velrinix.onecar.visit_service.ui.fragment.VisitServiceOrderStatusFragmentNew;
import com.velrinix.onecar.visit_service.ui.fragment.VisitServicePlaceOrderFragmentNew;
import com.velrinix.onecar.visit_service.ui.fragment.VisitServiceSettlementOrderFragment;
import com.velrinix.onecar.visit_service.ui.view.GaoDeBottomSheetBehavior;

import java.util.List;

/**
 * 上门服务订单
 */
@Route(path = "/onecar/home_visitservice", extras = 9999)
public class VisitServiceMainActivityNew extends BaseBindingHeaderViewActivity<ActivityVisitserviceMainNewBinding, VisitServicePresenter>
        implements CurrentOrderCode.CurrentOrderCodeView, View.OnClickListener {
    /**
     * 服务类型
     */
    private EnumVisitServiceCode serviceCode;
    /**
     * 外部传参字符串
     */
    private String extraString;
    /**
     * 外部传参字符串2
     */
    private String extraString2;
    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 底部views behavior
     */
    private GaoDeBottomSheetBehavior bottomSheetBehavior;
    /**
     * 地图操作
     */
    private VisitServiceMapHelper mapHelper;
    /**
     * 序列化
     */
    private Gson gson = GsonUtils.createGson();
    /**
     * 是否进入的是支付流程
     */
    private boolean onPaying = false;
    /**
     * 当前是否可以开启支付计时器
     */
    private boolean canStartPayTimer = true;
    /**
     * 计时器 获取订单的状态
     */
    private PayCountDownTimer payTimer;

    /**
     * Stops any running poll timer, drops the reference and reopens the gate, so the next
     * WAITTING_PAY detail seen while onPaying can start a fresh timer. It is safe to call
     * repeatedly because of the null check.
     */
    private void cancelPayTimer() {
        if (payTimer != null) {
            payTimer.cancel();
            payTimer = null;
        }
        canStartPayTimer = true;
    }

    /**
     * 让底部的视图的在地图中的位置适配手机屏幕尺寸
     */
    private void alignMarginToMap(){
        // Deferred with post so the heights and screen positions read below reflect the completed
        // layout rather than a pre-layout state.
        binding.layoutMap.mapView.post(() -> {
            //地图高度
            float mapHeight = binding.layoutMap.mapView.getHeight();
            // getLocationOnScreen fills [x, y], so index 1 is the top edge in screen pixels for
            // both the map and the sheet.
            int[] map = new int[2];
            binding.layoutMap.mapView.getLocationOnScreen(map);

            int[] sheetTop = new int[2];
            ((View) bottomSheetBehavior.viewRef.get()).getLocationOnScreen(sheetTop);

            // This is the vertical distance from the map's top edge down to the sheet's top edge,
            // so it is the part of the map the sheet leaves visible.
            float spaceMapTopAndSheeTop = sheetTop[1] - map[1];

            Log.i("比例数据", "地图高度：" + mapHeight + " viewPage距离顶部：" + sheetTop[1] + " 地图距离顶部：" + map[1] + " viewPage距离地图顶部：" + spaceMapTopAndSheeTop+
                    "  viewpage自身在地图的比例：" + spaceMapTopAndSheeTop / mapHeight);

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.layoutMap.ivCurrentLocation.getLayoutParams();
            // Puts the location button 48 dp above the sheet's top edge. For example, with the map
            // top at 200, the sheet top at 1400 and dip2px(48) returning 144, the gap is 1200 and
            // topMargin becomes 1056.
            params.topMargin = (int)(spaceMapTopAndSheeTop - DensityUtils.dip2px(48.0F));
            binding.layoutMap.ivCurrentLocation.setLayoutParams(params);

        });
    }


    /**
     * Prompts only when both the root category code and the order code are non-empty. Otherwise it
     * does nothing, so the place-order fragment that initData already showed stays visible.
     */
    @Override
    public void getCurrentOrderSuccess(VisitServiceCurrentOrder currentOrderBean) {
        if (!TextUtils.isEmpty(currentOrderBean.getServiceRootCategoryCode()) && !TextUtils.isEmpty(currentOrderBean.getOrderCode())) {
            //有正在服务的订单
            showUnfinishedOrderDialog(currentOrderBean);
        }
    }

    /**
     * 显示有正在服务订单的提示框
     *
     * @param currentOrderBean 当前订单
     */
    private void showUnfinishedOrderDialog(VisitServiceCurrentOrder currentOrderBean) {
        // Choosing "继续" requests the detail of the unfinished order by its code and closes the
        // dialog. The cancel action has no listener, so that choice leaves the place-order screen
        // as it is.
        showHintDialog(this,"提示", "有一个订单正在进行中，是否继续"
                , "继续", "取消", view -> {
                    presenter.getOrderDetail(currentOrderBean.getOrderCode());
                    hideHintDialog();
                }, null, -1L, false);
    }


    /**
     * 切换Fragment
     */
    private void replaceFragment(Fragment fragment) {
        // Every screen change here replaces whatever fragment occupies R.id.fragment.
        // commitAllowingStateLoss does not throw if the activity state has already been saved, but
        // the change may then be lost on restore.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment, fragment);
        transaction.commitAllowingStateLoss();
    }

    /**
     * 显示取消成功订单界面
     *
     * @param orderDetailBean 订单详情
     */
    private void showCancelSuccessFragment(VisitServiceOrderDetail orderDetailBean) {
        Bundle bundle = new Bundle();
        // The detail is wrapped in IntentDataWrap here, unlike the settlement and pay fragments,
        // which receive the raw detail under the same key. Each receiving fragment must read the
        // form it is given.
        bundle.putSerializable("key_common_intent_serializable", new IntentDataWrap<>(orderDetailBean));
        Fragment fragment = new VisitServiceOrderCancerSuccessFragment();
        fragment.setArguments(bundle);
        replaceFragment(fragment);
    }

    /**
     * 显示结算订单界面
     */
    private void showSettlementFragment(VisitServiceOrderDetail orderDetailBean) {
        Bundle bundle = new Bundle();
        // Passes the detail itself, not an IntentDataWrap.
        bundle.putSerializable("key_common_intent_serializable", orderDetailBean);
        Fragment fragment = new VisitServiceSettlementOrderFragment();
        fragment.setArguments(bundle);
        replaceFragment(fragment);
    }

    /**
     * 切换显示订单状态的Fragment
     */
    private void showOrderStatusFragment(VisitServiceOrderDetail orderDetail) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_common_intent_serializable", new IntentDataWrap<>(orderDetail));
        Fragment fragment = new VisitServiceOrderStatusFragmentNew();
        fragment.setArguments(bundle);
        replaceFragment(fragment);
    }

    /**
     * 显示下单的Fragment
     */
    private void showPlaceOrderFragment() {
        Fragment fragment = new VisitServicePlaceOrderFragmentNew();
        Bundle bundle = new Bundle();
        // The wrap carries the service code as data plus both extra strings, which are the same
        // three values initData read from the incoming intent.
        IntentDataWrap intentData = new IntentDataWrap<>();
        intentData.setData(serviceCode); //类型
        intentData.setStringValue(extraString);
        intentData.setStringValue2(extraString2);
        bundle.putSerializable("key_common_intent_serializable", intentData);
        fragment.setArguments(bundle);
        replaceFragment(fragment);
    }


    /**
     * 初始化图片滑动面板的高度
     */
    private void setSheetHeights(int picHeight, int middleHeight, int status) {
        // The peek height is the collapsed size and the middle height is the custom middle stop.
        // Both are set before the state, so the state change moves to the new sizes.
        Log.i(logTag, "设置PicHeight:" + picHeight + " middleHeight:" + middleHeight);
        bottomSheetBehavior.setPeekHeight(picHeight);
        bottomSheetBehavior.setMiddleHeight(middleHeight);

        bottomSheetBehavior.setState(status);
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        // Dispatches on the event type. Every branch that carries an order detail first drops
        // events for another service's category code. Any exception, such as a ClassCastException
        // on unexpected data or a null nested field, is printed and the event is ignored.
        try {
            Log.i(logTag + serviceCode.lable, "收到RxBus消息" + rxEvent.getEventType());
            if (rxEvent.getEventType() == 110000) {
                // The push payload is turned into a string and parsed as JSON. Only its order
                // number is used, and a new detail request is made for it.
                VisitServicePushInfo visitServicePushInfo = gson.fromJson(rxEvent.getData().toString(), VisitServicePushInfo.class);
                if (visitServicePushInfo != null) {
                    orderNo = visitServicePushInfo.getOrderNo();
                    getOrderInfo();
                } else {
                    Log.i(logTag, "收到推送消息内容为空");
                }

            } else if (rxEvent.getEventType() == 9006) {
                //订单详情初始化并更新
                VisitServiceOrderDetail orderDetailBean = (VisitServiceOrderDetail) rxEvent.getData();
                // getOrderServiceExpand must be non-null here, or the catch below swallows the
                // event.
                if (!serviceCode.isThisServiceCode(orderDetailBean.getOrderServiceExpand().getServiceCategoryCode())) {
                    return;
                }
                orderNo = orderDetailBean.getOrderNo();
                // Only this event sets onPaying. It decides whether a later WAITTING_PAY detail
                // starts the poll timer or goes to the pay activity.
                onPaying = orderDetailBean.isOnPaying();
                getOrderInfo();
            } else if (rxEvent.getEventType() == 9007) {
                VisitServiceOrderDetail orderDetailBean = (VisitServiceOrderDetail) rxEvent.getData();
                if (!serviceCode.isThisServiceCode(orderDetailBean.getOrderServiceExpand().getServiceCategoryCode())) {
                    return;
                }
                // Shows the cancel-reason screen for this order.
                Bundle bundle = new Bundle();
                IntentDataWrap<VisitServiceOrderDetail> wrap = new IntentDataWrap<>(orderDetailBean);
                bundle.putSerializable("key_common_intent_serializable", wrap);
                Fragment fragment = new VisitServiceOrderCancerReasonFragment();
                fragment.setArguments(bundle);
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.replace(R.id.fragment, fragment);
                // Uses plain commit, unlike replaceFragment. If the state is already saved it
                // throws, the catch below logs it, and the 9014 post that follows is skipped.
                transaction.commit();
                // Broadcasts event 9014 with this service code after the fragment swap, just as
                // setOrderDetail does after most status screens.
                RxBus.getInstance().post(new RxEvent(9014, serviceCode));

            } else if (rxEvent.getEventType() == 9009) {
                //显示下单界面
                String orderServiceCode = (String) rxEvent.getData();
                // This event's data is a bare category code string, not an order detail.
                if (!serviceCode.isThisServiceCode(orderServiceCode)) {
                    return; //不是本服务的订单
                }
                showPlaceOrderFragment();

            } else if (rxEvent.getEventType() == 9010) {
                //显示首页界面
                String orderServiceCode = (String) rxEvent.getData();
                if (!serviceCode.isThisServiceCode(orderServiceCode)) {
                    return; //不是本服务的状态显示
                }
                // Shows the same place-order fragment as 9009.
                showPlaceOrderFragment();

            } else if (rxEvent.getEventType() == 9016) {
                VisitServiceOrderDetail orderDetailBean = (VisitServiceOrderDetail) rxEvent.getData();
                if (!serviceCode.isThisServiceCode(orderDetailBean.getOrderServiceExpand().getServiceCategoryCode())) {
                    return; //不是本服务的状态显示
                }
                // Refreshes using the orderNo already held, not the number in the event's detail.
                // If none is set yet, getOrderInfo only shows a toast.
                getOrderInfo();
            } else if (rxEvent.getEventType() == 9017) {
                VisitServiceOrderDetail orderDetailBean = (VisitServiceOrderDetail) rxEvent.getData();
                if (!serviceCode.isThisServiceCode(orderDetailBean.getOrderServiceExpand().getServiceCategoryCode())) {
                    return; //不是本服务的状态显示
                }
            } else if (rxEvent.getEventType() == 9018) {
                VisitServiceOrderDetail orderDetailBean = (VisitServiceOrderDetail) rxEvent.getData();
                if (!serviceCode.isThisServiceCode(orderDetailBean.getOrderServiceExpand().getServiceCategoryCode())) {
                    return; //不是本服务的状态显示
                }
                // Switches the slot straight to the pay fragment with the event's detail.
                toOrderPay(orderDetailBean);
            } else if (rxEvent.getEventType() == 9015) {
                if (rxEvent.getData() != null) {
                    BottomBehaviorHeight bottomBehaviorHeight = (BottomBehaviorHeight) rxEvent.getData();
                    // A zero or negative height skips both the sheet resize and the button
                    // realignment. A null payload skips only the resize.
                    if (bottomBehaviorHeight.getPicHeight() <= 0 || bottomBehaviorHeight.getMiddleHeight() <= 0) {
                        return;
                    }
                    setSheetHeights(bottomBehaviorHeight.getPicHeight(), bottomBehaviorHeight.getMiddleHeight(), bottomBehaviorHeight.getStatus());
                }
                alignMarginToMap();
            } else if (rxEvent.getEventType() == 1030) {

                // Shows the place-order screen without any service-code check.
                showPlaceOrderFragment();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void getOrderInfo() {
        // With no order number, nothing is requested and a toast is shown instead.
        if (orderNo != null) {
            presenter.getOrderDetail(orderNo);
        } else {
            showToast("订单编号为空！");
        }
    }

    @Override
    protected void initData() {
        // The wrap's data must be an EnumVisitServiceCode, and it must be non-null because lable
        // is read right away and serviceCode is dereferenced by most later handlers.
        serviceCode = (EnumVisitServiceCode) intentDataWrap.getData();
        extraString = intentDataWrap.getStringValue();
        extraString2 = intentDataWrap.getStringValue2();
        setTitle(serviceCode.lable + "服务");
        //获取当前订单详情
        presenter.getCurrentOrder(serviceCode);
        //订单为空默认显示下单界面
        showPlaceOrderFragment();
    }

    @Override
    public void initListener() {
        super.initListener();
        // Only the current-location button is wired here. onClick handles it by re-fitting the map
        // bounds.
        binding.layoutMap.ivCurrentLocation.setOnClickListener(this);
    }

    @Override
    protected void initView() {
        setTitle("上门服务");
        // mapHelper and bottomSheetBehavior are created here and used by alignMarginToMap,
        // setSheetHeights and the public map setters, so those calls depend on initView having
        // run.
        mapHelper = new VisitServiceMapHelper(binding.layoutMap.mapView);

        //获取底部行动行为实例
        bottomSheetBehavior = GaoDeBottomSheetBehavior.from(binding.nestedScrollRoot);
        // States 3 to 6 (expanded, collapsed, hidden and the custom middle stop) each realign the
        // location button, because the sheet's top edge has moved. States 1 and 2 happen
        // mid-motion and are only logged.
        bottomSheetBehavior.setBottomSheetCallback(new GaoDeBottomSheetBehavior.SheetStateCallback() {
            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                Log.e(logTag, "===" + slideOffset);
            }

            @Override
            @SuppressLint("WrongConstant")
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                switch (newState) {
                    case 1://拖动
                        Log.e(logTag, "====用户正在向上或者向下拖动");
                        break;
                    case 2://惯性
                        Log.e(logTag, "====视图从脱离手指自由滑动到最终停下的这一小段时间");
                        break;
                    case 3://顶部
                        Log.e(logTag, "====处于完全展开的状态");
                        alignMarginToMap();
                        break;
                    case 4://底部
                        Log.e(logTag, "====默认的折叠状态");
                        alignMarginToMap();
                        break;
                    case 5://隐藏
                        Log.e(logTag, "====下滑动完全隐藏");
                        alignMarginToMap();
                        break;
                    case 6:
                        //自己定义的状态：代表在中间位置
                        Log.e(logTag, "====中间位置");
                        alignMarginToMap();
                        break;
                    default:
                        break;
                }
            }

        });

        //设置滑动面板的状态：中间位置
        bottomSheetBehavior.setState(6);
        //设置地图显示的中心
        float y = (float) 350;
        // Centres the map horizontally at half the screen width, 350 pixels down. The sheet has
        // already been set to its custom middle state (6) just above.
        mapHelper.setMapCenterViewPoint(DensityUtils.screenWidth / 2, (int) y);
    }

    @Override
    public void onClick(View v) {
        // The default branch does nothing, so clicks from any other view are ignored.
        switch (v.getId()) {
            case R.id.iv_current_location:
                mapHelper.updateBoundMap();
                break;
            default:
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.i(logTag, "上门服务MainFragment onDestroy" + serviceCode.lable);
        // Cancels the poll timer so it cannot call getOrderInfo after the activity is gone.
        cancelPayTimer();
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.i(logTag, "上门服务MainFragment onPause" + serviceCode.lable);
    }

    /**
     * 查询服务类型
     *
     * @param typeBeanList List集合
     */
    @Override
    public void setCategory(List<CategoryTypeBean> typeBeanList) {

    }

    @Override
    protected void initContentView() {
        // Dagger injects the presenter and other dependencies here. This activity is passed as
        // both the view and the context of VisitServiceModule, along with the lifecycle provider.
        DaggerVisitServiceComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .visitServiceModule(new VisitServiceModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    public void removeMapStaffAndBikingRouteOverlay(EnumVisitServiceCode enumVisitServiceCode) {
        // Enum identity check, so map updates meant for another service code are ignored. The same
        // guard appears in the other map setters below.
        if (enumVisitServiceCode == serviceCode) {
            mapHelper.removeStaffAndBikingRouteOverlay();
        }
    }

    /**
     * 重置到当前定位区域
     */
    public void resetLocation() {
        // Only raises the flag. mapHelper decides when to act on it.
        mapHelper.needResetLocation = true;
    }

    /**
     * 更新地图车辆位置
     */
    public void setMapCarLocation(LatLng latLng, EnumVisitServiceCode enumVisitServiceCode, boolean isResetBoundMap) {
        // isResetBoundMap is passed through to let mapHelper decide whether to re-fit the visible
        // bounds after moving the car marker.
        if (enumVisitServiceCode == serviceCode) {
            mapHelper.setCarLocation(latLng, isResetBoundMap);
        }
    }

    /**
     * 设置地图司机位置
     */
    public void setMapStaffLocation(LatLng latLng, EnumVisitServiceCode enumVisitServiceCode) {
        if (enumVisitServiceCode == serviceCode) {
            mapHelper.setStaffLocation(latLng);
            // Re-plans the route from the staff to the car after each staff position update.
            mapHelper.planStaffToCarRoute();
        }
    }

    /**
     * 地图是否开启车辆汽车标志
     */
    public void setOpenType(EnumVisitServiceOpenType enumVisitServiceOpenType, EnumVisitServiceCode enumVisitServiceCode) {
        if (enumVisitServiceCode == serviceCode) {
            mapHelper.setOpenType(enumVisitServiceOpenType);
        }
    }

    @Override
    public void setOrderDetail(VisitServiceOrderDetail orderDetail) {
        // Details for another service category are dropped here, just as in the event handler.
        if (!serviceCode.isThisServiceCode(orderDetail.getOrderServiceExpand().getServiceCategoryCode())) {
            return; //不是本服务的状态显示
        }
        // An unpaid order either starts polling, when the pay flow was entered through event 9006,
        // or hands off to the presenter's pay activity.
        if (orderDetail.getOrderStatus() == EnumOrderStatus.WAITTING_PAY) {
            if (onPaying) {
                //进入支付流程去请求订单详情
                if (canStartPayTimer) {
                    // Clearing the gate before start makes repeated WAITTING_PAY details during
                    // polling leave the single running timer alone.
                    canStartPayTimer = false;
                    payTimer = new PayCountDownTimer();
                    payTimer.start();
                }
            } else {
                presenter.toPayActivity(orderDetail);
            }
        } else {
            //非待支付订单，则停用定时器
            cancelPayTimer();

            // Waiting, received, OK, in-service and WAITTING_PAY_END all show the status fragment.
            // The four close-type statuses, plus CLOSE_CAR_OWNER, show the cancel-success
            // fragment.
            switch (orderDetail.getOrderStatus()) {
                case WAITTING_RECEIVE:
                case RECEIVED:
                case OK:
                    showOrderStatusFragment(orderDetail);
                    break;
                case IN_SERVICE:
                    showOrderStatusFragment(orderDetail);
                    break;
                case WAITTING_PAY_END:
                    //结算
                    showOrderStatusFragment(orderDetail);
                    break;
                case CLOSE_CAR_OWNER:
                    showCancelSuccessFragment(orderDetail);
                    // Returns instead of breaking, so a car-owner close does not post the 9014
                    // event that the other statuses reach.
                    return;
                case CLOSE_MEARCHANT:
                case EXCEPTION_CLOSE:
                case DELIVER_GOODS_OUT_TIME:
                case CLOSE:
                    showCancelSuccessFragment(orderDetail);
                    break;
                default:
                    break;
            }

            // Posted for every non-WAITTING_PAY status except CLOSE_CAR_OWNER, including statuses
            // that match no case.
            RxBus.getInstance().post(new RxEvent(9014, serviceCode));
        }
    }

    public void toOrderPay(VisitServiceOrderDetail orderDetailBean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_common_intent_serializable", orderDetailBean);
        Fragment fragment = new PayForVisitServiceFragment();
        fragment.setArguments(bundle);
        replaceFragment(fragment);
    }


    /**
     * 支付定时器，轮询订单详情
     */
    public class PayCountDownTimer extends CountDownTimer {
        /**
         * Counts down 9000 ms with 3000 ms intervals, so onTick requests the order detail a few
         * times before onFinish runs.
         */
        public PayCountDownTimer() {
            super(9000L, 3000L);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            LogUtils.i("服务订单还未生成 请求订单详情");
            // Each tick asks for the order detail again. Once a detail arrives whose status is no
            // longer WAITTING_PAY, setOrderDetail cancels this timer.
            getOrderInfo();
        }

        @Override
        public void onFinish() {
            // Reached only if polling never sees the order leave WAITTING_PAY. cancelPayTimer then
            // clears the reference and allows a new timer later.
            showHintDialog("订单下单失败！");
            cancelPayTimer();
        }
    }
}
