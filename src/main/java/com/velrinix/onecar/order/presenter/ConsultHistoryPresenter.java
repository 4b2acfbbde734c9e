/*
 * Loads one page of consult history for an order and hands the whole response to the view. Unlike
 * most request methods in this package, errors are routed to BaseErrorConsumer rather than
 * ApiErrorConsumer.
 */
package com.velrinix.onecar.order.presenter;

import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.order.api.OrderRepository;
import com.velrinix.onecar.order.bean.res.ConsultHistoryRes;
import com.velrinix.onecar.order.contract.ConsultHistoryContract;

import javax.inject.Inject;

public class ConsultHistoryPresenter extends BasePresenter<ConsultHistoryContract.View2>
    implements ConsultHistoryContract.Presenter {

    private OrderRepository api;

    @Inject
    public ConsultHistoryPresenter(OrderRepository api) {
        this.api = api;
    }

    @Override
    public void consultHistory(String orderId, int pageNum, int pageSize) {
        // orderId, pageNum and pageSize go to the repository as given, with no range checks; the
        // presenter keeps no page state, so each call delivers one ConsultHistoryRes and sends no
        // loading signals.
        api.consultHistory(orderId, pageNum, pageSize).compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
            .subscribe(new io.reactivex.rxjava3.functions.Consumer<ConsultHistoryRes>() {
            @Override
            public void accept(ConsultHistoryRes res) throws Exception {
                view.consultHistoryCallback(res);
            }
        }, new BaseErrorConsumer(view));
    }

}
