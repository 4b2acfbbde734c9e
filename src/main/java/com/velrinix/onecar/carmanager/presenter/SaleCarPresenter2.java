/*
 * Serves the sale-car screens: it forwards view requests to CarManagerClient and fetches the
 * colour list for a car through CommonRepository, reporting each result to the view. The
 * CarManagerClient methods share one shape: view.onStartLoad(), a chain of scheduling, lifecycle
 * binding and result handling, then view.onLoadSuccess() and the specific callback. getColorOfCar
 * uses the same chain but skips both loading calls, so it does not drive the loading indicator.
 * All failures go to an ApiErrorConsumer on the view, and the view and lifecycleProvider from
 * BasePresenter must be set first.
 */
package com.velrinix.onecar.carmanager.presenter;

import android.content.Context;

import com.velrinix.onecar.car.api2.CarManagerClient;
import com.velrinix.onecar.carmanager.contract.SaleCarContract;
import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.net.ColorInfo;
import com.velrinix.onecar.lib.base.bean.net.car_manager.CarManagerPageBean;
import com.velrinix.onecar.lib.base.bean.net.car_manager.SaleCarDetailBean;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

/**
 * Holds three injected collaborators and no per-request state; each call builds and subscribes its
 * own chain.
 */
public class SaleCarPresenter2 extends BasePresenter<SaleCarContract.View2>
        implements SaleCarContract.Presenter {
    private Context context;
    private CarManagerClient carManagerApi;
    private CommonRepository colorRepository;

    @Inject
    public SaleCarPresenter2(Context context, CarManagerClient carManagerApi,
                             CommonRepository colorRepository) {
        this.context = context;
        this.carManagerApi = carManagerApi;
        this.colorRepository = colorRepository;
    }

    @Override
    public void getColorOfCar(long carId, int flag, int scene) {
        // carId, flag and scene all go to the repository, and scene is captured again by the
        // consumer so the view can tell which request a colour list answers.
        colorRepository.getColorOfCar(carId, flag,scene)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(
                        new Consumer<ListWrapper<ColorInfo>>() {
                            @Override
                            public void accept(ListWrapper<ColorInfo> colorInfoListWrapper) throws Throwable {
                                // Only the list inside the ListWrapper reaches the view; the
                                // wrapper itself is dropped.
                                view.getColorOfCarSuccess(colorInfoListWrapper.getList(), scene);
                            }
                        },new ApiErrorConsumer(view));
    }

    @Override
    public void userSaleCarAdd(SaleCarDetailBean saleCarDetailBean) {
        view.onStartLoad();
        // handleResultCode reduces the response to an Integer that the consumer ignores; its
        // arrival alone triggers the success callbacks.
        carManagerApi.userSaleCarAdd(saleCarDetailBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe((Consumer<Integer>) integer -> {
                    view.onLoadSuccess();
                    view.userSaleCarAddSuccess();
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void userSaleCarDelete(long sourceId) {
        view.onStartLoad();
        // The view learns of a completed delete only after the result-code check lets a value
        // through.
        carManagerApi.userSaleCarDelete(sourceId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe((Consumer<Integer>) integer -> {
                    view.onLoadSuccess();
                    view.userSaleCarDeleteSuccess();
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void userSaleCarDetail(long sourceId) {
        view.onStartLoad();
        // handleResult unwraps the response to the SaleCarDetailBean that the view receives.
        carManagerApi.userSaleCarDetail(sourceId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe((Consumer<SaleCarDetailBean>) pagedListWrapperBase -> {
                    view.onLoadSuccess();
                    view.getUserSaleCarDetailSuccess(pagedListWrapperBase);
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void userSaleCarHomePage(int pageNum, int pageSize, boolean isLoadMore) {
        view.onStartLoad();
        // pageNum and pageSize pass to the client unchanged, with no bounds check here.
        carManagerApi.userSaleCarHomePage(pageNum, pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe((Consumer<CarManagerPageBean>) pagedListWrapperBase -> {
                    view.onLoadSuccess();
                    // isLoadMore is passed through to tell the view whether to reset or append the
                    // list.
                    view.getSaleCarPageSuccess(pagedListWrapperBase, isLoadMore);
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void userSaleCarUpdate(SaleCarDetailBean saleCarDetailBean) {
        view.onStartLoad();
        // The full bean is sent, and the update runs through the same result-code path as add.
        carManagerApi.userSaleCarUpdate(saleCarDetailBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe((Consumer<Integer>) integer -> {
                    view.onLoadSuccess();
                    view.userSaleCarAddSuccess();
                }, new ApiErrorConsumer(view));
    }
}
