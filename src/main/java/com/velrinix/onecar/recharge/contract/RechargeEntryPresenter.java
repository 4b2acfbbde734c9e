package com.velrinix.onecar.recharge.contract;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.recharge.contract2.PlaceholderContract;

import javax.inject.Inject;

/**
 * Presenter with no requests and no dependencies of its own.
 */
public class RechargeEntryPresenter extends BasePresenter<PlaceholderContract.PlaceholderView>
        implements PlaceholderContract.PlaceholderPresenter {

    @Inject
    public RechargeEntryPresenter() {
    }
}
