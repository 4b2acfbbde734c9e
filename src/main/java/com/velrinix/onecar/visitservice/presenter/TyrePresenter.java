/*
 * Drives the tyre selection screen. It loads the tyres for a car model, the tyre options, the
 * filter conditions for a category and paged goods search results, all from the goods API. The
 * visit-service repository only goes to the superclass constructor. Every method uses the same
 * reactive chain of scheduling, lifecycle binding and result unwrapping, then hands the value to a
 * view callback and routes errors to an ApiErrorConsumer on the view.
 */
package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.goods.bean.req.SearchGoodsByDimensionReq;
import com.velrinix.onecar.goods.bean.res.GetTyreOfCarRes;
import com.velrinix.onecar.goods.bean.res.GetTyreOptionRes;
import com.velrinix.onecar.goods.bean.res.GoodsFilterRes;
import com.velrinix.onecar.goods.api.GoodsApi;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.net.goods.GoodsItemBean;
import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;
import com.velrinix.onecar.visitservice.contract.TyreSelect;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class TyrePresenter  extends ServiceRecommendPresenter<TyreSelect.TyreSelectView> implements TyreSelect.TyreSelectPresenter {

    /**
     * Set once in the constructor and used by all four requests below.
     */
    private GoodsApi goodsRepository;

    @Inject
    public TyrePresenter(VisitServicePresenter visitServiceRepository,
                         GoodsApi goodsRepository) {
        super(visitServiceRepository);
        this.goodsRepository = goodsRepository;
    }

    @Override
    public void getTyreOfCar(long carModelId) {
        // carModelId is a primitive long, so a null id cannot reach this request.
        goodsRepository.getTyreOfCar(carModelId)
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

    @Override
    public void getTyreOption() {
        // Only this request signals loading to the view. onStartLoad runs before the call starts.
        // On success, onLoadSuccess is called before getTyreOptionCallback. On error, only the
        // ApiErrorConsumer is called here.
        view.onStartLoad();
        goodsRepository.getTyreOption()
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
    public void goodsFilter(Long categoryId, List<String> conditionKeyList) {
        // Same chain as GoodsFilterPresenter.goodsFilter, but the result goes to the tyre view's
        // goodsFilterCallback.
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
        // Same chain as GoodsFilterPresenter.searchGoods; the whole PageBean reaches the tyre
        // view.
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
