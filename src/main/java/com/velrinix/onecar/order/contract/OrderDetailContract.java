package com.velrinix.onecar.order.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.order.bean.OrderBean;

/**
 * Contract for loading one order's detail by its id.
 */
public interface OrderDetailContract {

    interface View2 extends LoadView {
        void orderDetailCallback(OrderBean bean);
    }

    interface Presenter {
        void orderDetail(String orderId);
    }
}
