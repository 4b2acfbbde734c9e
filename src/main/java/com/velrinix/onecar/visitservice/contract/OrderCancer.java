/*
 * Declares an order cancellation pair. getOrderCancerReason takes no argument and its reasons
 * reach the view as a list of OrderCancerReasonTypeInfo. commiteOrderCancerReason sends a
 * VisitServiceOrderCancer, and the view learns the outcome as a boolean in successCancerOrder.
 */
package com.velrinix.onecar.visitservice.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.visitservice.OrderCancerReasonTypeInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceOrderCancer;

import java.util.List;

public interface OrderCancer {
    interface OrderCancerView extends LoadView{
        void successCancerOrder(boolean isSuccess);
        void getOrderCancerResonSuccess(List<OrderCancerReasonTypeInfo> orderCancerReasonTypeInfos);
    }

    interface OrderCancerPresenter{
        void commiteOrderCancerReason(VisitServiceOrderCancer visitServiceOrderCancers);
        void getOrderCancerReason();
    }
}
