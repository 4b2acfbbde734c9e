/*
 * Runs actions on one order: loading its detail, confirming an offer, confirming receipt,
 * confirming staff self-appointment, deleting it and changing its appointment, plus reading a
 * merchant's accept-order config from the store repository. All seven requests pass through
 * RxUtils.rxSchedulerHelper, the lifecycle binding and RxUtils.handleResult, and all report
 * failures through ApiErrorConsumer. Every method except orderDetail calls onStartLoad before
 * sending and onLoadSuccess before its own callback. The presenter keeps no state beyond the two
 * repositories, so calls are independent and may come in any order.
 */
package com.velrinix.onecar.order.presenter;

import com.velrinix.onecar.bean.EmptyResultBean;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.order.api.OrderRepository;
import com.velrinix.onecar.order.bean.OrderBean;
import com.velrinix.onecar.order.contract.OrderManageContract;
import com.velrinix.onecar.service_store.bean.res.GetMerchantAcceptOrderConfigRes;
import com.velrinix.onecar.store.api.StoreRepository;

import java.util.Date;

import javax.inject.Inject;

public class OrderOperatePresenter extends BasePresenter<OrderManageContract.View2>
    implements OrderManageContract.Presenter {

    /**
     * Serves every order request here; merchantApi is used only by getMerchantAcceptOrderConfig.
     */
    private OrderRepository api;
    private StoreRepository merchantApi;


    @Inject
    public OrderOperatePresenter(OrderRepository api, StoreRepository merchantApi) {
        this.api = api;
        this.merchantApi = merchantApi;
    }

    @Override
    public void orderDetail(String orderId) {
        // Detail loading runs without loading signals, and the OrderBean is handed to the view as
        // handleResult delivers it.
        api.orderDetail(orderId).compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
            .subscribe(new io.reactivex.rxjava3.functions.Consumer<OrderBean>() {
                @Override
                public void accept(OrderBean orderBean) throws Exception {
                    view.orderDetailCallback(orderBean);
                }
            }, new ApiErrorConsumer(view));
    }

    @Override
    public void confirmOffer(String orderId) {
        view.onStartLoad();
        // The action methods below share one shape: onStartLoad, the repository call, then on
        // success onLoadSuccess followed by a callback that receives the EmptyResultBean. Keeping
        // that order in each method is what pairs every onStartLoad with an onLoadSuccess on
        // success.
        api.confirmOffer(orderId).compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
            .subscribe(new io.reactivex.rxjava3.functions.Consumer<EmptyResultBean>() {
                @Override
                public void accept(EmptyResultBean res) throws Exception {
                    view.onLoadSuccess();
                    view.confirmOfferCallback(res);
                }
            }, new ApiErrorConsumer(view));
    }

    @Override
    public void confirmReceive(String orderId) {
        view.onStartLoad();
        api.confirmReceive(orderId).compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
            .subscribe(new io.reactivex.rxjava3.functions.Consumer<EmptyResultBean>() {
                @Override
                public void accept(EmptyResultBean res) throws Exception {
                    view.onLoadSuccess();
                    view.confirmReceiveCallback(res);
                }
            }, new ApiErrorConsumer(view));
    }

    @Override
    public void confirmStaffOneself(String orderId, boolean staffSelfAppointment) {
        view.onStartLoad();
        // staffSelfAppointment is a primitive boolean, so the repository always receives an
        // explicit true or false, never null.
        api.confirmStaffOneself(orderId, staffSelfAppointment).compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
            .subscribe(new io.reactivex.rxjava3.functions.Consumer<EmptyResultBean>() {
                @Override
                public void accept(EmptyResultBean res) throws Exception {
                    view.onLoadSuccess();
                    view.confirmStaffOneselfCallback(res);
                }
            }, new ApiErrorConsumer(view));
    }

    @Override
    public void deleteOrder(String orderId) {
        view.onStartLoad();
        // The presenter holds no cached order, so a successful delete changes nothing here beyond
        // the two view calls.
        api.deleteOrder(orderId).compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
            .subscribe(new io.reactivex.rxjava3.functions.Consumer<EmptyResultBean>() {
                @Override
                public void accept(EmptyResultBean res) throws Exception {
                    view.onLoadSuccess();
                    view.deleteOrderCallback(res);
                }
            }, new ApiErrorConsumer(view));
    }

    @Override
    public void modifyAppointment(String orderId, Date appointTime) {
        view.onStartLoad();
        // appointTime is passed on as the same Date object; no conversion or time-zone handling
        // happens in the presenter.
        api.modifyAppointment(orderId, appointTime).compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
            .subscribe(new io.reactivex.rxjava3.functions.Consumer<EmptyResultBean>() {
                @Override
                public void accept(EmptyResultBean res) throws Exception {
                    view.onLoadSuccess();
                    view.modifyAppointmentCallback(res);
                }
            }, new ApiErrorConsumer(view));
    }

    @Override
    public void getMerchantAcceptOrderConfig(Long merchantId, String serviceCode) {
        // This call goes to merchantApi, not api, yet uses the same loading and error handling.
        // merchantId and serviceCode are forwarded unchecked, and merchantId may be null as a boxed Long.
        view.onStartLoad();
        merchantApi.getMerchantAcceptOrderConfig(merchantId, serviceCode).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(new io.reactivex.rxjava3.functions.Consumer<GetMerchantAcceptOrderConfigRes>() {
                    @Override
                    public void accept(GetMerchantAcceptOrderConfigRes res) throws Exception {
                        // As in the order actions, onLoadSuccess comes before the callback, which
                        // receives the GetMerchantAcceptOrderConfigRes that handleResult
                        // unwrapped.
                        view.onLoadSuccess();
                        view.getMerchantAcceptOrderConfigCallback(res);
                    }
                }, new ApiErrorConsumer(view));
    }

}
