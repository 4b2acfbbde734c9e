/*
 * Presenter for the payment result screen. It only keeps the injected PayRepository and adds
 * nothing to the empty ResultContract presenter interface.
 */
package com.velrinix.onecar.pay.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.pay.presenter.contract.ResultContract;
import com.velrinix.onecar.pay.repository.PayRepository;

import javax.inject.Inject;

public class PayResultPresenter extends BasePresenter<ResultContract.View2> implements ResultContract.Presenter {

    private PayRepository repository;

    @Inject
    public PayResultPresenter(PayRepository repository) {
        this.repository = repository;
    }
}
