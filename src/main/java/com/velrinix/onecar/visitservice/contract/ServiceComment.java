/*
 * Declares the service comment pair. The presenter fetches an order's detail and its service order
 * by order code, fetches comment configuration by an int user type, and submits an
 * EvaluationRequestBean. The view receives these results through setOrderDetail, setServiceOrder,
 * setCommentConfig and submitCommentSuccess, and gets staff and store info together in
 * setStaffInfo.
 */
package com.velrinix.onecar.visitservice.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceStaffInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceStoreInfo;
import com.velrinix.onecar.visit_service.bean.CommentConfigBean;
import com.velrinix.onecar.visit_service.bean.EvaluationRequestBean;
import com.velrinix.onecar.visit_service.bean.ServiceOrderBean;
import com.velrinix.onecar.visit_service.bean.VisitServiceOrderDetail;

import java.util.List;

public interface ServiceComment {
    interface ServiceCommentView extends LoadView {
        void setOrderDetail(VisitServiceOrderDetail orderDetail);
        void setStaffInfo(VisitServiceStaffInfo staffInfo, VisitServiceStoreInfo storeInfo);
        void setCommentConfig(List<CommentConfigBean> commentConfig);
        /**
         * Takes a single CommentConfigBean, whereas setCommentConfig takes the whole list.
         */
        void addCommentConfigView(CommentConfigBean configBean);
        void setServiceOrder(ServiceOrderBean serviceOrderBean);
        void submitCommentSuccess();
    }

    interface ServiceCommentPresenter {
        void getOrderDetail(String orderCode);
        /**
         * userType is a primitive int, so callers cannot pass null for an absent type.
         */
        void getCommentConfig(int userType);
        void getServiceOrder(String orderCode);
        void submitComment(EvaluationRequestBean requestBean);
    }
}
