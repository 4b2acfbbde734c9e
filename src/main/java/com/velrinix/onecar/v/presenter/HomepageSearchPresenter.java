/*
 * Drives the homepage search screen with two independent requests. homepageSearch goes through
 * CarOwnerRepository and recommendService through StoreRepository, and each is piped through
 * RxUtils scheduling, lifecycle binding and result handling before its view callback. Only
 * recommendService brackets its request with the view's loading hooks, and the two use different
 * error consumers.
 */
package com.velrinix.onecar.v.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.verify.api.CarOwnerRepository;
import com.velrinix.onecar.home.contract.HomepageSearchContract;
import com.velrinix.onecar.main.bean.req.HomepageSearchReq;
import com.velrinix.onecar.main.bean.res.HomepageSearchRes;
import com.velrinix.onecar.service_store.bean.req.RecommendServiceReq;
import com.velrinix.onecar.service_store.bean.res.RecommendServiceRes;
import com.velrinix.onecar.store.api.StoreRepository;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class HomepageSearchPresenter extends BasePresenter<HomepageSearchContract.View2> implements HomepageSearchContract.Presenter {

    private CarOwnerRepository repository;
    /**
     * StoreRepository used only by recommendService.
     */
    private StoreRepository searchRepository;
    @Inject
    public HomepageSearchPresenter(CarOwnerRepository repository, StoreRepository searchRepository) {
        this.repository = repository;
        this.searchRepository = searchRepository;
    }

    @Override
    public void homepageSearch(HomepageSearchReq req) {
        // Errors here go to BaseErrorConsumer rather than ApiErrorConsumer, and no loading hooks
        // are called, so the view sees only the callback or the error handling.
        repository.homepageSearch(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<HomepageSearchRes>() {
                    @Override
                    public void accept(HomepageSearchRes res) throws Exception {
                        view.homepageSearchCallback(res);
                    }
                },new BaseErrorConsumer(view));
    }

    @Override
    public void recommendService(RecommendServiceReq req) {
        // Loading starts before the request is sent. onLoadSuccess is called only on the success
        // path, and a failure goes to ApiErrorConsumer instead.
        view.onStartLoad();
        searchRepository.recommendService(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<RecommendServiceRes>() {
                    @Override
                    public void accept(RecommendServiceRes res) throws Exception {
                        view.onLoadSuccess();
                        view.recommendServiceCallback(res);
                    }
                },new ApiErrorConsumer(view));
    }
}
