/*
 * Empty presenter typed on ThirdContract's presenter interface; its @Inject no-argument
 * constructor is what ThirdPresenterFactory calls.
 */
package com.velrinix.onecar.presenter.provider;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.presenter.contract.ThirdContract;

import javax.inject.Inject;

public class ThirdPresenterImpl extends BasePresenter<ThirdContract.ThirdContractPresenter> implements ThirdContract.ThirdContractView{
    @Inject
    public ThirdPresenterImpl(){}
}
