/*
 * Serves StatusTrailsContract. statusTrails requests an order's status trail from the injected
 * OrderRepository, runs it through the RxUtils scheduler helper, the lifecycle binding and
 * handleResult, and hands the StatusTrailsRes to the view. Errors go to an ApiErrorConsumer built
 * from the view.
 */
package com.velrinix.onecar.order.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.order.bean.res.StatusTrailsRes;
import com.velrinix.onecar.order.api.OrderRepository;
import com.velrinix.onecar.order.contract.StatusTrailsContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class StatusTrailsPresenter extends BasePresenter<StatusTrailsContract.View2> implements StatusTrailsContract.Presenter {

    private OrderRepository orderApi;

    @Inject
    public StatusTrailsPresenter(OrderRepository orderApi) {
        this.orderApi = orderApi;
    }

    @Override
    public void statusTrails(String orderId) {
        orderApi.statusTrails(orderId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<StatusTrailsRes>() {
                    @Override
                    public void accept(StatusTrailsRes res) throws Exception {
                        // No load hooks are called here, and unlike the query presenters there is
                        // no null check on view before the callback.
                        view.statusTrailsCallback(res);
                    }
                }, new ApiErrorConsumer(view));
    }
}
