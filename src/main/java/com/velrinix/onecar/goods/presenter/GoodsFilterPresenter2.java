/*
 * Supplies a goods search and filter screen with data from two sources: GoodsApi for filter
 * options, module configuration and paged search results, and CarOwnerRepository for the category
 * hierarchy. Every method builds a single stream, composing the scheduler helper, the lifecycle
 * binding and result handling in that order, and forwards its payload to one view callback.
 * goodsModuleConfig sends its failures to BaseErrorConsumer while the other three use
 * ApiErrorConsumer. No method touches the view's loading state or keeps state between calls, so
 * the calls can run in any order.
 */
package com.velrinix.onecar.goods.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.goods.api.GoodsApi;
import com.velrinix.onecar.goods.bean.enums.GoodsModuleEnum;
import com.velrinix.onecar.goods.bean.req.SearchGoodsReq;
import com.velrinix.onecar.goods.bean.res.GoodsFilterRes;
import com.velrinix.onecar.goods.bean.res.GoodsModuleConfigRes;
import com.velrinix.onecar.goods.contract.GoodsSearchContract;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.net.goods.GoodsItemBean;
import com.velrinix.onecar.main.bean.req.QueryServiceCategoryReq;
import com.velrinix.onecar.main.bean.res.AllCategoryRes;
import com.velrinix.onecar.verify.api.CarOwnerRepository;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class GoodsFilterPresenter2 extends BasePresenter<GoodsSearchContract.View2> implements GoodsSearchContract.Presenter {
    /**
     * Handles the filter, module config and search requests.
     */
    private GoodsApi goodsApi;
    /**
     * Used here only for queryHierarchy.
     */
    private CarOwnerRepository categoryApi;

    @Inject
    public GoodsFilterPresenter2(GoodsApi goodsApi, CarOwnerRepository categoryApi) {
        this.goodsApi = goodsApi;
        this.categoryApi = categoryApi;
    }

    @Override
    public void goodsFilter(long categoryId, List<String> goodsCategoryCodes) {
        // The category id and the code list go straight to the API; an empty list is sent as it
        // is.
        goodsApi.goodsFilter(categoryId, goodsCategoryCodes).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new Consumer<GoodsFilterRes>() {
            @Override
            public void accept(GoodsFilterRes goodsFilterRes) throws Exception {
                view.goodsFilterCallback(goodsFilterRes);
            }
        }, new ApiErrorConsumer(view));
    }

    @Override
    public void goodsModuleConfig(GoodsModuleEnum goodsModuleEnum) {
        // Unlike the rest of this class, failures here are routed to BaseErrorConsumer.
        goodsApi.goodsModuleConfig(goodsModuleEnum).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new Consumer<GoodsModuleConfigRes>() {
            @Override
            public void accept(GoodsModuleConfigRes goodsModuleConfigRes) throws Exception {
                view.goodsModuleConfigCallback(goodsModuleConfigRes);
            }
        }, new BaseErrorConsumer(view));
    }

    @Override
    public void queryHierarchy(QueryServiceCategoryReq req) {
        // The request object is forwarded unchanged, and the view receives the full
        // AllCategoryRes.
        categoryApi.queryHierarchy(req).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new Consumer<AllCategoryRes>() {
            @Override
            public void accept(AllCategoryRes res) throws Exception {
                view.queryHierarchyCallback(res);
            }
        }, new ApiErrorConsumer(view));
    }

    @Override
    public void searchGoods(SearchGoodsReq req) {
        // Each call requests whatever page req describes; the presenter keeps no page counter, so
        // the paging state stays with the caller that builds req.
        goodsApi.searchGoods(req).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new Consumer<PageBean<GoodsItemBean>>() {
            @Override
            public void accept(PageBean<GoodsItemBean> bean) throws Exception {
                // The PageBean goes to the view as is, leaving it to append or replace items.
                view.searchGoodsCallback(bean);
            }
        }, new ApiErrorConsumer(view));
    }
}
