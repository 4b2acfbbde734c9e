/*
 * Presenter for the payment screen. It passes a prepay request to PayRepository and, only when the
 * request succeeds, hands the OrderPayInfo to the attached View2; failures are left to the
 * repository's error handling.
 */
package com.velrinix.onecar.pay.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.lib.base.constants.EnumPayChannel;
import com.velrinix.onecar.pay.presenter.contract.PayContract;
import com.velrinix.onecar.pay.repository.PayRepository;

import javax.inject.Inject;

public class PayPresenter extends BasePresenter<PayContract.View2> implements PayContract.Presenter {

    private PayRepository repository;

    @Inject
    public PayPresenter(PayRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getPayInfo(EnumPayChannel payChannel, String tradeNo) {
        repository.getOrderPayInfo(payChannel, tradeNo, (payInfo) -> {
            view.getPayInfoSuccess(payInfo);
        });
    }
}
