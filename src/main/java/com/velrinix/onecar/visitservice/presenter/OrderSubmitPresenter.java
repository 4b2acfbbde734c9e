/*
 * Sends order charging and order submission requests through the visit-service repository and
 * reports each raw result to the view. The two methods are independent of each other, and neither
 * inspects its result, so the view decides what each one means.
 */
package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;
import com.velrinix.onecar.visitservice.contract.OrderSubmit;
import com.velrinix.onecar.pay.repository.PayRepository;
import com.velrinix.onecar.visit_service.bean.OrderSubmitRequestBean;

import javax.inject.Inject;

public class OrderSubmitPresenter  extends BasePresenter<OrderSubmit.OrderSubmitView> implements OrderSubmit.OrderSubmitPresenter {


    private VisitServicePresenter submitRepository;

    private PayRepository payManager;


    @Inject
    public OrderSubmitPresenter(VisitServicePresenter submitRepository, PayRepository payManager) {
        this.submitRepository = submitRepository;
        this.payManager = payManager;
    }

    @Override
    public void orderCharging(OrderSubmitRequestBean orderSubmitRequestBean) {
        // The result object is forwarded unchanged, so any success or failure it carries is for
        // orderChargingSuccess to interpret.
        submitRepository.orderCharging(orderSubmitRequestBean,result->{
            view.orderChargingSuccess(result);
        });
    }

    @Override
    public void orderSubmit(OrderSubmitRequestBean orderSubmitRequestBean) {
        submitRepository.orderSubmit(orderSubmitRequestBean,result->{
            view.orderSubmitResult(result);
        });
    }
}
