package com.velrinix.onecar.parking.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.parking.presenter.contract.ParkingRecordDetailContract;

import javax.inject.Inject;

/**
 * Has no dependencies, so its factory can be a stateless singleton.
 */
public class ParkingMainPresenter extends BasePresenter<ParkingRecordDetailContract.View> implements ParkingRecordDetailContract.Presenter {

    @Inject
    public ParkingMainPresenter() {
    }

}
