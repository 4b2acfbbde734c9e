/*
 * Empty presenter typed on FifthContract's presenter interface; its @Inject no-argument
 * constructor is what FifthPresenterFactory calls.
 */
package com.velrinix.onecar.presenter.provider;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.presenter.contract.FifthContract;

import javax.inject.Inject;

public class FifthPresenterImpl extends BasePresenter<FifthContract.FifthContractPresenter> implements FifthContract.FifthContractView{
    @Inject
    public FifthPresenterImpl(){}

}
