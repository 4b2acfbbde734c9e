/*
 * Presenter bound to InsuranceContract.View2 through BasePresenter; its @Inject constructor stores
 * the injected Context and CarOwnerRepository, so both need bindings before the injector can
 * create it.
 */
package com.velrinix.onecar.v3.service.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.v3.service.presenter.contract.InsuranceContract;
import com.velrinix.onecar.verify.api.CarOwnerRepository;

import javax.inject.Inject;

public class VehicleServicePresenter extends BasePresenter<InsuranceContract.View2>
    implements InsuranceContract.Presenter {


    private CarOwnerRepository repository;

    private Context context;

    @Inject
    public VehicleServicePresenter(Context context, CarOwnerRepository repository){
        this.context = context;
        this.repository = repository;
    }
}
