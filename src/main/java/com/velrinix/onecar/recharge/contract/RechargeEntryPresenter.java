package com.velrinix.onecar.recharge.contract;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.recharge.mvp.presenter.contract.RechargeEntryContract;

import javax.inject.Inject;

/**
 * Presenter with no requests and no dependencies of its own.
 */
public class RechargeEntryPresenter extends BasePresenter<RechargeEntryContract.RechargeEntryView>
        implements RechargeEntryContract.RechargeEntryPresenter {

    @Inject
    public RechargeEntryPresenter() {
    }
}
