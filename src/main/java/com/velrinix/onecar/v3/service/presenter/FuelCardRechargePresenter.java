/*
 * Presenter for a recharge-amount screen, attached to RechargeAmountContract.View2 and built by
 * injection from a Context.
 */
package com.velrinix.onecar.v3.service.presenter;

import android.annotation.SuppressLint;
import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.v3.service.presenter.contract.RechargeAmountContract;

import javax.inject.Inject;

public class FuelCardRechargePresenter extends BasePresenter<RechargeAmountContract.View2>
    implements RechargeAmountContract.Presenter {

    private Context context;

    @Inject
    public FuelCardRechargePresenter(Context context){
        this.context = context;
    }

    @Override
    @SuppressLint("CheckResult")
    public void getRechargeAmountInfo(int type) {

    }
}
