/*
 * Handles cancelling a service order. It loads the selectable cancel reasons and submits the
 * chosen one. It inherits order detail loading from OrderPresenter by passing the repository to
 * its constructor.
 */
package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.lib.base.bean.net.EnumOrderType;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceOrderCancer;
import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;
import com.velrinix.onecar.visitservice.contract.OrderCancerExtension;

import javax.inject.Inject;

public class OrderCancelPresenter extends OrderPresenter<OrderCancerExtension.OrderCancerExtensionView> implements OrderCancerExtension.OrderCancerExtensionPresenter{

    private VisitServicePresenter orderCancelRepository;

    @Inject
    public OrderCancelPresenter(VisitServicePresenter orderCancelRepository) {
        super(orderCancelRepository);
        this.orderCancelRepository = orderCancelRepository;
    }

    @Override
    public void commiteOrderCancerReason(VisitServiceOrderCancer cancer) {
        // The integer in the reply is not examined. Whenever this callback runs, the view is told
        // the cancel succeeded.
        orderCancelRepository.orderCancer(cancer,integer-> {
            view.successCancerOrder(true);
        });
    }

    @Override
    public void getOrderCancerReason() {
        // Reasons are requested for the SERVICE order type, and only the inner list of the wrapper
        // reaches the view.
        orderCancelRepository.getServiceOrderFeedbackConfig(EnumOrderType.SERVICE, orderCancerConfigList-> {
            view.getOrderCancerResonSuccess(orderCancerConfigList.getList());
        });
    }
}
