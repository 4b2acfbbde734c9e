/*
 * Contract implemented by OrderActionPresenter, bundling list-level actions: delete, confirm
 * receipt, close an ats and query orders. Only delete and query pass a result to the view; the
 * confirm-receipt and ats-close callbacks carry no data.
 */
package com.velrinix.onecar.order.contract;

import com.velrinix.onecar.bean.EmptyResultBean;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.order.bean.req.QueryOrderReq;
import com.velrinix.onecar.order.bean.res.QueryOrderRes;

public interface OrderActionContract {

    interface View2 extends LoadView {
        void deleteOrderCallback(EmptyResultBean res);
        void confirmReceiveCallback();
        void atsCloseCallback();
        void queryOrderCallback(QueryOrderRes res);
    }

    interface Presenter {
        void deleteOrder(String orderId);
        void confirmReceive(String orderId);
        void atsClose(String atsId);
        void queryOrder(QueryOrderReq req);
    }
}
