/*
 * Paged lookup of an order's consultation history. The presenter takes an order id, a page number
 * and a page size, and the view receives one ConsultHistoryRes.
 */
package com.velrinix.onecar.order.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.order.bean.res.ConsultHistoryRes;

public interface ConsultHistoryContract {

    interface View2 extends LoadView {
        void consultHistoryCallback(ConsultHistoryRes res);
    }

    interface Presenter {
        void consultHistory(String orderId, int pageNum, int pageSize);
    }
}
