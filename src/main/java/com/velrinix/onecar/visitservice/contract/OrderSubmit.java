/*
 * Declares an order pair where orderCharging and orderSubmit both take an OrderSubmitRequestBean.
 * Charging answers with an OrderChargingResult through orderChargingSuccess, and submission
 * answers with a VisitServiceOrderCommitResult through orderSubmitResult. The interface itself
 * does not enforce calling one before the other.
 */
package com.velrinix.onecar.visitservice.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.visitservice.OrderChargingResult;
import com.velrinix.onecar.visit_service.bean.OrderSubmitRequestBean;
import com.velrinix.onecar.visit_service.bean.VisitServiceOrderCommitResult;

public interface OrderSubmit {
    interface OrderSubmitView extends LoadView{
        void orderChargingSuccess(OrderChargingResult orderChargingResult);
        void orderSubmitResult(VisitServiceOrderCommitResult orderCommitResult);
    }

    interface OrderSubmitPresenter{
        void orderCharging(OrderSubmitRequestBean orderSubmitRequestBean);
        void orderSubmit(OrderSubmitRequestBean orderSubmitRequestBean);
    }
}
