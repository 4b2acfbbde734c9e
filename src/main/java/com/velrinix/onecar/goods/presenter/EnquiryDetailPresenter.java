/*
 * Drives an enquiry detail screen: each public method sends one EnquiryApi request for a given
 * enquiry id, runs it through RxUtils.rxSchedulerHelper, the lifecycleProvider binding and an
 * RxUtils result check, then reports to the view inherited from BasePresenter. The three actions,
 * anewEnquiry, finishEnquiry and quitEnquiry, call onStartLoad first and, on success, call
 * onLoadSuccess before their own callback. enquiryDetail loads without onStartLoad and hands the
 * EnquiryBean straight to the view. Both view and lifecycleProvider are read when a method is
 * called, so the presenter must be attached before any method runs.
 */
package com.velrinix.onecar.goods.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.goods.api.EnquiryApi;
import com.velrinix.onecar.goods.bean.bean.EnquiryBean;
import com.velrinix.onecar.goods.contract.EnquiryDetailContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class EnquiryDetailPresenter extends BasePresenter<EnquiryDetailContract.View2> implements EnquiryDetailContract.Presenter {

    /**
     * Set once by the injected constructor; every request in this class goes through it.
     */
    private EnquiryApi enquiryService;

    @Inject
    public EnquiryDetailPresenter(EnquiryApi enquiryService) {
        this.enquiryService = enquiryService;
    }

    @Override
    public void anewEnquiry(Long enquiryId) {
        // Loading is shown before the request is built; only the success handler below calls
        // onLoadSuccess, and failures go to the ApiErrorConsumer built from the same view.
        view.onStartLoad();
        enquiryService.anewEnquiry(enquiryId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        // onLoadSuccess runs before the action callback, so the view leaves its
                        // loading state before it reacts to the completed action.
                        view.onLoadSuccess();
                        view.anewEnquiryCallback();
                    }
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void enquiryDetail(Long enquiryId) {
        // Unlike the three actions, this makes no onStartLoad call, and its failures go to
        // BaseErrorConsumer rather than ApiErrorConsumer.
        enquiryService.enquiryDetail(enquiryId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<EnquiryBean>() {
                    @Override
                    public void accept(EnquiryBean bean) throws Exception {
                        view.enquiryDetailCallback(bean);
                    }
                }, new BaseErrorConsumer(view));
    }

    @Override
    public void finishEnquiry(Long enquiryId) {
        view.onStartLoad();
        enquiryService.finishEnquiry(enquiryId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.finishEnquiryCallback();
                    }
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void quitEnquiry(Long enquiryId) {
        view.onStartLoad();
        enquiryService.quitEnquiry(enquiryId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.quitEnquiryCallback();
                    }
                }, new ApiErrorConsumer(view));
    }
}
