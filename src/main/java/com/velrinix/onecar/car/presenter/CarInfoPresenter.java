/*
 * Presenter for the BlankCarContract screen that only stores an injected Context and CarApi; it
 * declares nothing beyond its constructor.
 */
package com.velrinix.onecar.car.presenter;

import android.content.Context;

import com.velrinix.onecar.car.api.CarApi;
import com.velrinix.onecar.car.contract.BlankCarContract;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

public class CarInfoPresenter extends BasePresenter<BlankCarContract.BlankCarView> implements BlankCarContract.BlankCarPresenter {

    private Context context;

    private CarApi carService;

    @Inject
    public CarInfoPresenter(Context context, CarApi carService) {
        this.context = context;
        this.carService = carService;
    }

}
