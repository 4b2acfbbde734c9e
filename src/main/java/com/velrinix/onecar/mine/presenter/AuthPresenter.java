/*
 * Presenter with no behaviour of its own: it binds BasePresenter to the empty view contract and
 * has an injectable no-argument constructor.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.mine.contract.EmptyContract;

import javax.inject.Inject;

public class AuthPresenter extends BasePresenter<EmptyContract.EmptyView> implements EmptyContract.EmptyPresenterContract {

    @Inject
    public AuthPresenter() {
    }
}
