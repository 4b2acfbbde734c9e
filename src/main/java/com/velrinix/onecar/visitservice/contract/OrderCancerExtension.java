/*
 * Carries the same cancellation members as OrderCancer, but the view extends OrderDetailViewExt
 * and the presenter OrderDetailPresenter, so implementers also handle getOrderDetail and
 * setOrderDetail. The two pairs share no common supertype, so code written against one does not
 * accept the other.
 */
package com.velrinix.onecar.visitservice.contract;

import com.velrinix.onecar.lib.base.bean.net.visitservice.OrderCancerReasonTypeInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceOrderCancer;

import java.util.List;

public interface OrderCancerExtension {
    interface OrderCancerExtensionView extends OrderDetail.OrderDetailViewExt {
        void successCancerOrder(boolean isSuccess);
        void getOrderCancerResonSuccess(List<OrderCancerReasonTypeInfo> orderCancerReasonTypeInfos);
    }

    interface OrderCancerExtensionPresenter extends OrderDetail.OrderDetailPresenter{
        void commiteOrderCancerReason(VisitServiceOrderCancer visitServiceOrderCancers);
        void getOrderCancerReason();
    }
}
