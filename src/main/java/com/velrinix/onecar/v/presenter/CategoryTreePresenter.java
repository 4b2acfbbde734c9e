/*
 * Fetches the service category tree for a view. queryCategoryTree sends the request through
 * CarOwnerRepository and runs the stream through RxUtils scheduling, lifecycle binding and result
 * handling. It hands the AllCategoryRes to the view's callback and routes failures to an
 * ApiErrorConsumer.
 */
package com.velrinix.onecar.v.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.verify.api.CarOwnerRepository;
import com.velrinix.onecar.home.contract.CategoryTreeContract;
import com.velrinix.onecar.main.bean.req.QueryServiceCategoryReq;
import com.velrinix.onecar.main.bean.res.AllCategoryRes;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class CategoryTreePresenter extends BasePresenter<CategoryTreeContract.View2> implements CategoryTreeContract.Presenter {
    private CarOwnerRepository repository;
    @Inject
    public CategoryTreePresenter(CarOwnerRepository repository) {
        this.repository = repository;
    }

    @Override
    public void queryCategoryTree(QueryServiceCategoryReq req) {
        // view and lifecycleProvider come from BasePresenter, so they must be set before this
        // call. The request object is passed to the repository unchanged.
        repository.queryCategoryTree(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<AllCategoryRes>() {
                    @Override
                    public void accept(AllCategoryRes res) throws Exception {
                        view.queryCategoryTreeCallback(res);
                    }
                },new ApiErrorConsumer(view));
    }
}
