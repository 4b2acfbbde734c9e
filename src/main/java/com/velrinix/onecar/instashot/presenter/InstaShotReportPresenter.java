/*
 * Backs the report submission screen: it loads the violation and plate type lists that fill the
 * form, and it submits the finished report. Each call runs the repository Flowable through RxUtils
 * scheduling, lifecycle binding and result unwrapping before it touches the view. The two lookups
 * use no loading state, while submission starts one and ends it on success or error.
 */
package com.velrinix.onecar.instashot.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.instashot.api.InstaShotRepository;
import com.velrinix.onecar.instashot.bean.req.InstaShotSubmitBean;
import com.velrinix.onecar.instashot.bean.res.PlateTypeBean;
import com.velrinix.onecar.instashot.bean.res.ViolationTypeBean;
import com.velrinix.onecar.instashot.contract.InstaShotSubmitContract;

import java.util.List;

import javax.inject.Inject;

public class InstaShotReportPresenter extends BasePresenter<InstaShotSubmitContract.View2> implements InstaShotSubmitContract.Presenter {

    private InstaShotRepository repository;

    @Inject
    public InstaShotReportPresenter(InstaShotRepository repository){
        this.repository = repository;
    }

    /**
     * Failures go to the shared error consumer, which reports them to the view; no loading state
     * is involved.
     */
    @Override
    public void getViolationTypeList() {
        repository.getViolationTypeList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(stringListWrapper -> {
                    // The list is taken from the wrapper and passed straight to the view. The two
                    // lookups are separate subscriptions, so their results may arrive in either
                    // order.
                    List<ViolationTypeBean> stringList = stringListWrapper.getList();
                    view.onViolationTypeList(stringList);
                }, new ApiErrorConsumer(view) {});
    }

    /**
     * Same pattern as the violation types: shared error handler and no loading indicator.
     */
    @Override
    public void getPlateTypeList() {
        repository.getPlateTypeList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(stringListWrapper -> {
                    List<PlateTypeBean> stringList = stringListWrapper.getList();
                    view.onPlateTypeList(stringList);
                }, new ApiErrorConsumer(view) {});
    }

    @Override
    public void instaShotSubmit(InstaShotSubmitBean bean) {
        // Loading starts before the request is made, so both the success branch and the error
        // branch below must end it.
        view.onStartLoad();
        repository.instaShotSubmit(bean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(integer -> {
                    // Only the result code comes through handleResultCode, and it is ignored. The
                    // view is told of the submission before loading ends.
                    view.submitSuccess();
                    view.onLoadSuccess();
                }, new ApiErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        // Both overrides keep the shared handling through super and add
                        // onLoadError, so a failed submit does not leave the screen loading.
                        super.handleConnectException();
                        view.onLoadError();
                    }

                    @Override
                    public void handleThrowable(Throwable e) {
                        super.handleThrowable(e);
                        view.onLoadError();
                    }
                });
    }
}
