/*
 * Presenter attached to ParkingContract.View2 that keeps only the injected Context, letting the
 * injector build it from a Context binding alone.
 */
package com.velrinix.onecar.v3.service.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.v3.service.presenter.contract.ParkingContract;

import javax.inject.Inject;

public class SaleCarPresenter extends BasePresenter<ParkingContract.View2>
    implements ParkingContract.Presenter {


    private Context context;

    @Inject
    public SaleCarPresenter(Context context){
        this.context = context;
    }
}
