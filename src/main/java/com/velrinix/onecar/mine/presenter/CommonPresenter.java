/*
 * Presenter with no requests of its own; it only binds CommonContract's view and presenter types
 * to BasePresenter and has an injectable no-argument constructor.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.mine.presenter.contract.CommonContract;

import javax.inject.Inject;

public class CommonPresenter extends BasePresenter<CommonContract.CommonView> implements CommonContract.CommonPresenterContract {

    @Inject
    public CommonPresenter() {

    }
}
