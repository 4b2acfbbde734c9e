/*
 * Serves recommendation screens: each method sends one request through StoreRepository and
 * delivers the result to the attached RecommendContract.View2. All three calls share one pipeline:
 * RxUtils scheduling, then binding to lifecycleProvider so the stream stops with the view's
 * lifecycle, then RxUtils.handleResult, which yields the unwrapped response type. Errors go to an
 * ApiErrorConsumer built around the view. The inherited view and lifecycleProvider fields are read
 * on every call, so both must be set before any method runs.
 */
package com.velrinix.onecar.smsp.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.service_store.bean.req.GetRecommendMerchantReq;
import com.velrinix.onecar.service_store.bean.req.RecommendProductsReq;
import com.velrinix.onecar.service_store.bean.req.RecommendServiceReq;
import com.velrinix.onecar.service_store.bean.res.AllGoodsRes;
import com.velrinix.onecar.service_store.bean.res.AllServiceStoreRes;
import com.velrinix.onecar.service_store.bean.res.RecommendServiceRes;
import com.velrinix.onecar.smsp.presenter.contract.RecommendContract;
import com.velrinix.onecar.store.api.StoreRepository;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class RecommendPresenter extends BasePresenter<RecommendContract.View2> implements RecommendContract.Presenter {

    private StoreRepository serviceStoreApi;

    /**
     * RecommendPresenterFactory calls this constructor during injection.
     */
    @Inject
    public RecommendPresenter(StoreRepository serviceStoreApi) {
        this.serviceStoreApi = serviceStoreApi;
    }

    /**
     * 获取推荐商家
     * @param req
     */
    @Override
    public void getRecommendMerchant(GetRecommendMerchantReq req) {
        serviceStoreApi.getRecommendMerchant(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<AllServiceStoreRes>() {
                    @Override
                    public void accept(AllServiceStoreRes allServiceStoreRes) throws Throwable {
                        // Drops the merchant result when no view is attached at the time it
                        // arrives.
                        if (view == null) {
                            return;
                        }
                        view.getRecommendMerchantCallback(allServiceStoreRes);
                    }
                }, new ApiErrorConsumer(view));
    }

    /**
     * 推荐商品
     * @param req
     */
    @Override
    public void recommendProducts(RecommendProductsReq req) {
        serviceStoreApi.recommendProducts(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<AllGoodsRes>() {
                    @Override
                    public void accept(AllGoodsRes allGoodsRes) throws Exception {
                        // Only the list inside the response is passed on, not the whole
                        // AllGoodsRes.
                        view.recommendProductsCallback(allGoodsRes.getList());
                    }
                }, new ApiErrorConsumer(view));
    }

    /**
     * 推荐服务
     * @param req
     */
    @Override
    public void recommendService(RecommendServiceReq req) {
        // onStartLoad runs at once, before subscribing; the matching onLoadSuccess is called only
        // from the success callback.
        view.onStartLoad();
        serviceStoreApi.recommendService(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<RecommendServiceRes>() {
                    @Override
                    public void accept(RecommendServiceRes allGoodsRes) throws Exception {
                        // Loading is ended before the data is delivered to the view.
                        view.onLoadSuccess();
                        view.recommendServiceCallback(allGoodsRes);
                    }
                }, new ApiErrorConsumer(view));
    }
}
