/*
 * Runs goods filtering and dimension-based goods search against the goods API and delivers the
 * results to the search view. Both methods build the same reactive chain. It schedules the call,
 * binds it to the lifecycle provider inherited from BasePresenter and unwraps the response. A
 * success value then goes to a view callback, and any error goes to an ApiErrorConsumer built on
 * the same view.
 */
package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.goods.bean.req.SearchGoodsByDimensionReq;
import com.velrinix.onecar.goods.bean.res.GoodsFilterRes;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.net.goods.GoodsItemBean;
import com.velrinix.onecar.visitservice.contract.GoodsSearch;
import com.velrinix.onecar.goods.api.GoodsApi;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class GoodsFilterPresenter extends BasePresenter<GoodsSearch.GoodsSearchView> implements GoodsSearch.GoodsSearchPresenter {

    private GoodsApi goodsRepository;

    @Inject
    public GoodsFilterPresenter(GoodsApi goodsRepository) {
        this.goodsRepository = goodsRepository;
    }

    @Override
    public void goodsFilter(Long categoryId, List<String> conditionKeyList) {
        // The composers are applied in this order. handleResult comes last, and its output type
        // must match the GoodsFilterRes consumer below, which passes the value to the view
        // unchanged.
        goodsRepository.goodsFilter(categoryId, conditionKeyList)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<GoodsFilterRes>() {
                    @Override
                    public void accept(GoodsFilterRes goodsFilterRes) throws Exception {
                        view.goodsFilterCallback(goodsFilterRes);
                    }
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void searchGoods(SearchGoodsByDimensionReq req) {
        // Same chain as goodsFilter. Here the unwrapped value is a PageBean of GoodsItemBean, and
        // it reaches the view whole, page data included.
        goodsRepository.searchGoodsByDimension(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<PageBean<GoodsItemBean>>() {
                    @Override
                    public void accept(PageBean<GoodsItemBean> goodsItemBeanPageBean) throws Exception {
                        view.searchGoodsCallback(goodsItemBeanPageBean);
                    }
                }, new ApiErrorConsumer(view));
    }
}
