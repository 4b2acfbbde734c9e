/*
 * Contract implemented by QueryOrderPresenter: one QueryOrderReq goes in, and one QueryOrderRes
 * comes out through queryOrderCallback.
 */
package com.velrinix.onecar.order.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.order.bean.req.QueryOrderReq;
import com.velrinix.onecar.order.bean.res.QueryOrderRes;

public interface QueryOrderContract {

    interface View2 extends LoadView {
        void queryOrderCallback(QueryOrderRes res);
    }

    interface Presenter {
        void queryOrder(QueryOrderReq req);
    }
}
