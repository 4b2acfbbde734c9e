/*
 * Handles order cancellation: getCancelConfig fetches the cancel settings for an OrderType, and
 * cancelOrder submits a cancellation request. Both pass their unwrapped payload to the view and
 * send failures to ApiErrorConsumer. Only cancelOrder brackets its request with onStartLoad and
 * onLoadSuccess.
 */
package com.velrinix.onecar.order.presenter;

import com.velrinix.onecar.bean.EmptyResultBean;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.order.api.OrderRepository;
import com.velrinix.onecar.order.bean.enums.OrderType;
import com.velrinix.onecar.order.bean.req.CancelOrderReq;
import com.velrinix.onecar.order.bean.res.CancelConfigRes;
import com.velrinix.onecar.order.contract.CancelOrderContract;

import javax.inject.Inject;

public class CancelOrderPresenter extends BasePresenter<CancelOrderContract.View2>
    implements CancelOrderContract.Presenter {

    private OrderRepository api;

    @Inject
    public CancelOrderPresenter(OrderRepository api) {
        this.api = api;
    }

    @Override
    public void cancelOrder(CancelOrderReq cancelOrderReq) {
        // Progress is shown only for the cancellation itself; the view still receives the
        // EmptyResultBean, so its callback always gets an object even though no data is expected.
        view.onStartLoad();
        api.cancelOrder(cancelOrderReq).compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
            .subscribe(new io.reactivex.rxjava3.functions.Consumer<EmptyResultBean>() {
                @Override
                public void accept(EmptyResultBean res) throws Exception {
                    view.onLoadSuccess();
                    view.cancelOrderCallback(res);
                }
            }, new ApiErrorConsumer(view));
    }

    @Override
    public void getCancelConfig(OrderType orderType) {
        // The config fetch sends no loading signal before and no onLoadSuccess after; orderType is
        // passed straight to the repository, and the CancelConfigRes reaches the view unchanged.
        api.getCancelConfig(orderType).compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
            .subscribe(new io.reactivex.rxjava3.functions.Consumer<CancelConfigRes>() {
                @Override
                public void accept(CancelConfigRes res) throws Exception {
                    view.getCancelConfigCallback(res);
                }
            }, new ApiErrorConsumer(view));
    }

}
