/*
 * Backs an enquiry list screen: each method calls one EnquiryApi endpoint, composes it through
 * RxUtils scheduling, a lifecycleProvider binding and an RxUtils result check, then calls back the
 * inherited view. anewEnquiry, finishEnquiry and quitEnquiry take an enquiry id, call onStartLoad
 * first, and on success call onLoadSuccess before their own callback. queryEnquiry fetches one
 * page without a loading call and passes the PageBean on untouched. The presenter must be attached
 * to a view and a lifecycle provider before any method is called, since both are read at call
 * time.
 */
package com.velrinix.onecar.goods.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.goods.api.EnquiryApi;
import com.velrinix.onecar.goods.bean.bean.EnquiryItemBean;
import com.velrinix.onecar.goods.contract.EnquiryListContract;
import com.velrinix.onecar.lib.base.bean.PageBean;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class EnquiryListPresenter extends BasePresenter<EnquiryListContract.View2> implements EnquiryListContract.Presenter {

    /**
     * Injected once through the constructor and used by all four request methods.
     */
    private EnquiryApi enquiryService;
    @Inject
    public EnquiryListPresenter(EnquiryApi enquiryService) {
        this.enquiryService = enquiryService;
    }

    @Override
    public void anewEnquiry(Long enquiryId) {
        // Loading starts before the request; only the success handler clears it, by calling
        // onLoadSuccess.
        view.onStartLoad();
        enquiryService.anewEnquiry(enquiryId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.anewEnquiryCallback();
                    }
                }, new ApiErrorConsumer(view));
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
    public void queryEnquiry(int currentPage, int pageSize, int type) {
        // currentPage, pageSize and type are passed to the API unchanged; no range check is made
        // on them here.
        enquiryService.queryEnquiry(currentPage, pageSize, type)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<PageBean<EnquiryItemBean>>() {
                    @Override
                    public void accept(PageBean<EnquiryItemBean> enquiryBeanPageBean) throws Exception {
                        view.queryEnquiryCallback(enquiryBeanPageBean);
                    }
                }, new BaseErrorConsumer(view));
    }

    @Override
    public void quitEnquiry(Long enquiryId) {
        // Same flow as finishEnquiry, with quitEnquiryCallback as the completion signal after
        // onLoadSuccess.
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
