/*
 * Dependency-free presenter: all behaviour comes from BasePresenter, and the empty @Inject
 * constructor lets Dagger build it.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.mine.presenter.contract.SimpleContract;

import javax.inject.Inject;

public class SimplePresenter extends BasePresenter<SimpleContract.View2> implements SimpleContract.Presenter {

    @Inject
    public SimplePresenter() {
    }
}
