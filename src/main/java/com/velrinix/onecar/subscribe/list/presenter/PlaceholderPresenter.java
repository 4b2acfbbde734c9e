/*
 * Presenter with no behavior of its own, built by injection through a no-argument constructor and
 * bound to PlaceholderView.
 */
package com.velrinix.onecar.subscribe.list.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.subscribe.list.contract.PlaceholderContract;

import javax.inject.Inject;

public class PlaceholderPresenter extends BasePresenter<PlaceholderContract.PlaceholderView> implements PlaceholderContract.PlaceholderPresenterApi {

    @Inject
    public PlaceholderPresenter() {
    }
}
