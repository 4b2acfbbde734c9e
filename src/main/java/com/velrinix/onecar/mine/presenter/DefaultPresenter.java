package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.mine.contract.DefaultContract;

import javax.inject.Inject;

/**
 * Presenter with no behaviour, for screens that need only the base presenter.
 */
public class DefaultPresenter extends BasePresenter<DefaultContract.View2> implements DefaultContract.Presenter {

    @Inject
    public DefaultPresenter(){


    }
}
