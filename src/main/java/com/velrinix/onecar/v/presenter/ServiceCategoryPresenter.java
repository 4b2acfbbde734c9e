/*
 * Loads service categories for a view. queryServiceCategory sends the request to
 * CarOwnerRepository.queryHierarchy, which takes the same request type and returns the same
 * AllCategoryRes as the category-tree query. The stream runs through RxUtils scheduling, lifecycle
 * binding and result handling, then goes to queryServiceCategoryCallback, with errors sent to
 * ApiErrorConsumer.
 */
package com.velrinix.onecar.v.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.verify.api.CarOwnerRepository;
import com.velrinix.onecar.home.contract.ServiceCategoryContract;
import com.velrinix.onecar.main.bean.req.QueryServiceCategoryReq;
import com.velrinix.onecar.main.bean.res.AllCategoryRes;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class ServiceCategoryPresenter extends BasePresenter<ServiceCategoryContract.View2> implements ServiceCategoryContract.Presenter {
    private CarOwnerRepository repository;
    @Inject
    public ServiceCategoryPresenter(CarOwnerRepository repository) {
        this.repository = repository;
    }

    @Override
    public void queryServiceCategory(QueryServiceCategoryReq req) {
        // No loading hooks are called, so the view gets only the callback or the error handling.
        repository.queryHierarchy(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<AllCategoryRes>() {
                    @Override
                    public void accept(AllCategoryRes res) throws Exception {
                        view.queryServiceCategoryCallback(res);
                    }
                },new ApiErrorConsumer(view));
    }
}
