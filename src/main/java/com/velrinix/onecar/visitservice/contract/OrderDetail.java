/*
 * Base pair reused by several other contracts: getOrderDetail takes an order code and
 * setOrderDetail hands the view a VisitServiceOrderDetail.
 */
package com.velrinix.onecar.visitservice.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.visit_service.bean.VisitServiceOrderDetail;

public interface OrderDetail {

    interface OrderDetailViewExt extends LoadView {
        void setOrderDetail(VisitServiceOrderDetail orderDetail);
    }

    interface OrderDetailPresenter {
        void getOrderDetail(String orderCode);
    }
}
