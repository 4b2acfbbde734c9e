/*
 * Fetches recommended products and recommended services through StoreRepository and passes the
 * results to RecommendProductContract.View2. For products, it fills the caller's
 * StoreOrderServiceItemViewModel in place, turning each returned GoodsProjectBean into a
 * StoreOrderGoodsItemViewModel, and hands that same view model back. Both chains apply RxUtils
 * scheduling, bind to the inherited lifecycle and unwrap the BaseResponse, with failures going to
 * ApiErrorConsumer.
 */
package com.velrinix.onecar.store.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.service_store.bean.GoodsProjectBean;
import com.velrinix.onecar.service_store.bean.req.RecommendProductsReq;
import com.velrinix.onecar.service_store.bean.req.RecommendServiceReq;
import com.velrinix.onecar.service_store.bean.res.AllGoodsRes;
import com.velrinix.onecar.service_store.bean.res.RecommendServiceRes;
import com.velrinix.onecar.service_store.viewmodel.StoreOrderGoodsItemViewModel;
import com.velrinix.onecar.service_store.viewmodel.StoreOrderServiceItemViewModel;
import com.velrinix.onecar.store.api.StoreRepository;
import com.velrinix.onecar.store.presenter.contract.RecommendProductContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class ServiceRecommendPresenter extends BasePresenter<RecommendProductContract.View2> implements RecommendProductContract.Presenter {

    private StoreRepository storeRepository;

    @Inject
    public ServiceRecommendPresenter(StoreRepository storeRepository) {
        this.storeRepository = storeRepository;
    }

    @Override
    public void recommendProducts(StoreOrderServiceItemViewModel viewModel, RecommendProductsReq req) {
        storeRepository.recommendProducts(req)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult())
            .subscribe(new Consumer<AllGoodsRes>() {
                @Override
                public void accept(AllGoodsRes allGoodsRes) throws Exception {
                    // goods is cleared only after a successful response, so on error the previous
                    // goods stay. On success the list is replaced, not appended to.
                    viewModel.goods.clear();
                    // A null or empty list leaves goods empty, yet the callback below still runs,
                    // so the view hears back either way.
                    if(allGoodsRes.getList() != null && !allGoodsRes.getList().isEmpty()){
                        for(GoodsProjectBean goodsProjectBean : allGoodsRes.getList()){
                            StoreOrderGoodsItemViewModel goodsItemViewModel = new StoreOrderGoodsItemViewModel();
                            goodsItemViewModel.parseBean(goodsProjectBean);
                            // Each item takes its category code from the request and its product
                            // name from viewModel.name as read when the response arrives. For
                            // example, three beans give three items in the returned order, all
                            // sharing one category code and name.
                            goodsItemViewModel.goodsCategoryCode = req.getGoodsCategoryCode();
                            goodsItemViewModel.productName = viewModel.name.getValue();
                            viewModel.goods.add(goodsItemViewModel);
                        }
                    }
                    view.recommendProductsCallback(viewModel);
                }
            }, new ApiErrorConsumer(view));
    }

    @Override
    public void recommendService(RecommendServiceReq req) {
        // Only the service request shows loading; onLoadSuccess ends it before the result
        // callback.
        view.onStartLoad();
        storeRepository.recommendService(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<RecommendServiceRes>() {
                    @Override
                    public void accept(RecommendServiceRes recommendServiceRes) throws Exception {
                        view.onLoadSuccess();
                        view.recommendServiceCallback(recommendServiceRes);
                    }
                }, new ApiErrorConsumer(view));
    }
}
