/*
 * Serves QueryOrderContract. queryOrder sends the QueryOrderReq through the injected
 * OrderRepository, applies the RxUtils scheduler helper, the lifecycle binding and handleResult,
 * and passes the QueryOrderRes to the view. It calls no load hooks, and failures go to an
 * ApiErrorConsumer.
 */
package com.velrinix.onecar.order.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.order.bean.req.QueryOrderReq;
import com.velrinix.onecar.order.bean.res.QueryOrderRes;
import com.velrinix.onecar.order.api.OrderRepository;
import com.velrinix.onecar.order.contract.QueryOrderContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class QueryOrderPresenter extends BasePresenter<QueryOrderContract.View2> implements QueryOrderContract.Presenter {

    private OrderRepository orderApi;

    @Inject
    public QueryOrderPresenter(OrderRepository orderApi){
        this.orderApi = orderApi;
    }

    @Override
    public void queryOrder(QueryOrderReq req) {
        orderApi.queryOrder(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<QueryOrderRes>() {

                    @Override
                    public void accept(QueryOrderRes res) throws Exception {
                        // view is read at delivery time and the callback is skipped if it is null.
                        // The error consumer keeps the view it was given when the subscription was
                        // made.
                        if (view != null) {
                            view.queryOrderCallback(res);
                        }
                    }
                }, new ApiErrorConsumer(view));
    }
}
