/*
 * Presenter for the placeholder contract's view that adds no behaviour of its own beyond
 * BasePresenter and is built through an injectable no-argument constructor.
 */
package com.velrinix.onecar.store.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.store.presenter.contract.PlaceholderContract;

import javax.inject.Inject;

public class CouponPresenter2 extends BasePresenter<PlaceholderContract.View2> implements PlaceholderContract.Presenter {


    @Inject
    public CouponPresenter2() {

    }
}
