/*
 * Fetches the tracking trail for a logistics number and passes the resulting LogisticBean to the
 * view, with failures going to ApiErrorConsumer.
 */
package com.velrinix.onecar.order.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.order.api.OrderRepository;
import com.velrinix.onecar.order.bean.LogisticBean;
import com.velrinix.onecar.order.contract.LogisticTrailsContract;

import javax.inject.Inject;

public class LogisticTrailsPresenter extends BasePresenter<LogisticTrailsContract.View2>
    implements LogisticTrailsContract.Presenter {

    private OrderRepository api;

    @Inject
    public LogisticTrailsPresenter(OrderRepository api) {
        this.api = api;
    }

    @Override
    public void logisticTrails(String logisticsNo) {
        // This is a read-only lookup with no onStartLoad or onLoadSuccess; the number is sent as
        // given, and the bean reaches logisticTrailsCallback unchanged once handleResult has
        // unwrapped it.
        api.logisticTrails(logisticsNo).compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
            .subscribe(new io.reactivex.rxjava3.functions.Consumer<LogisticBean>() {
                @Override
                public void accept(LogisticBean orderBean) throws Exception {
                    view.logisticTrailsCallback(orderBean);
                }
            }, new ApiErrorConsumer(view));
    }

}
