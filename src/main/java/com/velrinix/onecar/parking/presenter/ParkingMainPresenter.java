/*
 * Presenter for a parking record detail view with no dependencies and no methods of its own, so
 * everything it does comes from BasePresenter.
 */
package com.velrinix.onecar.parking.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.parking.contract.ParkingRecordDetailContract;

import javax.inject.Inject;

public class ParkingMainPresenter extends BasePresenter<ParkingRecordDetailContract.ParkingRecordDetailView> implements ParkingRecordDetailContract.ParkingPayModel {

    @Inject
    public ParkingMainPresenter() {
    }

}
