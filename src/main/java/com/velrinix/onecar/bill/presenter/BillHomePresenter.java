/*
 * Presenter for the bill contract's View2, with an injectable no-argument constructor and nothing
 * beyond BasePresenter.
 */
package com.velrinix.onecar.bill.presenter;

import com.velrinix.onecar.bill.presenter.contract.BillContract;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

public class BillHomePresenter extends BasePresenter<BillContract.View2> implements BillContract.Presenter {
    @Inject
    public BillHomePresenter(){}
}
