/*
 * Handles two requests for the service screen. It loads the service config through
 * SmspServiceManager and fetches recommended products straight from StoreRepository, and each
 * result goes to SmspServiceContract.View2. All three collaborators come in through the injected
 * constructor.
 */
package com.velrinix.onecar.smsp.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.service_store.bean.req.RecommendProductsReq;
import com.velrinix.onecar.service_store.bean.res.AllGoodsRes;
import com.velrinix.onecar.smsp.manager.SmspServiceManager;
import com.velrinix.onecar.smsp.presenter.contract.SmspServiceContract;
import com.velrinix.onecar.store.api.StoreRepository;
import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class SmspServicePresenter extends BasePresenter<SmspServiceContract.View2> implements SmspServiceContract.Presenter {

    private StoreRepository serviceStoreApi;
    /**
     * The config request goes only through this manager, not through StoreRepository.
     */
    SmspServiceManager smspManager;
    VisitServicePresenter visitServicePresenter;

    @Inject
    public SmspServicePresenter(StoreRepository serviceStoreApi, VisitServicePresenter visitServicePresenter, SmspServiceManager smspServiceManager) {
        this.serviceStoreApi = serviceStoreApi;
        this.smspManager = smspServiceManager;
        this.visitServicePresenter = visitServicePresenter;
    }

    /**
     * 查询服务配置
     */
    @Override
    public void getSmspServiceConfig() {
        // The lambda reads the view field only when the manager delivers a result, so the view
        // attached at that moment receives the config; request and error handling belong to the
        // manager.
        smspManager.getSmspServiceConfig(config -> view.getSmspServiceConfigSuccess(config));
    }

    /**
     * 推荐商品
     * @param req
     */
    @Override
    public void recommendProducts(RecommendProductsReq req) {
        // Uses RxUtils scheduling, lifecycle binding through the inherited lifecycleProvider, then
        // handleResult to get AllGoodsRes; errors go to an ApiErrorConsumer for this view.
        serviceStoreApi.recommendProducts(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<AllGoodsRes>() {
                    @Override
                    public void accept(AllGoodsRes allGoodsRes) throws Exception {
                        // Only the list is passed on, matching View2.recommendProductsCallback.
                        view.recommendProductsCallback(allGoodsRes.getList());
                    }
                }, new ApiErrorConsumer(view));
    }
}
