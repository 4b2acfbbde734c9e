/*
 * Loads a single order's detail by id and passes the OrderBean to the view, with failures going to
 * ApiErrorConsumer.
 */
package com.velrinix.onecar.order.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.order.api.OrderRepository;
import com.velrinix.onecar.order.bean.OrderBean;
import com.velrinix.onecar.order.contract.OrderDetailContract;

import javax.inject.Inject;

public class OrderDetailPresenter extends BasePresenter<OrderDetailContract.View2>
    implements OrderDetailContract.Presenter {

    private OrderRepository api;

    @Inject
    public OrderDetailPresenter(OrderRepository api) {
        this.api = api;
    }

    @Override
    public void orderDetail(String orderId) {
        // No loading signals are sent; the id is forwarded as given, and the bean produced by
        // handleResult reaches orderDetailCallback untouched.
        api.orderDetail(orderId).compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
            .subscribe(new io.reactivex.rxjava3.functions.Consumer<OrderBean>() {
                @Override
                public void accept(OrderBean orderBean) throws Exception {
                    view.orderDetailCallback(orderBean);
                }
            }, new ApiErrorConsumer(view));
    }

}
