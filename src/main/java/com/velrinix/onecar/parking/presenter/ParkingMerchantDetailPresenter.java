/*
 * Loads one parking lot's details for the merchant detail view. The request comes from
 * ParkingService and is scheduled, bound to the lifecycle and unwrapped before the payload or an
 * error reaches the view.
 */
package com.velrinix.onecar.parking.presenter;

import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.parking.api.ParkingService;
import com.velrinix.onecar.parking.bean.ParkingLotInfo;
import com.velrinix.onecar.parking.contract.ParkingMerchantDetailContract;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class ParkingMerchantDetailPresenter extends BasePresenter<ParkingMerchantDetailContract.ParkingMerchantDetailView> implements ParkingMerchantDetailContract.ParkingMerchantDetailPresenter {
    private ParkingService parkingService;

    @Inject
    public ParkingMerchantDetailPresenter(ParkingService parkingService) {
        this.parkingService = parkingService;
    }

    @Override
    public void getParkingMerchantDetail(Long id) {
        // lifecycleProvider and view come from BasePresenter and must be set before this call;
        // handleResult turns BaseResponse<ParkingLotInfo> into the bare ParkingLotInfo the
        // consumer receives, and errors go to a BaseErrorConsumer holding the same view.
        parkingService.getParkingMerchantDetail(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ParkingLotInfo>() {
                    @Override
                    public void accept(ParkingLotInfo parkingLotInfo) throws Exception {
                        view.getParkingMerchantDetailCallback(parkingLotInfo);
                    }
                }, new BaseErrorConsumer(view));
    }
}
