/*
 * Presenter with no dependencies or requests of its own, giving the FittingEmptyContract view an
 * injectable type that carries only the BasePresenter plumbing.
 */
package com.velrinix.onecar.goods.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.goods.contract.FittingEmptyContract;

import javax.inject.Inject;

public class SimplePresenter extends BasePresenter<FittingEmptyContract.View2> implements FittingEmptyContract.Presenter {

    @Inject
    public SimplePresenter() {
    }
}
