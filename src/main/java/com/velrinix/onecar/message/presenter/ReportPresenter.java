/*
 * Drives the report screen: it loads the list of report reasons and uploads a report. Each call
 * takes a repository Flowable and passes it through the shared scheduler, lifecycle and result
 * transformers before results reach the view.
 */
package com.velrinix.onecar.message.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.im.bean.req.DenounceUploadReq;
import com.velrinix.onecar.message.presenter.contract.ReportContract;
import com.velrinix.onecar.message.service.MessageRepository;

import javax.inject.Inject;

public class ReportPresenter extends BasePresenter<ReportContract.ReportView> implements ReportContract.ReportContractPresenter{

    private  MessageRepository repository;

    @Inject
    public ReportPresenter(MessageRepository repository) {
        this.repository = repository;
    }

    @Override
    public void denounceUpload(DenounceUploadReq req) {
        // The loading state is shown only for the upload. On success it calls onLoadSuccess before
        // denounceUploadCallback, and failures go to ApiErrorConsumer.
        view.onStartLoad();
        // handleResultCode is used here because the upload response is a raw BaseResponse with no
        // typed body to unwrap.
        repository.denounceUpload(req).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(integer -> {
                    view.onLoadSuccess();
                    view.denounceUploadCallback();
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void getReportTypeList() {
        repository.getReportTypeList().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(listWrapper -> {
                    // Passes the wrapper's inner list, not the wrapper itself, to the view.
                    view.getReportTypeListCallback(listWrapper.getList());
                }, new BaseErrorConsumer(view));
    }
}
