/*
 * Backs the seek-rent-car screens by sending each view request to CarManagerClient and passing the
 * outcome back. Every method runs the same sequence: view.onStartLoad(), then the request composed
 * with scheduling, lifecycle binding and a result handler, then view.onLoadSuccess() before the
 * operation's own callback. Errors anywhere in the chain are delivered to an ApiErrorConsumer
 * wrapping the view. The view and lifecycleProvider are inherited from BasePresenter and must be
 * ready before any call.
 */
package com.velrinix.onecar.carmanager.presenter;

import android.content.Context;

import com.velrinix.onecar.car.api2.CarManagerClient;
import com.velrinix.onecar.carmanager.contract.SeekRentCarContract;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.net.car_manager.CarManagerPageBean;
import com.velrinix.onecar.lib.base.bean.net.car_manager.SaleCarDetailBean;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

/**
 * No subscription is stored, so each call runs to completion independently and reports to the view
 * on its own.
 */
public class SeekRentCarPresenter extends BasePresenter<SeekRentCarContract.View2>
        implements SeekRentCarContract.Presenter {
    private Context context;
    private CarManagerClient carManagerApi;

    @Inject
    public SeekRentCarPresenter(Context context, CarManagerClient carManagerApi) {
        this.context = context;
        this.carManagerApi = carManagerApi;
    }

    @Override
    public void userSeekRentCarAdd(SaleCarDetailBean saleCarDetailBean) {
        view.onStartLoad();
        // Write requests go through handleResultCode; the Integer it emits is not read, and its
        // arrival means success.
        carManagerApi.userSeekRentCarAdd(saleCarDetailBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe((Consumer<Integer>) integer -> {
                    view.onLoadSuccess();
                    view.userSeekRentCarAddSuccess();
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void userSeekRentCarDelete(long sourceId) {
        view.onStartLoad();
        // sourceId is sent unchanged, and the success callback waits on the result-code check.
        carManagerApi.userSeekRentCarDelete(sourceId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe((Consumer<Integer>) integer -> {
                    view.onLoadSuccess();
                    view.userSeekRentCarDeleteSuccess();
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void userSeekRentCarDetail(long sourceId) {
        view.onStartLoad();
        // handleResult delivers the SaleCarDetailBean, which is forwarded to the view without
        // changes.
        carManagerApi.userSeekRentCarDetail(sourceId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe((Consumer<SaleCarDetailBean>) pagedListWrapperBase -> {
                    view.onLoadSuccess();
                    view.getUserSeekRentCarDetailSuccess(pagedListWrapperBase);
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void userSeekRentCarHomePage(int pageNum, int pageSize, boolean isLoadMore) {
        view.onStartLoad();
        // The page number and size are forwarded as given, with no validation in this method.
        carManagerApi.userSeekRentCarHomePage(pageNum, pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe((Consumer<CarManagerPageBean>) pagedListWrapperBase -> {
                    view.onLoadSuccess();
                    // isLoadMore is returned to the view unchanged to choose between replacing and
                    // appending the page.
                    view.getSeekRentCarPageSuccess(pagedListWrapperBase, isLoadMore);
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void userSeekRentCarUpdate(SaleCarDetailBean saleCarDetailBean) {
        view.onStartLoad();
        // Sends the whole bean and reuses the result-code path of add.
        carManagerApi.userSeekRentCarUpdate(saleCarDetailBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe((Consumer<Integer>) integer -> {
                    view.onLoadSuccess();
                    view.userSeekRentCarAddSuccess();
                }, new ApiErrorConsumer(view));
    }
}
