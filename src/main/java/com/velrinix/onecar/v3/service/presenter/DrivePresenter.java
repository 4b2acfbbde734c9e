/*
 * Presenter attached to BalanceContract.View2 that keeps only the injected Context, so the
 * injector can build it from a Context binding alone.
 */
package com.velrinix.onecar.v3.service.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.v3.service.presenter.contract.BalanceContract;

import javax.inject.Inject;

public class DrivePresenter extends BasePresenter<BalanceContract.View2>
    implements BalanceContract.Presenter {


    private Context context;

    @Inject
    public DrivePresenter(Context context){
        this.context = context;
    }
}
