/*
 * Serves DeleteOrderDetailContract with an injected OrderRepository. deleteOrder and orderDetail
 * each build one request stream, pass it through the RxUtils scheduler helper, the lifecycle
 * binding and handleResult, then hand the unwrapped bean to the view. Errors go to an
 * ApiErrorConsumer built from the view. Only deleteOrder drives the load hooks.
 */
package com.velrinix.onecar.order.presenter;

import com.velrinix.onecar.bean.EmptyResultBean;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.order.bean.OrderBean;
import com.velrinix.onecar.order.api.OrderRepository;
import com.velrinix.onecar.order.contract.DeleteOrderDetailContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class OrderDetailPresenter2 extends BasePresenter<DeleteOrderDetailContract.View2> implements DeleteOrderDetailContract.Presenter {

    private OrderRepository orderApi;

    @Inject
    public OrderDetailPresenter2(OrderRepository orderApi){
        this.orderApi = orderApi;
    }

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
                        // The generic load-finished hook runs first, then the delete callback
                        // receives the EmptyResultBean.
                        view.onLoadSuccess();
                        view.deleteOrderCallback(res);
                    }
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void orderDetail(String orderId) {
        // Neither onStartLoad nor onLoadSuccess is called here, so the detail loads without the
        // view's loading hooks. Unlike the query presenters, view is used without a null check.
        orderApi.orderDetail(orderId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<OrderBean>() {

                    @Override
                    public void accept(OrderBean res) throws Exception {
                        view.orderDetailCallback(res);
                    }
                }, new ApiErrorConsumer(view));
    }
}
