/*
 * Hosts one visit service's flow by swapping child pages in the R.id.fragment container: place
 * order, pay, order status, settlement, cancel reason and cancel success. handleDefaultEvent
 * receives orders through RxBus events, stores the order number and asks the presenter for
 * details; setOrderDetail then picks the page from the order status. Every event and every detail
 * is filtered by the serviceCode read in initData, so each instance reacts only to its own
 * service. While an order still reads as waiting for payment during paying, OrderWaitTimer
 * re-requests the detail until a real status arrives or the time runs out.
 */
package com.velrinix.onecar.visit_service.ui.fragment;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.databinding.FragmentVisitserviceMainBinding;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumOrderStatus;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceCode;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseBindingViewFragment;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.pay.ui.fragment.PayForVisitServiceFragment;
import com.velrinix.onecar.visit_service.bean.VisitServiceOrderDetail;
import com.velrinix.onecar.visit_service.ui.activity.VisitServiceHomeActivity;
import com.velrinix.onecar.visit_service.di.component.DaggerVisitServiceComponent;
import com.velrinix.onecar.visit_service.di.VisitServiceModule;
import com.velrinix.onecar.visitservice.presenter.OrderDetailPresenter;
import com.velrinix.onecar.visitservice.contract.RecommendExtension;
import com.velrinix.onecar.widget.view.AutoHeightViewPager;

public class VisitServiceMainFragment
        extends BaseBindingViewFragment<FragmentVisitserviceMainBinding, OrderDetailPresenter>
        implements RecommendExtension.RecommendExtensionView {

    /**
     * Set once in initData from the intent data. onResume, onPause, onDestroy, setOrderDetail and
     * every event branch dereference it, so the fragment relies on the intent data carrying it.
     */
    private EnumVisitServiceCode serviceCode;

    /**
     * The order whose detail is requested. It is set by event 9006 or updateOrderInfo and compared
     * with the saved refresh flag in onResume.
     */
    private String orderNo;
    /**
     * Makes onResume install the place-order page only on the first resume, so later resumes keep
     * whichever child page is showing.
     */
    private boolean firstResume = true;
    /**
     * Lets at most one OrderWaitTimer run: it is cleared when a timer starts and set back by
     * cancelOrderWaitTimer.
     */
    private boolean canStartTimer = true;
    /**
     * Copied from the order in event 9006. It decides whether a waiting-for-payment status starts
     * polling or opens the pay activity.
     */
    private boolean onPaying;
    private OrderWaitTimer orderWaitTimer;
    public class OrderWaitTimer extends CountDownTimer {
        /**
         * The total is 9000 ms with a 3000 ms interval, so onTick runs about every three seconds
         * and onFinish runs once after nine seconds. That allows only a few detail requests before
         * the failure hint appears.
         */
        public OrderWaitTimer(){
            // 3秒倒计时一次
            super(9000,3000);
        }
        @Override
        public void onFinish() {
            // 超时了
            showHintDialog("订单下单失败！");
            // Clearing the reference and re-arming canStartTimer lets a later payment start a
            // fresh wait.
            cancelOrderWaitTimer();
        }

        @Override
        public void onTick(long millisUntilFinished) {
            LogUtils.i("服务订单还未生成 请求订单详情");
            // Each tick re-requests the detail. Once setOrderDetail sees any status other than
            // waiting for payment, it cancels this timer.
            requestOrderDetail();
        }
    }
    /**
     * Does nothing to the timer when none is running but still sets canStartTimer back to true. It
     * is called from onFinish, from onDestroy and for every non-pending status.
     */
    private void cancelOrderWaitTimer(){
        if(null != orderWaitTimer){
            orderWaitTimer.cancel();
            orderWaitTimer = null;
        }
        canStartTimer = true;
    }
    private AutoHeightViewPager viewPager;
    /**
     * The height passed to the two-argument constructor, reused when event 9017 asks for the pager
     * height to be reset.
     */
    private int viewPagerHeight;
    public VisitServiceMainFragment() {
    }
    // 请求订单详情
    private void requestOrderDetail(){
        // Without an order number there is nothing to request, so the user gets a toast instead.
        if(orderNo != null) {
            presenter.getOrderDetail(orderNo);
        }else{
            showToast("订单编号为空！");
        }
    }
    // 显示下单页面
    private void showPlaceOrder(EnumVisitServiceCode code,boolean needSelectPayType){
        // Wraps the service code and the pay-type flag in one IntentDataWrap under the shared
        // intent key; event 9009 passes false and event 9010 passes true.
        Bundle bundle = new Bundle();
        IntentDataWrap<EnumVisitServiceCode> dataWrap = new IntentDataWrap<>();
        dataWrap.setData(code);
        dataWrap.setBooleanValue(needSelectPayType);
        bundle.putSerializable("key_common_intent_serializable",
                dataWrap);
        Fragment fragment = new VisitServicePlaceOrderFragment();
        fragment.setArguments(bundle);
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment,fragment);
        // commitAllowingStateLoss lets the swap go through instead of throwing if the host's state
        // has already been saved.
        transaction.commitAllowingStateLoss();
    }
    // 取消订单成功
    private void showCancelSuccess(VisitServiceOrderDetail order){
        Bundle bundle = new Bundle();
        // Unlike in showPay, showSettlement and showOrderStatus, the order is wrapped in an
        // IntentDataWrap here.
        IntentDataWrap<VisitServiceOrderDetail> dataWrap = new IntentDataWrap<>(order);
        bundle.putSerializable("key_common_intent_serializable",
                dataWrap);
        Fragment fragment = new VisitServiceOrderCancerSuccessFragment();
        fragment.setArguments(bundle);
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment,fragment);
        transaction.commitAllowingStateLoss();
    }

    // 订单待支付 支付
    private void showPay(VisitServiceOrderDetail order){
        Bundle bundle = new Bundle();

        // The order goes into the bundle directly, not inside an IntentDataWrap.
        bundle.putSerializable("key_common_intent_serializable",
               order);
        Fragment fragment = new PayForVisitServiceFragment();
        fragment.setArguments(bundle);
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment,fragment);
        transaction.commitAllowingStateLoss();
    }

    // 显示结算单详情
    private void showSettlement(VisitServiceOrderDetail order){
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_common_intent_serializable",
                order);
        Fragment fragment = new VisitServiceSettlementOrderFragment();
        fragment.setArguments(bundle);
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment,fragment);
        transaction.commitAllowingStateLoss();
    }
    // 显示订单状态
    private void showOrderStatus(VisitServiceOrderDetail order){
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_common_intent_serializable",
                order);
        Fragment fragment = new VisitServiceOrderStatusFragment();
        fragment.setArguments(bundle);
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment,fragment);
        transaction.commitAllowingStateLoss();
    }
    // 收到RXBUS信号 开始显示某项服务页面的时候
    private void showPlaceOrderByCode(EnumVisitServiceCode code){
        // The event 9009 path: the place-order page without asking for a pay type.
        showPlaceOrder(code,false);
    }
    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Any exception in a branch, such as data that is not the expected type, is printed and
        // the event is dropped.
        try {
            Log.i(logTag + serviceCode.lable, "收到RxBus消息" + event.getEventType());
            // Branches that carry an order return early unless the order's service category
            // matches this fragment's service code, so only the matching fragment responds.
            if (event.getEventType() == 9006) {
                VisitServiceOrderDetail order = (VisitServiceOrderDetail) event.getData();
                if (!serviceCode.isThisServiceCode(order.getOrderServiceExpand().getServiceCategoryCode())) {
                    // 不是同一个服务不参与协助
                    return;
                }
                // The order number and paying flag are stored before the request because
                // setOrderDetail reads onPaying to choose between polling and the pay activity.
                orderNo = order.getOrderNo();
                onPaying = order.isOnPaying();
                requestOrderDetail();
            } else if (event.getEventType() == 9007) {
                VisitServiceOrderDetail order = (VisitServiceOrderDetail) event.getData();
                if (!serviceCode.isThisServiceCode(order.getOrderServiceExpand().getServiceCategoryCode())) {
                    // 不是同一个服务不参与协助
                    return;
                }
                // Shows the cancel-reason page for this order, then posts event 9014 with the
                // service code.
                Bundle bundle = new Bundle();
                IntentDataWrap<VisitServiceOrderDetail> dataWrap = new IntentDataWrap<>(order);
                bundle.putSerializable("key_common_intent_serializable",
                        dataWrap);
                Fragment fragment = new VisitServiceOrderCancerReasonFragment();
                fragment.setArguments(bundle);
                FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                transaction.replace(R.id.fragment,fragment);
                transaction.commit();
                RxBus.getInstance().post(new RxEvent(9014,serviceCode));
            } else if (event.getEventType() == 9009) {
                String serviceCategCode = ((String) event.getData());
                if (!serviceCode.isThisServiceCode(serviceCategCode)) {
                    return;
                }
                // valueOfCodeVague maps the category string back to a service code for the
                // place-order page.
                showPlaceOrderByCode(EnumVisitServiceCode.valueOfCodeVague(serviceCategCode));
            } else if (event.getEventType() == 9010) {
                String serviceCategCode = ((String) event.getData());
                if (!serviceCode.isThisServiceCode(serviceCategCode)) {
                    return;
                }
                showPlaceOrder(EnumVisitServiceCode.valueOfCodeVague(serviceCategCode),true);
            }
            else if (event.getEventType() == 9016) {
                VisitServiceOrderDetail order = (VisitServiceOrderDetail) event.getData();
                if (!serviceCode.isThisServiceCode(order.getOrderServiceExpand().getServiceCategoryCode())) {
                    // 不是同一个服务不参与协助
                    return;
                }
                // Event 9016 comes from the cancel-reason fragment after a successful cancel.
                showCancelSuccess(order);
            }
            else if (event.getEventType() == 9017) {
                VisitServiceOrderDetail order = (VisitServiceOrderDetail) event.getData();
                if (!serviceCode.isThisServiceCode(order.getOrderServiceExpand().getServiceCategoryCode())) {
                    // 不是同一个服务不参与协助
                    return;
                }
                // Lays out the pager again and restores the height given at construction.
                viewPager.requestLayout();
                viewPager.resetHeight(viewPagerHeight);
            }
            else if (event.getEventType() == 9018) {
                VisitServiceOrderDetail order = (VisitServiceOrderDetail) event.getData();
                if (!serviceCode.isThisServiceCode(order.getOrderServiceExpand().getServiceCategoryCode())) {
                    // 不是同一个服务不参与协助
                    return;
                }
                // Event 9018 opens the pay page for the matching order.
                showPay(order);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {
        // The service code comes only from the wrapped intent data; if it is missing,
        // initialization stops after a toast.
        if (intentData != null) {
            serviceCode = ((EnumVisitServiceCode) intentData.getData());
        }
        if (serviceCode == null) {
            showToast("未找到该服务！");
            return;
        }
        Log.i(logTag, "上门服务MainFragment initData" + serviceCode.lable);
    }

    @Override
    protected void initView() {
        baseBinding.rlContent.setBackgroundColor(getResources().getColor(R.color.transparent));
        // Only the two-argument constructor sets viewPager; with the no-arg constructor this
        // registration is skipped.
        if (viewPager != null) {
            viewPager.setViewForPosition(baseBinding.getRoot(), viewPagerHeight);
        }
    }


    @Override
    protected void inject() {
        // The host activity is cast to AppCompatActivity, and this fragment is passed as the view
        // together with the lifecycle provider.
        DaggerVisitServiceComponent.builder().appComponent(BaseApp.appComponent).visitServiceModule(new VisitServiceModule((AppCompatActivity) getActivity(), this, provider))
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity())).build().inject(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.i(logTag, "上门服务MainFragment onDestroy" + serviceCode.lable);
        // Stops any pending order wait so its ticks do not request details after the fragment is
        // destroyed.
        cancelOrderWaitTimer();
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.i(logTag, "上门服务MainFragment onPause" + serviceCode.lable);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.i(logTag, "上门服务MainFragment onResume" + serviceCode.lable);

        ((VisitServiceHomeActivity) getActivity()).setCurrentEnumVisitServiceCode(serviceCode);
        if (firstResume) {
            firstResume = false;
            Fragment fragment = new VisitServicePlaceOrderFragment();
            // The first place-order page gets this fragment's own arguments unchanged.
            fragment.setArguments(getArguments());
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            transaction.replace(R.id.fragment,fragment);
            transaction.commitAllowingStateLoss();
        }



        // A saved order number marks an order that needs a refresh; only a fragment whose orderNo
        // matches clears the flag and reloads. For example, saved A1 with orderNo A1 clears the
        // flag and refreshes, while orderNo B2 leaves the flag set.
        String needUpdateOrderNo = AppPrefs.getNeedUpdateVisitServiceOrderNo();
        if(needUpdateOrderNo != null && !needUpdateOrderNo.isEmpty()){
            if(orderNo != null && !orderNo.isEmpty() && orderNo.equals(needUpdateOrderNo)){
                Log.i(logTag, "上门服务MainFragment onResume" + serviceCode.lable+"刷新订单 needUpdateOrderNo="+needUpdateOrderNo+" orderNo="+orderNo);
                // Clearing the flag before the request means each flag causes only one refresh,
                // even if onResume runs again.
                AppPrefs.saveNeedUpdateVisitServiceOrderNo("");
                updateOrderInfo(orderNo);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void setOrderDetail(VisitServiceOrderDetail visitServiceOrderDetail) {

        // Details for another service are ignored entirely.
        if (serviceCode.isThisServiceCode(visitServiceOrderDetail.getOrderServiceExpand().getServiceCategoryCode())) {
            // 待支付，我们不能显示订单状态。需要先支付
            if (visitServiceOrderDetail.getOrderStatus() == EnumOrderStatus.WAITTING_PAY) {
                // The canStartTimer guard below keeps repeated pending responses from stacking
                // timers.
                if(onPaying){
                    // 启用倒计时计时器，当支付后，3秒请求一次订单详情，超时时候提示下单失败。
                    if(canStartTimer){
                        canStartTimer = false;
                        orderWaitTimer = new OrderWaitTimer();
                        orderWaitTimer.start();
                    }
                }else {
                    // When not paying, the order goes to the presenter to open payment.
                    presenter.toPayActivity(visitServiceOrderDetail);
                }
            } else {
                // 收到了有效的订单详情信息。取消计时器
                cancelOrderWaitTimer();

                // The closed-by-owner status returns before posting event 9014; every other
                // status, including unlisted ones, reaches the post after the switch.
                switch (visitServiceOrderDetail.getOrderStatus()){
                    case RECEIVED:
                    case WAITTING_RECEIVE:
                    case OK:
                        showOrderStatus(visitServiceOrderDetail);
                        break;
                    case IN_SERVICE:
                            // 如果有结算单，就显示结算单
                          if(visitServiceOrderDetail.getQuotationInfo() == null ||
                                  visitServiceOrderDetail.getQuotationInfo().getItems() == null ||
                                  visitServiceOrderDetail.getQuotationInfo().getItems().isEmpty()){
                              showOrderStatus(visitServiceOrderDetail);
                          }else {
                              showSettlement(visitServiceOrderDetail);
                          }
                        break;
                    // With quotation items, both IN_SERVICE and this status show the settlement
                    // page; without them, this status shows the pay page instead of the status
                    // page.
                    case WAITTING_PAY_END:
                        if(visitServiceOrderDetail.getQuotationInfo() == null ||
                                visitServiceOrderDetail.getQuotationInfo().getItems() == null ||
                                visitServiceOrderDetail.getQuotationInfo().getItems().isEmpty()){
                            showPay(visitServiceOrderDetail);
                        }else {
                            showSettlement(visitServiceOrderDetail);
                        }
                        break;
                    // Nothing is swapped and event 9014 is not posted. The cancel-success page for
                    // this status comes from event 9016, which the cancel-reason fragment posts.
                    case CLOSE_CAR_OWNER:
                        return;
                    case CLOSE_MEARCHANT:
                    case DELIVER_GOODS_OUT_TIME:
                    case EXCEPTION_CLOSE:
                    case CLOSE:
                        showCancelSuccess(visitServiceOrderDetail);
                        break;
                    default:
                        break;

                }
                RxBus.getInstance().post(new RxEvent(9014, serviceCode));
            }
        }

    }


    /**
     * Public entry that sets the order and fetches its detail; onResume uses it for the flagged
     * refresh.
     */
    public void updateOrderInfo(String orderNo){
        this.orderNo = orderNo;
        requestOrderDetail();
    }
    /**
     * Used when this fragment is a pager page; it stores the pager and height for initView and
     * event 9017.
     */
    public VisitServiceMainFragment(AutoHeightViewPager viewPager,int height) {
        this.viewPager = viewPager;
        this.viewPagerHeight = height;
    }


}
