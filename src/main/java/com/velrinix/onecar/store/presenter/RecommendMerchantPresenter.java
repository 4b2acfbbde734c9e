/*
 * Fetches recommended merchants, a service category tree and recommended services through
 * StoreRepository and reports each result to the view. Every method composes the scheduler helper,
 * lifecycle binding and result handler in that order before subscribing. Only getRecommendMerchant
 * checks for a null view before calling back. The category tree request reports failures through
 * BaseErrorConsumer, while the other two use ApiErrorConsumer, and only recommendService brackets
 * its request with loading callbacks.
 */
package com.velrinix.onecar.store.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.service_store.bean.req.GetRecommendMerchantReq;
import com.velrinix.onecar.service_store.bean.req.RecommendServiceReq;
import com.velrinix.onecar.service_store.bean.res.AllServiceStoreRes;
import com.velrinix.onecar.service_store.bean.res.AllStoreServiceCateGoryTreeRes;
import com.velrinix.onecar.service_store.bean.res.RecommendServiceRes;
import com.velrinix.onecar.store.api.StoreRepository;
import com.velrinix.onecar.store.presenter.contract.RecommendMerchantContract;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class RecommendMerchantPresenter extends BasePresenter<RecommendMerchantContract.View2> implements RecommendMerchantContract.Presenter {

    private Context context;
    private StoreRepository storeRepository;

    @Inject
    public RecommendMerchantPresenter(Context context, StoreRepository storeRepository) {
        this.context = context;
        this.storeRepository = storeRepository;
    }


    @Override
    public void getRecommendMerchant(GetRecommendMerchantReq req) {
        // The request object goes to the repository unchanged; on success the AllServiceStoreRes
        // reaches the view as returned.
        storeRepository.getRecommendMerchant(req).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult()).subscribe(new Consumer<AllServiceStoreRes>() {
            @Override
            public void accept(AllServiceStoreRes allServiceStore) throws Throwable {
                // the view may already be detached
                if (view == null){
                    // Returning early drops the result silently: no view callback fires and the
                    // request is not retried.
                    return;
                }
                view.getRecommendMerchantCallback(allServiceStore);
            }
        }, new ApiErrorConsumer(view));


    }

    @Override
    public void queryServiceCateGoryTree(String categoryCode) {
        // The category code goes to the repository as given. Unlike getRecommendMerchant, this
        // success consumer calls the view without a null check.
        storeRepository.queryServiceCateGoryTree(categoryCode).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult()).subscribe(new Consumer<AllStoreServiceCateGoryTreeRes>() {
            @Override
            public void accept(AllStoreServiceCateGoryTreeRes res) throws Throwable {
                view.queryServiceCateGoryTreeCallback(res);
            }
        }, new BaseErrorConsumer(view));
    }

    @Override
    public void recommendService(RecommendServiceReq req) {
        // onStartLoad runs synchronously before the repository is called, so the view enters its
        // loading state even if building the request throws.
        view.onStartLoad();
        storeRepository.recommendService(req).compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult()).subscribe(new Consumer<RecommendServiceRes>() {
            @Override
            public void accept(RecommendServiceRes bean) throws Exception {
                // The view hears onLoadSuccess before it receives the result. On failure only the
                // ApiErrorConsumer is told, and this method sends no loading callback of its own.
                view.onLoadSuccess();
                view.recommendServiceCallback(bean);
            }
        }, new ApiErrorConsumer(view));
    }


}
