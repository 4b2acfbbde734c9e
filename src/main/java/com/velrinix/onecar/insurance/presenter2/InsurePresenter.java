/*
 * Drives the insurance screens. Each Presenter method calls view.onStartLoad, asks
 * InsureRepository for the matching Flowable, and composes the same three steps before
 * subscribing. On success the view first gets onLoadSuccess and then the request-specific View2
 * callback. Any error goes to an ApiErrorConsumer built on the same view. The view and
 * lifecycleProvider fields come from BasePresenter and must be set before any method here runs,
 * because each method dereferences view at once.
 */
package com.velrinix.onecar.insurance.presenter2;

import android.content.Context;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.insurance.contract2.InsureContract;
import com.velrinix.onecar.insurance.remote.InsureRepository;
import com.velrinix.onecar.lib.base.bean.net.my_insure.InsureCompanyListBean;
import com.velrinix.onecar.lib.base.bean.net.my_insure.InsureDetailBean;
import com.velrinix.onecar.lib.base.bean.net.my_insure.InsureSubmitBean;
import com.velrinix.onecar.lib.base.bean.net.my_insure.MyInsureHomeBean;
import com.velrinix.onecar.lib.base.bean.net.my_insure.MyInsureListRequestBean;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class InsurePresenter extends BasePresenter<InsureContract.View2> implements InsureContract.Presenter {

    /**
     * Every request in this class goes through this repository, which InsurePresenterFactory
     * supplies at construction.
     */
    private InsureRepository repository;
    private Context context;

    /**
     * Dagger builds the presenter through this constructor; InsurePresenterFactory.newInstance
     * calls it directly with the provided Context and repository.
     */
    @Inject
    public InsurePresenter(Context context,InsureRepository repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void getInsuranceCompanyList() {
        view.onStartLoad();
        // The chain applies the scheduler helper, then binds the stream to lifecycleProvider, then
        // RxUtils.handleResult. Going by the types, handleResult turns the BaseResponse into its
        // InsureCompanyListBean payload for the consumer below. A failure at any step reaches
        // ApiErrorConsumer instead.
        repository.getInsuranceCompanyList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<InsureCompanyListBean>() {
                    @Override
                    public void accept(InsureCompanyListBean bean) throws Throwable {
                        // The load-state signal is sent before the data callback, and every method
                        // in this class keeps that order.
                        view.onLoadSuccess();
                        view.getInsuranceCompanyListSuccess(bean);
                    }
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void insuranceSubmit(InsureSubmitBean bean) {
        view.onStartLoad();
        // The submit endpoint returns a BaseResponse with no payload type, so handleResultCode is
        // used instead. The consumer gets an Integer that it ignores, because only success matters
        // here.
        repository.insuranceSubmit(bean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Throwable {
                        view.onLoadSuccess();
                        view.insuranceSubmitSuccess();
                    }
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void getMyInsuranceList(MyInsureListRequestBean req) {
        view.onStartLoad();
        // req is captured by the consumer and passed back unchanged with the result, so the view
        // knows which request the data answers.
        repository.getMyInsuranceList(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<MyInsureHomeBean>() {
                    @Override
                    public void accept(MyInsureHomeBean myInsureHomeBean) throws Throwable {
                        view.onLoadSuccess();
                        view.getMyInsuranceListSuccess(myInsureHomeBean,req);
                    }
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void getInsuranceDetail(long id) {
        view.onStartLoad();
        // InsureRepository boxes the long id into the request map, and the result arrives as an
        // InsureDetailBean after handleResult.
        repository.getInsuranceDetail(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<InsureDetailBean>() {
                    @Override
                    public void accept(InsureDetailBean insureDetailBean) throws Throwable {
                        view.onLoadSuccess();
                        view.getInsuranceDetailSuccess(insureDetailBean);
                    }
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void deleteMyInsurance(long id) {
        view.onStartLoad();
        // Like insuranceSubmit, delete has no payload, so handleResultCode yields an Integer and
        // the view only hears deleteMyInsuranceSuccess.
        repository.deleteMyInsurance(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Throwable {
                        view.onLoadSuccess();
                        view.deleteMyInsuranceSuccess();
                    }
                }, new ApiErrorConsumer(view));
    }
}
