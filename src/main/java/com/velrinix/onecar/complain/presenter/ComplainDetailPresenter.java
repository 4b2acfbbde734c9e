/*
 * Drives the complaint detail screen by loading one complaint by code and by cancelling it. It
 * reports progress, results and failures to the view it inherits from BasePresenter.
 */
package com.velrinix.onecar.complain.presenter;

import com.velrinix.onecar.complain.api.ComplainApi;
import com.velrinix.onecar.complain.bean.req.ComplainDetailBean;
import com.velrinix.onecar.complain.contract.ComplainDetailContract;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class ComplainDetailPresenter extends BasePresenter<ComplainDetailContract.ComplainDetailView> implements ComplainDetailContract.ComplainDetailPresenter {

    private ComplainApi complainApi;

    @Inject
    public ComplainDetailPresenter(ComplainApi complainApi) {
        this.complainApi = complainApi;
    }

    @Override
    public void backoutComplain(String code) {
        // Loading is shown before the request starts, and bindToLifecycle ties the subscription to
        // the screen's lifecycle, so the subscription ends with the screen.
        view.onStartLoad();
        complainApi.backoutComplain(code).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.onBackoutSuccess();
                    }
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void getComplainDetail(String code) {
        view.onStartLoad();
        complainApi.getComplainDetail(code).compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult())
            .subscribe(new Consumer<ComplainDetailBean>() {
                @Override
                public void accept(ComplainDetailBean complainDetailBean) throws Exception {
                    view.onComplainDetailSuccess(complainDetailBean);
                    view.onLoadSuccess();
                }
            }, new BaseErrorConsumer(view));
    }
}
