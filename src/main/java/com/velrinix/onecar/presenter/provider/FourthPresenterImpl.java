/*
 * Empty presenter typed on FourthContract's presenter interface; its @Inject no-argument
 * constructor is what FourthPresenterFactory calls.
 */
package com.velrinix.onecar.presenter.provider;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.presenter.contract.FourthContract;

import javax.inject.Inject;

public class FourthPresenterImpl extends BasePresenter<FourthContract.FourthContractPresenter> implements FourthContract.FourthContractView{
    @Inject
    public FourthPresenterImpl(){}

}
