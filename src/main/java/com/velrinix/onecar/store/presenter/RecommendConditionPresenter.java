/*
 * Loads the filter conditions for a recommendation code and the goods or services a user can swap
 * in, both through StoreRepository, and hands each unwrapped response to the matching
 * RecommendReplaceableContract.View2 callback. The two requests are independent and may run in any
 * order. Neither shows a loading state, and both send failures to ApiErrorConsumer. Each chain
 * applies RxUtils scheduling, binds to the inherited lifecycle so results stop once it ends, and
 * unwraps the BaseResponse with handleResult before the consumer runs.
 */
package com.velrinix.onecar.store.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.service_store.bean.req.RecommendProductsReplaceableReq;
import com.velrinix.onecar.service_store.bean.res.AllGoodsRes;
import com.velrinix.onecar.service_store.bean.res.RecommendConditionRes;
import com.velrinix.onecar.store.api.StoreRepository;
import com.velrinix.onecar.store.presenter.contract.RecommendReplaceableContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class RecommendConditionPresenter extends BasePresenter<RecommendReplaceableContract.View2> implements RecommendReplaceableContract.Presenter {

    private StoreRepository storeRepository;

    @Inject
    public RecommendConditionPresenter(StoreRepository storeRepository) {
        this.storeRepository = storeRepository;
    }

    @Override
    public void recommendCondition(String code) {
        // code is forwarded unchanged; a null still goes into the body under "code".
        storeRepository.recommendCondition(code)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<RecommendConditionRes>() {
                    @Override
                    public void accept(RecommendConditionRes recommendConditionRes) throws Exception {
                        view.recommendConditionCallback(recommendConditionRes);
                    }
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void recommendProductsReplaceable(RecommendProductsReplaceableReq req) {
        storeRepository.recommendProductsReplaceable(req)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult())
            .subscribe(new Consumer<AllGoodsRes>() {
                @Override
                public void accept(AllGoodsRes allGoodsRes) throws Exception {
                    view.recommendProductsReplaceableCallback(allGoodsRes);
                }
            }, new ApiErrorConsumer(view));
    }
}
