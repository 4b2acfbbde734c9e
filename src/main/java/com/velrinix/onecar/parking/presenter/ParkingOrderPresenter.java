/*
 * Presenter for a parking info view that keeps an injected ParkingService but declares no requests
 * of its own; view attachment and lifecycle come from BasePresenter.
 */
package com.velrinix.onecar.parking.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.parking.api.ParkingService;
import com.velrinix.onecar.parking.contract.ParkingInfoContract;

import javax.inject.Inject;

public class ParkingOrderPresenter extends BasePresenter<ParkingInfoContract.ParkingInfoView> implements ParkingInfoContract.ParkingInfoModel {
    private ParkingService parkingService;

    @Inject
    public ParkingOrderPresenter(ParkingService parkingService) {
        this.parkingService = parkingService;
    }


}
