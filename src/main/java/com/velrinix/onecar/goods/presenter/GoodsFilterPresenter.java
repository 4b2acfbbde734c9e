/*
 * Loads tyre and goods filter data for a search screen through GoodsApi and hands each unwrapped
 * result to a View2 callback from TyreSearchContract. Each call composes
 * RxUtils.rxSchedulerHelper, bindToLifecycle and handleResult before subscribing, and every error
 * goes to ApiErrorConsumer. Only getTyreOption touches the loading state; the other three update
 * the view silently.
 */
package com.velrinix.onecar.goods.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.goods.api.GoodsApi;
import com.velrinix.onecar.goods.bean.req.SearchGoodsByDimensionReq;
import com.velrinix.onecar.goods.bean.res.GetTyreOfCarRes;
import com.velrinix.onecar.goods.bean.res.GetTyreOptionRes;
import com.velrinix.onecar.goods.bean.res.GoodsFilterRes;
import com.velrinix.onecar.goods.contract.TyreSearchContract;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.net.goods.GoodsItemBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * 商品通用筛选项的Presenter
 **/

public class GoodsFilterPresenter extends BasePresenter<TyreSearchContract.View2> implements TyreSearchContract.Presenter {

    /**
     * Typed as the general GoodsApi despite the name; all four calls use it.
     */
    private GoodsApi goodsSpecApi;

    @Inject
    public GoodsFilterPresenter(GoodsApi goodsSpecApi) {
        this.goodsSpecApi = goodsSpecApi;
    }

    /**
     * The car model id is passed straight through; zero or negative values are not filtered here.
     */
    @Override
    public void getTyreOfCar(long carModelId) {
        goodsSpecApi.getTyreOfCar(carModelId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<GetTyreOfCarRes>() {
                    @Override
                    public void accept(GetTyreOfCarRes getTyreOfCarRes) throws Exception {
                        view.getTyreOfCarCallback(getTyreOfCarRes);
                    }
                }, new ApiErrorConsumer(view));
    }

    /**
     * onStartLoad and onLoadSuccess bracket only this call, so it is the one request here that
     * shows the view's loading state.
     */
    @Override
    public void getTyreOption() {
        view.onStartLoad();
        goodsSpecApi.getTyreOption()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<GetTyreOptionRes>() {
                    @Override
                    public void accept(GetTyreOptionRes getTyreOptionRes) throws Exception {
                        view.onLoadSuccess();
                        view.getTyreOptionCallback(getTyreOptionRes);
                    }
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void goodsFilter(String categoryId) {
        // The API takes a list of category ids, so the single id is wrapped. For categoryId "A12"
        // the request carries ["A12"], and a null id yields a one-element list holding null,
        // because ArrayList accepts nulls.
        List<String> categoryIds = new ArrayList<>();
        categoryIds.add(categoryId);
        // The first argument is always null here, and the category list is the only value
        // supplied.
        goodsSpecApi.goodsFilter(null, categoryIds)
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

    /**
     * Results arrive as a PageBean, so paging comes from the request bean the caller builds; this
     * method keeps no page state.
     */
    @Override
    public void searchGoodsByDimension(SearchGoodsByDimensionReq req) {
        goodsSpecApi.searchGoodsByDimension(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<PageBean<GoodsItemBean>>() {
                    @Override
                    public void accept(PageBean<GoodsItemBean> goodsItemBeanPageBean) throws Exception {
                        view.searchGoodsByDimensionCallback(goodsItemBeanPageBean);
                    }
                }, new ApiErrorConsumer(view));

    }
}
