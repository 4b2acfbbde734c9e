/*
 * Empty presenter typed on SecondContract's presenter interface; its @Inject no-argument
 * constructor is what SecondPresenterFactory calls.
 */
package com.velrinix.onecar.presenter.provider;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.presenter.contract.SecondContract;

import javax.inject.Inject;

public class SecondPresenterImpl extends BasePresenter<SecondContract.SecondContractPresenter> implements SecondContract.SecondContractView{
    @Inject
    public SecondPresenterImpl(){}
}
