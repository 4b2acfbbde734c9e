package com.velrinix.onecar.recharge.contract;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.recharge.di.FuelRefillService;

import io.reactivex.rxjava3.core.Flowable;

/**
 * Base for the fuel and phone recharge presenters. It holds the shared FuelRefillService and the
 * common way each request is wrapped before subscribing.
 */
public abstract class BaseFuelPresenter<T extends LoadView> extends BasePresenter<T> {

    protected FuelRefillService service;

    public BaseFuelPresenter(FuelRefillService fuelRefillService) {
        service = fuelRefillService;
    }

    /**
     * Applies the scheduler helper, then binds to the lifecycle, then unwraps the BaseResponse.
     * Binding before unwrapping lets a request that is still running stop when the lifecycle ends.
     */
    @Override
    protected <T> Flowable<T> transformResponse(Flowable<BaseResponse<T>> observable) {
        return observable
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult());
    }
}
