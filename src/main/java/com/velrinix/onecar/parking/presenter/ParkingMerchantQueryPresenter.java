/*
 * Fetches one page of parking lots for the list view. The request object goes unchanged to
 * ParkingService, and the reply is scheduled, bound to the view's lifecycle and unwrapped before
 * the PageBean or an error is delivered.
 */
package com.velrinix.onecar.parking.presenter;

import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.parking.api.ParkingService;
import com.velrinix.onecar.parking.bean.ParkingLotInfo;
import com.velrinix.onecar.parking.bean.req.QueryParkingMerchantReq;
import com.velrinix.onecar.parking.contract.ParkingLotListContract;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class ParkingMerchantQueryPresenter extends BasePresenter<ParkingLotListContract.ParkingLotListView> implements ParkingLotListContract.QueryParkingMerchantPresenter {
    private ParkingService parkingService;

    @Inject
    public ParkingMerchantQueryPresenter(ParkingService parkingService) {
        this.parkingService = parkingService;
    }

    @Override
    public void queryParkingMerchant(QueryParkingMerchantReq req) {
        // Relies on lifecycleProvider and view from BasePresenter being set first; bindToLifecycle
        // lets the lifecycle end the subscription, so a reply arriving after that is not
        // delivered.
        parkingService.queryParkingMerchant(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<PageBean<ParkingLotInfo>>() {
                    @Override
                    public void accept(PageBean<ParkingLotInfo> pageBean) throws Exception {
                        // Receives the PageBean that handleResult unwrapped from BaseResponse;
                        // reading its paging fields is left to the view.
                        view.queryParkingMerchantCallback(pageBean);
                    }
                }, new BaseErrorConsumer(view));
    }

}
