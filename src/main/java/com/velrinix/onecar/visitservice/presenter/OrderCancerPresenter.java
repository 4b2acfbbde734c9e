/*
 * Drives the order-cancel screen by asking VisitServicePresenter for cancel reasons and submitting
 * a cancel request. Results come back through callbacks, which pass them on to the OrderCancerView
 * held by BasePresenter.
 */
package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.lib.base.bean.net.EnumOrderType;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceOrderCancer;
import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;
import com.velrinix.onecar.visitservice.contract.OrderCancer;

import javax.inject.Inject;

public class OrderCancerPresenter extends BasePresenter<OrderCancer.OrderCancerView> implements OrderCancer.OrderCancerPresenter {
    private VisitServicePresenter dataSource;

    @Inject
    public OrderCancerPresenter(VisitServicePresenter dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public void commiteOrderCancerReason(VisitServiceOrderCancer request) {
        // The callback's argument is ignored, and the view is always told true when this callback
        // runs.
        dataSource.orderCancer(request, callback -> view.successCancerOrder(true));
    }

    @Override
    public void getOrderCancerReason() {
        // Asks for the reasons configured for service orders and hands just the unwrapped list to
        // the view.
        dataSource.getServiceOrderFeedbackConfig(EnumOrderType.SERVICE, result -> view.getOrderCancerResonSuccess(result.getList()));
    }
}
