/*
 * Runs the order screen's four network requests and hands each result to one matching View2
 * callback. Store requests go through storeApi and the coupon lookup through couponApi. Every
 * request passes through the same three composers: scheduler helper, lifecycle binding and result
 * handling. The handled result reaches the callback. The view and lifecycleProvider are inherited
 * from BasePresenter, so both must be set before any request method runs. Errors go to
 * ApiErrorConsumer, except the merchant detail request, which uses BaseErrorConsumer.
 */
package com.velrinix.onecar.store.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.coupon.api.CouponRepository;
import com.velrinix.onecar.coupon.bean.req.GetCouponMatchedResultReq;
import com.velrinix.onecar.coupon.bean.res.GetCouponMatchedResultRes;
import com.velrinix.onecar.service_store.bean.StoreBean;
import com.velrinix.onecar.service_store.bean.req.SubmitOrderReq;
import com.velrinix.onecar.service_store.bean.res.ChargingRes;
import com.velrinix.onecar.service_store.bean.res.SubmitOrderRes;
import com.velrinix.onecar.store.api.StoreRepository;
import com.velrinix.onecar.store.presenter.contract.OrderContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class OrderPresenter extends BasePresenter<OrderContract.View2> implements OrderContract.Presenter {

    /**
     * Serves charging, merchant detail and order submission.
     */
    private StoreRepository storeApi;
    /**
     * Used only by getUsableCoupon.
     */
    private CouponRepository couponApi;

    /**
     * OrderPresenterFactory calls this constructor with the values its two providers return.
     */
    @Inject
    public OrderPresenter(StoreRepository storeApi, CouponRepository couponApi) {
        this.storeApi = storeApi;
        this.couponApi = couponApi;
    }

    @Override
    public void charging(SubmitOrderReq req) {
        // Takes the same SubmitOrderReq type as submitOrder but calls a different endpoint. Unlike
        // submitOrder, it triggers no loading-state calls on the view.
        storeApi.charging(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ChargingRes>() {
                    @Override
                    public void accept(ChargingRes res) throws Exception {
                        view.chargingCallback(res);
                    }
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void getMerchantDetail(long merchantId) {
        // The only request here whose errors go to BaseErrorConsumer rather than ApiErrorConsumer.
        storeApi.getMerchantDetail(merchantId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<StoreBean>() {
                    @Override
                    public void accept(StoreBean bean) throws Exception {
                        view.getMerchantDetailCallback(bean);
                    }
                }, new BaseErrorConsumer(view));
    }

    @Override
    public void getUsableCoupon(GetCouponMatchedResultReq req) {
        couponApi.getUsableCoupon(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<GetCouponMatchedResultRes>() {
                    @Override
                    public void accept(GetCouponMatchedResultRes res) throws Exception {
                        view.getCouponMatchedResultCallback(res);
                    }
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void submitOrder(SubmitOrderReq req) {
        // onStartLoad runs before the request is built. On failure no loading-end call is made in
        // this class, and the error goes only to ApiErrorConsumer.
        view.onStartLoad();
        storeApi.submitOrder(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<SubmitOrderRes>() {
                    @Override
                    public void accept(SubmitOrderRes res) throws Exception {
                        // onLoadSuccess runs before submitOrderCallback, so the view leaves its
                        // loading state before it handles the result.
                        view.onLoadSuccess();
                        view.submitOrderCallback(res);
                    }
                }, new ApiErrorConsumer(view));
    }
}
