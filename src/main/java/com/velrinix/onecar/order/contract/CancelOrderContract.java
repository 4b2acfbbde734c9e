/*
 * Cancellation contract: the presenter can fetch cancel configuration for an OrderType and submit
 * a CancelOrderReq. Each call is answered through its own View2 callback.
 */
package com.velrinix.onecar.order.contract;

import com.velrinix.onecar.bean.EmptyResultBean;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.order.bean.enums.OrderType;
import com.velrinix.onecar.order.bean.req.CancelOrderReq;
import com.velrinix.onecar.order.bean.res.CancelConfigRes;

public interface CancelOrderContract {

    interface View2 extends LoadView {
        void cancelOrderCallback(EmptyResultBean res);
        void getCancelConfigCallback(CancelConfigRes res);
    }

    interface Presenter {
        void cancelOrder(CancelOrderReq cancelOrderReq);
        /**
         * Configuration is looked up by order type, not by an order id.
         */
        void getCancelConfig(OrderType orderType);
    }
}
