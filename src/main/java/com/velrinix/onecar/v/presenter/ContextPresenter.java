/*
 * Presenter for the empty contract that keeps a Context, a CarOwnerRepository and a CarEngine
 * received by injection, and adds no methods beyond those it inherits.
 */
package com.velrinix.onecar.v.presenter;

import android.content.Context;

import com.velrinix.onecar.car.engine.CarEngine;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.verify.api.CarOwnerRepository;
import com.velrinix.onecar.home.contract.EmptyContract;

import javax.inject.Inject;

public class ContextPresenter extends BasePresenter<EmptyContract.View2> implements EmptyContract.Presenter {
    private Context context;
    private CarOwnerRepository repository;
    private CarEngine carEngine;

    @Inject
    public ContextPresenter(Context context, CarOwnerRepository repository, CarEngine carEngine) {
        this.context = context;
        this.repository = repository;
        this.carEngine = carEngine;
    }

}
