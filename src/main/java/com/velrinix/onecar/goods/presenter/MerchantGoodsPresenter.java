/*
 * Serves a merchant goods screen from two sources. GoodsApi supplies the merchant's category
 * guide, merchant info looked up by goods id, and paged goods queries; CollectionRepository
 * handles the collect call for the merchant. Every call is composed through RxUtils scheduling,
 * the lifecycleProvider binding and RxUtils.handleResult, then delivered to the inherited view.
 * Only collect shows loading and signals onLoadSuccess; the lookups pass their data straight to
 * the view. The requests do not depend on one another, but the view must be attached before any of
 * them runs.
 */
package com.velrinix.onecar.goods.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.goods.api.GoodsApi;
import com.velrinix.onecar.goods.bean.req.QueryMerchantGoodsReq;
import com.velrinix.onecar.goods.bean.res.MerchantInfoByGoodsRes;
import com.velrinix.onecar.goods.contract.GoodsGuideContract;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.net.goods.GoodsItemBean;
import com.velrinix.onecar.main.bean.res.AllCategoryRes;
import com.velrinix.onecar.mine.api.CollectionRepository;
import com.velrinix.onecar.mine.bean.enums.CollectionTypeEnum;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class MerchantGoodsPresenter extends BasePresenter<GoodsGuideContract.View2> implements GoodsGuideContract.Presenter {

    private GoodsApi goodsService;
    /**
     * Used only by collect; all other requests go through goodsService.
     */
    private CollectionRepository collectionService;

    @Inject
    public MerchantGoodsPresenter(GoodsApi goodsService, CollectionRepository collectionService) {
        this.goodsService = goodsService;
        this.collectionService = collectionService;
    }

    @Override
    public void collect(long merchantId, boolean isCollect) {
        view.onStartLoad();
        // The collection type is fixed to RepairMerchant, so the id given is always sent as a
        // merchant id, with isCollect passed through unchanged.
        collectionService.collect(merchantId, isCollect, CollectionTypeEnum.RepairMerchant)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean result) throws Exception {
                        view.onLoadSuccess();
                        view.collectCallback();
                    }
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void goodsGuideCategory(long merchantId) {
        goodsService.goodsGuideCategory(merchantId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<AllCategoryRes>() {
                    @Override
                    public void accept(AllCategoryRes allCategoryRes) throws Exception {
                        view.goodsGuideCategoryCallback(allCategoryRes);
                    }
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void merchantInfoByGoods(long goodsId) {
        // Its failures go to BaseErrorConsumer, unlike the other three methods, which use
        // ApiErrorConsumer.
        goodsService.merchantInfoByGoods(goodsId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<MerchantInfoByGoodsRes>() {
                    @Override
                    public void accept(MerchantInfoByGoodsRes merchantInfoByGoodsRes) throws Exception {
                        view.merchantInfoByGoodsCallback(merchantInfoByGoodsRes);
                    }
                }, new BaseErrorConsumer(view));
    }

    @Override
    public void queryMerchantGoods(QueryMerchantGoodsReq req) {
        // The request object is forwarded as is; its fields are whatever the caller set on
        // QueryMerchantGoodsReq.
        goodsService.queryMerchantGoods(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<PageBean<GoodsItemBean>>() {
                    @Override
                    public void accept(PageBean<GoodsItemBean> bean) throws Exception {
                        view.queryMerchantGoodsCallback(bean);
                    }
                }, new ApiErrorConsumer(view));
    }
}
