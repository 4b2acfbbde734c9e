/*
 * Presenter for the blank contract that keeps an injected Context and an injected CarApi, the
 * latter stored as storeRepository, and adds no methods beyond those it inherits.
 */
package com.velrinix.onecar.v.presenter;

import android.content.Context;

import com.velrinix.onecar.car.api.CarApi;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.home.contract.BlankContract;

import javax.inject.Inject;

public class StorePresenter extends BasePresenter<BlankContract.View2> implements BlankContract.Presenter {
    private Context context;
    private CarApi storeRepository;
    @Inject
    public StorePresenter(Context context, CarApi storeRepository) {
        this.context = context;
        this.storeRepository = storeRepository;
    }
}
