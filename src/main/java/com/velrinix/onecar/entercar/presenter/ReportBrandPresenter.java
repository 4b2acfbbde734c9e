/*
 * Reports a set of chosen brands and moves the view through start, success or error states. The
 * call order is fixed: onStartLoad is signalled before the request starts. The response then
 * passes the scheduler helper, the lifecycle binding and the result-code check, in that order. A
 * success calls onLoadSuccess and then reportNewCarBrandsSuccess.
 */
package com.velrinix.onecar.entercar.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.entercar.data.EnterCarRepository;
import com.velrinix.onecar.entercar.contract.BrandContract;
import com.velrinix.onecar.v3.entercar.base.CollectionPresenter;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import javax.inject.Inject;

/**
 * Sends the user's brand selection. newCarModel is stored, but the report goes through repository.
 */
public class ReportBrandPresenter extends CollectionPresenter<BrandContract.View2> implements BrandContract.Presenter {

    private final NewCarApiClient newCarModel;

    @Inject
    public ReportBrandPresenter(EnterCarRepository model, NewCarApiClient newCarModel) {
        super(model);
        this.newCarModel = newCarModel;
    }

    @Override
    public void reportNewCarBrands(int type, String brandIds) {
        // Signalled before the request starts; errors go to an ApiErrorConsumer built on the same
        // view.
        view.onStartLoad();

        repository.reportNewCarBrands(type, brandIds)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(data -> {
                    view.onLoadSuccess();
                    view.reportNewCarBrandsSuccess();
                }, new ApiErrorConsumer(view));

    }
}
