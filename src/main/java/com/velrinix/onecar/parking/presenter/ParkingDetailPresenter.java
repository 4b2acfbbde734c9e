/*
 * Presenter for a parking status view that holds an injected ParkingService but declares no
 * requests of its own; view handling comes from BasePresenter.
 */
package com.velrinix.onecar.parking.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.parking.api.ParkingService;
import com.velrinix.onecar.parking.contract.ParkingStatusContract;

import javax.inject.Inject;

public class ParkingDetailPresenter extends BasePresenter<ParkingStatusContract.ParkingStatusView> implements ParkingStatusContract.ParkingStatusModel {
    private ParkingService parkingService;

    @Inject
    public ParkingDetailPresenter(ParkingService parkingService) {
        this.parkingService = parkingService;
    }


}
