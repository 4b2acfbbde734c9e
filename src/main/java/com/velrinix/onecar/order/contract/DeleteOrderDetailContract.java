/*
 * Contract implemented by OrderDetailPresenter2. It covers deleting an order and loading its
 * detail, both keyed by order id, each with its own View2 callback.
 */
package com.velrinix.onecar.order.contract;

import com.velrinix.onecar.bean.EmptyResultBean;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.order.bean.OrderBean;

public interface DeleteOrderDetailContract {

    interface View2 extends LoadView {
        void deleteOrderCallback(EmptyResultBean res);
        void orderDetailCallback(OrderBean res);
    }

    interface Presenter {
        void deleteOrder(String orderId);
        void orderDetail(String orderId);
    }
}
