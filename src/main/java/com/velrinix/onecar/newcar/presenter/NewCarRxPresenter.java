/*
 * Presenter for EmptyContract, with an injectable no-argument constructor and all behaviour
 * inherited from BasePresenter.
 */
package com.velrinix.onecar.newcar.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.newcar.contract.EmptyContract;

import javax.inject.Inject;

public class NewCarRxPresenter extends BasePresenter<EmptyContract.View2> implements EmptyContract.Presenter {

    @Inject
    public NewCarRxPresenter() {}


}
