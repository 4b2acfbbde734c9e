/*
 * Loads what an order-evaluation screen needs through VisitServicePresenter callbacks: the comment
 * configuration, the order detail with its staff, and the service order. It also submits the
 * evaluation. Each callback writes straight into the view.
 */
package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceStaffInfo;
import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;
import com.velrinix.onecar.visitservice.contract.ServiceComment;
import com.velrinix.onecar.visit_service.bean.EvaluationRequestBean;

import javax.inject.Inject;

public class ServiceOrderCommentPresenter extends BasePresenter<ServiceComment.ServiceCommentView> implements ServiceComment.ServiceCommentPresenter {

    private VisitServicePresenter model;

    @Inject
    public ServiceOrderCommentPresenter(VisitServicePresenter model) {
        this.model = model;
    }

    @Override
    public void getCommentConfig(int userType) {
        model.getCommentConfig(userType, data -> {
            // Adds one config view per entry, in the order the response lists them.
            for (int i = 0; i < data.getList().size(); i++) {
                view.addCommentConfigView(data.getList().get(i));
            }
        });
    }

    @Override
    public void getOrderDetail(String code) {
        model.getOrderDetail(code, data -> {
            view.setOrderDetail(data);
            // Runs after setOrderDetail. An empty staff list yields a blank VisitServiceStaffInfo;
            // otherwise only the first staff member is passed, together with the order's store.
            view.setStaffInfo(data.getServiceStaffInfo().isEmpty() ? new VisitServiceStaffInfo() : data.getServiceStaffInfo().get(0),data.getStore());
        });

    }

    @Override
    public void getServiceOrder(String code) {
        model.getServiceOrder(code, data -> view.setServiceOrder(data));
    }

    @Override
    public void submitComment(EvaluationRequestBean requestBean) {
        // The response body is ignored and only success is reported.
        model.submitEvaluation(requestBean, data -> view.submitCommentSuccess());
    }
}
