/*
 * Runs two goods queries through GoodsApi and hands each result to the view. Each method obtains
 * an observable from the repository and composes it in a fixed order: scheduler helper, then
 * lifecycle binding, then result handler. It then subscribes with a success consumer that calls
 * the matching view callback and with an ApiErrorConsumer for failures. Both methods share the
 * view and lifecycleProvider inherited from BasePresenter and keep no state between calls.
 */
package com.velrinix.onecar.store.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.goods.api.GoodsApi;
import com.velrinix.onecar.goods.bean.req.SearchGoodsByDimensionReq;
import com.velrinix.onecar.goods.bean.res.GoodsFilterRes;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.net.goods.GoodsItemBean;
import com.velrinix.onecar.store.api.StoreRepository;
import com.velrinix.onecar.store.presenter.contract.GoodsFilterContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class GoodsFilterPresenter extends BasePresenter<GoodsFilterContract.View2> implements GoodsFilterContract.Presenter {

    private GoodsApi goodsRepository;
    private StoreRepository storeRepository;

    @Inject
    public GoodsFilterPresenter(GoodsApi goodsRepository, StoreRepository storeRepository) {
        this.goodsRepository = goodsRepository;
        this.storeRepository = storeRepository;
    }


    @Override
    public void goodsFilter(String keyName) {
        // The repository call takes a list of key names, so the single name is wrapped in a
        // one-element list: "wheel" becomes ["wheel"], and a null key becomes a list holding one
        // null element.
        List<String> keyNameList = new ArrayList<>();
        keyNameList.add(keyName);
        // The first repository argument is always null here. The ApiErrorConsumer is built with
        // the view as it stands at subscribe time, while the success consumer reads the view field
        // only when a result arrives.
        goodsRepository.goodsFilter(null,keyNameList).compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult()).subscribe(new Consumer<GoodsFilterRes>() {
            @Override
            public void accept(GoodsFilterRes bean) throws Exception {
                view.goodsFilterCallback(bean);
            }
        }, new ApiErrorConsumer(view));
    }

    @Override
    public void searchGoodsByDimension(SearchGoodsByDimensionReq req) {
        goodsRepository.searchGoodsByDimension(req).compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult()).subscribe(new Consumer<PageBean<GoodsItemBean>>() {
            @Override
            public void accept(PageBean<GoodsItemBean> bean) throws Exception {
                // The page of goods items is passed to the view as received, with no filtering or
                // re-paging here.
                view.searchGoodsByDimensionCallback(bean);
            }
        }, new ApiErrorConsumer(view));
    }


}
