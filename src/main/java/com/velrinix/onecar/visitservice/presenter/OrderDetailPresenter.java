/*
 * Presenter for the recommend view that adds no methods of its own. getOrderDetail and
 * toPayActivity come from OrderPresenter, which receives the repository through super.
 */
package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;
import com.velrinix.onecar.visitservice.contract.RecommendExtension;

import javax.inject.Inject;

public class OrderDetailPresenter  extends OrderPresenter<RecommendExtension.RecommendExtensionView> implements RecommendExtension.RecommendExtensionPresenter{

    private VisitServicePresenter orderDetailRepository;

    @Inject
    public OrderDetailPresenter(VisitServicePresenter orderDetailRepository) {
        super(orderDetailRepository);
        this.orderDetailRepository = orderDetailRepository;
    }
}
