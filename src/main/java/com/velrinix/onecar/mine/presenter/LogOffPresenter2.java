/*
 * Runs the log-off check request from UserApi and hands its LogOffCheckRes to a
 * LogOffCheckV2Contract.View2. logOffCheck calls onStartLoad, runs the request through the
 * scheduler, lifecycle and result transformers, then on success calls onLoadSuccess before
 * logOffCheckCallback. Errors go to an ApiErrorConsumer wrapping the view.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.api.UserApi;
import com.velrinix.onecar.mine.bean.res.LogOffCheckRes;
import com.velrinix.onecar.mine.contract.LogOffCheckV2Contract;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class LogOffPresenter2 extends BasePresenter<LogOffCheckV2Contract.View2> implements
        LogOffCheckV2Contract.Presenter {
    private UserApi model;

    @Inject
    public LogOffPresenter2(UserApi model) {
        this.model = model;
    }

    @Override
    public void logOffCheck() {
        view.onStartLoad();
        model.logOffCheck()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<LogOffCheckRes>() {
                    @Override
                    public void accept(LogOffCheckRes checkRes) throws Exception {
                        view.onLoadSuccess();
                        // The result object is passed on unchanged, and this presenter draws no
                        // conclusion from it.
                        view.logOffCheckCallback(checkRes);
                    }
                }, new ApiErrorConsumer(view));
    }
}
