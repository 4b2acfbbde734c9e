/*
 * Handles the rent-car listing screens by mapping each view action to a single CarManagerClient
 * request and feeding the result back to the view. The call order is fixed in every method:
 * view.onStartLoad(), then the request chain with scheduling, lifecycle binding and result
 * checking, then view.onLoadSuccess() followed by the action's own callback. Any failure is routed
 * to an ApiErrorConsumer wrapping the same view. Both view and lifecycleProvider are inherited
 * from BasePresenter and have to be in place before the first call.
 */
package com.velrinix.onecar.carmanager.presenter;

import android.content.Context;

import com.velrinix.onecar.car.api2.CarManagerClient;
import com.velrinix.onecar.carmanager.contract.RentCarContract;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.net.car_manager.CarManagerPageBean;
import com.velrinix.onecar.lib.base.bean.net.car_manager.SaleCarDetailBean;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

/**
 * Subscriptions are not kept, so overlapping calls each complete on their own and each report to
 * the view.
 */
public class RentCarPresenter extends BasePresenter<RentCarContract.View2>
        implements RentCarContract.Presenter {
    private Context context;
    private CarManagerClient carManagerApi;

    @Inject
    public RentCarPresenter(Context context, CarManagerClient carManagerApi) {
        this.context = context;
        this.carManagerApi = carManagerApi;
    }

    @Override
    public void userRentCarAdd(SaleCarDetailBean saleCarDetailBean) {
        view.onStartLoad();
        // handleResultCode turns the write response into an Integer; its value is unused and the
        // success path runs on its arrival alone.
        carManagerApi.userRentCarAdd(saleCarDetailBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe((Consumer<Integer>) integer -> {
                    view.onLoadSuccess();
                    view.userRentCarAddSuccess();
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void userRentCarDelete(long sourceId) {
        view.onStartLoad();
        // The delete reaches the view's success callback only after the result-code check passes;
        // otherwise the error consumer takes over.
        carManagerApi.userRentCarDelete(sourceId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe((Consumer<Integer>) integer -> {
                    view.onLoadSuccess();
                    view.userRentCarDeleteSuccess();
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void userRentCarDetail(long sourceId) {
        view.onStartLoad();
        // With handleResult the consumer receives the SaleCarDetailBean payload, passed to the
        // view as is.
        carManagerApi.userRentCarDetail(sourceId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe((Consumer<SaleCarDetailBean>) pagedListWrapperBase -> {
                    view.onLoadSuccess();
                    view.getUserRentCarDetailSuccess(pagedListWrapperBase);
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void userRentCarHomePage(int pageNum, int pageSize, boolean isLoadMore) {
        view.onStartLoad();
        // Paging arguments are forwarded untouched; this method does not validate them.
        carManagerApi.userRentCarHomePage(pageNum, pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe((Consumer<CarManagerPageBean>) pagedListWrapperBase -> {
                    view.onLoadSuccess();
                    // isLoadMore is echoed back so the view knows whether this page replaces or
                    // extends the list.
                    view.getRentCarPageSuccess(pagedListWrapperBase, isLoadMore);
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void userRentCarUpdate(SaleCarDetailBean saleCarDetailBean) {
        view.onStartLoad();
        // The update sends the complete bean and uses the same result-code handling as add.
        carManagerApi.userRentCarUpdate(saleCarDetailBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe((Consumer<Integer>) integer -> {
                    view.onLoadSuccess();
                    view.userRentCarAddSuccess();
                }, new ApiErrorConsumer(view));
    }
}
