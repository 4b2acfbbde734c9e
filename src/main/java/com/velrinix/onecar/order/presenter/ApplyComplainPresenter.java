/*
 * Sends a complaint request through the order repository and tells the bound view when the request
 * starts and when it succeeds; failures go to ApiErrorConsumer.
 */
package com.velrinix.onecar.order.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.order.api.OrderRepository;
import com.velrinix.onecar.order.bean.req.ApplyComplainReq;
import com.velrinix.onecar.order.contract.ApplyComplainContract;

import javax.inject.Inject;

public class ApplyComplainPresenter extends BasePresenter<ApplyComplainContract.View2>
    implements ApplyComplainContract.Presenter {

    /**
     * Set once by constructor injection; the single request method here reads it.
     */
    private OrderRepository api;

    @Inject
    public ApplyComplainPresenter(OrderRepository api) {
        this.api = api;
    }

    @Override
    public void applyComplain(ApplyComplainReq req) {
        // Loading is signalled before the request is built, so the view shows progress even if the
        // repository call throws before any subscription exists.
        view.onStartLoad();
        api.applyComplain(req).compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResultCode())
            .subscribe(new io.reactivex.rxjava3.functions.Consumer<Integer>() {
                @Override
                public void accept(Integer res) throws Exception {
                    // handleResultCode reduces the response to an Integer, which is ignored;
                    // reaching this callback is the success signal, and onLoadSuccess is sent
                    // before applyComplainCallback.
                    view.onLoadSuccess();
                    view.applyComplainCallback();
                }
            }, new ApiErrorConsumer(view));
    }

}
