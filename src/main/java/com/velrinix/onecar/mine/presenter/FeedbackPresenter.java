/*
 * Sends a user feedback request and tells the view when the request succeeds. submitFeedback opens
 * the view's loading state and hands the SubmitFeedbackReq to MineInfoRepository unchanged. On
 * success it closes loading and calls submitFeedbackCallback, and errors go to ApiErrorConsumer.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.api.MineInfoRepository;
import com.velrinix.onecar.mine.bean.req.SubmitFeedbackReq;
import com.velrinix.onecar.mine.contract.FeedbackContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class FeedbackPresenter extends BasePresenter<FeedbackContract.View2> implements FeedbackContract.Presenter {

    private MineInfoRepository repository;

    @Inject
    public FeedbackPresenter(MineInfoRepository repository) {
        this.repository = repository;
    }

    @Override
    public void submitFeedback(SubmitFeedbackReq req) {
        view.onStartLoad();
        repository.submitFeedback(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.submitFeedbackCallback();
                    }
                }, new ApiErrorConsumer(view));
    }
}
