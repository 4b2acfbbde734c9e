/*
 * Empty presenter typed on SixthContract's presenter interface; its @Inject no-argument
 * constructor is what SixthPresenterFactory calls.
 */
package com.velrinix.onecar.presenter.provider;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.presenter.contract.SixthContract;

import javax.inject.Inject;

public class SixthPresenterImpl extends BasePresenter<SixthContract.SixthContractPresenter> implements SixthContract.SixthContractView{
    @Inject
    public SixthPresenterImpl(){}

}
