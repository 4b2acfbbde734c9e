/*
 * Fetches the order evaluation list for the list screen. The caller's EvaluationListReq goes
 * through EvaluateRepository unchanged, and the response passes through scheduling, lifecycle
 * binding and result handling. The unwrapped EvaluationListRes is then handed to the view, with
 * failures routed to an ApiErrorConsumer on the same view.
 */
package com.velrinix.onecar.evaluate.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.evaluate.api.EvaluateRepository;
import com.velrinix.onecar.evaluate.bean.req.EvaluationListReq;
import com.velrinix.onecar.evaluate.bean.res.EvaluationListRes;
import com.velrinix.onecar.evaluate.contract.EvaluateListContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class EvaluationListPresenter extends BasePresenter<EvaluateListContract.View2> implements EvaluateListContract.Presenter {

    private EvaluateRepository repository;

    @Inject
    public EvaluationListPresenter(EvaluateRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getEvaluateList(EvaluationListReq req) {
        // No state is kept between calls; each call sends a fresh request and delivers its own
        // callback.
        repository.getEvaluationList(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<EvaluationListRes>() {
                    @Override
                    public void accept(EvaluationListRes s) throws Exception {
                        view.getEvaluateListCallback(s);
                    }
                }, new ApiErrorConsumer(view));
    }
}
