/*
 * Fetches goods spec data and recommended install services and passes each unwrapped result to a
 * SpecContract View2 callback. Spec lookups go through GoodsApi and the install recommendation
 * goes through StoreRepository. Each chain applies rxSchedulerHelper, bindToLifecycle and a typed
 * handleResult. None of the three methods calls onStartLoad or onLoadSuccess, so any loading state
 * is up to the view.
 */
package com.velrinix.onecar.goods.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.goods.api.GoodsApi;
import com.velrinix.onecar.goods.bean.req.GetBySpecReq;
import com.velrinix.onecar.goods.bean.res.GetBySpecRes;
import com.velrinix.onecar.goods.bean.res.SpecOptionsRes;
import com.velrinix.onecar.goods.contract.SpecContract;
import com.velrinix.onecar.service_store.bean.req.RecommendServiceInstallReq;
import com.velrinix.onecar.service_store.bean.res.RecommendServiceRes;
import com.velrinix.onecar.store.api.StoreRepository;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class SpecPresenter extends BasePresenter<SpecContract.View2> implements SpecContract.Presenter {

    private GoodsApi goodsSpecApi;
    /**
     * Named as an install API but typed StoreRepository; only recommendServiceInstall uses it.
     */
    private StoreRepository serviceInstallApi;

    @Inject
    public SpecPresenter(GoodsApi goodsSpecApi,
                         StoreRepository serviceInstallApi
    ) {
        this.goodsSpecApi = goodsSpecApi;
        this.serviceInstallApi = serviceInstallApi;
    }

    /**
     * Sends the caller's GetBySpecReq unchanged; the result goes only to getBySpecCallback.
     */
    @Override
    public void getBySpec(GetBySpecReq req) {
        goodsSpecApi.getBySpec(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<GetBySpecRes>handleResult())
                .subscribe(new Consumer<GetBySpecRes>() {
                    @Override
                    public void accept(GetBySpecRes getBySpecRes) throws Exception {
                        view.getBySpecCallback(getBySpecRes);
                    }
                }, new ApiErrorConsumer(view));
    }

    /**
     * The request bean is forwarded untouched to StoreRepository, so all its fields come from the
     * caller.
     */
    @Override
    public void recommendServiceInstall(RecommendServiceInstallReq req) {
        serviceInstallApi.recommendServiceInstall(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<RecommendServiceRes>handleResult())
                .subscribe(new Consumer<RecommendServiceRes>() {
                    @Override
                    public void accept(RecommendServiceRes recommendServiceRes) throws Exception {
                        view.recommendServiceInstallCallback(recommendServiceRes);
                    }
                }, new ApiErrorConsumer(view));
    }

    /**
     * Unlike the other two methods, failures here go to BaseErrorConsumer rather than
     * ApiErrorConsumer, so a spec-options error follows that class's handling instead.
     */
    @Override
    public void specOptions(String goodsId) {
        goodsSpecApi.specOptions(goodsId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<SpecOptionsRes>handleResult())
                .subscribe(new Consumer<SpecOptionsRes>() {
                    @Override
                    public void accept(SpecOptionsRes specOptionsRes) throws Exception {
                        view.specOptionsCallback(specOptionsRes);
                    }
                }, new BaseErrorConsumer(view));
    }
}
