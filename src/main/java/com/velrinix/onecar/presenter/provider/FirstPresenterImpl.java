/*
 * Empty presenter typed on FirstContract's presenter interface; its @Inject no-argument
 * constructor is what FirstPresenterFactory calls.
 */
package com.velrinix.onecar.presenter.provider;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.presenter.contract.FirstContract;

import javax.inject.Inject;

public class FirstPresenterImpl extends BasePresenter<FirstContract.FirstContractPresenter> implements FirstContract.FirstContractView{
    @Inject
    public FirstPresenterImpl(){}
}
