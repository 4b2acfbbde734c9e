/*
 * Presenter with no dependencies and no methods of its own; it only ties DefaultContract.IView to
 * BasePresenter.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.lib.base.presenter.contract.DefaultContract;

import javax.inject.Inject;

public class DefaultPresenter extends BasePresenter<DefaultContract.IView> implements DefaultContract.Presenter {

    @Inject
    public DefaultPresenter(){


    }
}
