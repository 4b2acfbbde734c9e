/*
 * Submits a new Ats request and returns the resulting AtsDetailBean to the view, signalling
 * loading before the call and again on success.
 */
package com.velrinix.onecar.order.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.order.api.OrderRepository;
import com.velrinix.onecar.order.bean.AtsDetailBean;
import com.velrinix.onecar.order.bean.req.SubmitAtsReq;
import com.velrinix.onecar.order.contract.SubmitAtsContract;

import javax.inject.Inject;

public class SubmitAtsPresenter extends BasePresenter<SubmitAtsContract.View2>
    implements SubmitAtsContract.Presenter {

    private OrderRepository api;

    @Inject
    public SubmitAtsPresenter(OrderRepository api) {
        this.api = api;
    }

    @Override
    public void submitAts(SubmitAtsReq submitAtsReq) {
        view.onStartLoad();
        // The request object is sent unchanged; on success, onLoadSuccess runs and then
        // submitAtsCallback receives the AtsDetailBean from handleResult. That is the same bean
        // type AtsPresenter.atsDetail delivers. Failures go to ApiErrorConsumer.
        api.submitAts(submitAtsReq).compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
            .subscribe(new io.reactivex.rxjava3.functions.Consumer<AtsDetailBean>() {
                @Override
                public void accept(AtsDetailBean atsDetailBean) throws Exception {
                    view.onLoadSuccess();
                    view.submitAtsCallback(atsDetailBean);
                }
            }, new ApiErrorConsumer(view));
    }

}
