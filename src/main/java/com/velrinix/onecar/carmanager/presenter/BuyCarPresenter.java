/*
 * Drives the buy-car screens by turning each view request into one CarManagerClient call and
 * reporting the outcome back to the view. Each method follows the same order: view.onStartLoad()
 * first, then a chain composed from RxUtils.rxSchedulerHelper(), the lifecycle binding and a
 * result handler, and finally a success consumer that calls view.onLoadSuccess() before the
 * method-specific callback. Errors from any stage of the chain go to an ApiErrorConsumer built on
 * the same view. The view and lifecycleProvider come from BasePresenter, so both must be set
 * before any method here is called.
 */
package com.velrinix.onecar.carmanager.presenter;

import android.content.Context;

import com.velrinix.onecar.car.api2.CarManagerClient;
import com.velrinix.onecar.carmanager.contract.UserBuyCarContract;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.net.car_manager.CarManagerPageBean;
import com.velrinix.onecar.lib.base.bean.net.car_manager.SaleCarDetailBean;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

/**
 * Keeps no request state between calls: each method starts its own subscription without storing
 * it, so a second call neither waits for nor cancels an earlier one.
 */
public class BuyCarPresenter extends BasePresenter<UserBuyCarContract.View2>
        implements UserBuyCarContract.Presenter {
    private Context context;
    private CarManagerClient carManagerApi;

    @Inject
    public BuyCarPresenter(Context context, CarManagerClient carManagerApi) {
        this.context = context;
        this.carManagerApi = carManagerApi;
    }

    @Override
    public void userBuyCarAdd(SaleCarDetailBean saleCarDetailBean) {
        view.onStartLoad();
        // Write calls use handleResultCode, whose output reaches the consumer as an Integer that
        // is ignored; only the arrival of a value counts as success.
        carManagerApi.userBuyCarAdd(saleCarDetailBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe((Consumer<Integer>) integer -> {
                    view.onLoadSuccess();
                    view.userBuyCarAddSuccess();
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void userBuyCarDelete(long sourceId) {
        view.onStartLoad();
        // sourceId is passed to the client as given; the view hears of success only once the
        // result-code check lets a value through.
        carManagerApi.userBuyCarDelete(sourceId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe((Consumer<Integer>) integer -> {
                    view.onLoadSuccess();
                    view.userBuyCarDeleteSuccess();
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void userBuyCarDetail(long sourceId) {
        view.onStartLoad();
        // handleResult here yields the SaleCarDetailBean itself, which is handed to the view
        // unchanged.
        carManagerApi.userBuyCarDetail(sourceId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe((Consumer<SaleCarDetailBean>) pagedListWrapperBase -> {
                    view.onLoadSuccess();
                    view.getUserBuyCarDetailSuccess(pagedListWrapperBase);
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void userBuyCarHomePage(int pageNum, int pageSize, boolean isLoadMore) {
        view.onStartLoad();
        // pageNum and pageSize go to the client without any range check, so the caller decides
        // where paging starts and how large a page is.
        carManagerApi.userBuyCarHomePage(pageNum, pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe((Consumer<CarManagerPageBean>) pagedListWrapperBase -> {
                    view.onLoadSuccess();
                    // isLoadMore is passed through unchanged so the view can decide whether to
                    // replace or append the page.
                    view.getBuyCarPageSuccess(pagedListWrapperBase, isLoadMore);
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void userBuyCarUpdate(SaleCarDetailBean saleCarDetailBean) {
        view.onStartLoad();
        // Sends the whole bean, as add does, and takes the same result-code path.
        carManagerApi.userBuyCarUpdate(saleCarDetailBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe((Consumer<Integer>) integer -> {
                    view.onLoadSuccess();
                    view.userBuyCarAddSuccess();
                }, new ApiErrorConsumer(view));
    }
}
