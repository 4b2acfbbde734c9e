/*
 * Runs the OrderActionContract calls against the injected OrderRepository. Each method builds one
 * request stream and applies the RxUtils scheduler helper, the lifecycle binding and a result
 * transformer, in that order. It then subscribes with a success consumer that drives the view and
 * an ApiErrorConsumer built from the current view. The three actions call onStartLoad before the
 * request and onLoadSuccess before their specific callback, while queryOrder calls neither.
 */
package com.velrinix.onecar.order.presenter;

import com.velrinix.onecar.bean.EmptyResultBean;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.order.bean.req.QueryOrderReq;
import com.velrinix.onecar.order.bean.res.QueryOrderRes;
import com.velrinix.onecar.order.api.OrderRepository;
import com.velrinix.onecar.order.contract.OrderActionContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class OrderActionPresenter extends BasePresenter<OrderActionContract.View2> implements OrderActionContract.Presenter {

    private OrderRepository orderApi;

    @Inject
    public OrderActionPresenter(OrderRepository orderApi) {
        this.orderApi = orderApi;
    }

    /**
     * atsClose passes through handleResultCode, so the success consumer receives an Integer. That
     * value is ignored, and the view just gets atsCloseCallback.
     */
    @Override
    public void atsClose(String atsId) {
        view.onStartLoad();
        orderApi.atsClose(atsId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer res) throws Exception {
                        // The generic load-finished hook runs first, and the action-specific
                        // callback runs after it.
                        view.onLoadSuccess();
                        view.atsCloseCallback();
                    }
                }, new ApiErrorConsumer(view));
    }

    /**
     * confirmReceive follows the same Integer path as atsClose and likewise ignores the returned
     * value.
     */
    @Override
    public void confirmReceive(String orderId) {
        view.onStartLoad();
        orderApi.confirmReceive(orderId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer res) throws Exception {
                        view.onLoadSuccess();
                        view.confirmReceiveCallback();
                    }
                }, new ApiErrorConsumer(view));
    }

    /**
     * deleteOrder uses handleResult instead, so the EmptyResultBean itself reaches
     * deleteOrderCallback.
     */
    @Override
    public void deleteOrder(String orderId) {
        view.onStartLoad();
        orderApi.deleteOrder(orderId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<EmptyResultBean>() {
                    @Override
                    public void accept(EmptyResultBean res) throws Exception {
                        view.onLoadSuccess();
                        view.deleteOrderCallback(res);
                    }
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void queryOrder(QueryOrderReq req) {
        // No onStartLoad here, so a query runs without the view's loading hook; failures still go
        // to ApiErrorConsumer.
        orderApi.queryOrder(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<QueryOrderRes>() {

                    @Override
                    public void accept(QueryOrderRes res) throws Exception {
                        // view is read when the result arrives, so this check covers a view that
                        // became null after subscribing. The ApiErrorConsumer, by contrast, holds
                        // the view it was given at subscribe time.
                        if (view != null) {
                            view.queryOrderCallback(res);
                        }
                    }
                }, new ApiErrorConsumer(view));
    }
}
