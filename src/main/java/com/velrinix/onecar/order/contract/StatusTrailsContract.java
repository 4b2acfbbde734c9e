/*
 * Contract implemented by StatusTrailsPresenter. It fetches an order's status trail by order id
 * and returns it as a StatusTrailsRes.
 */
package com.velrinix.onecar.order.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.order.bean.res.StatusTrailsRes;

public interface StatusTrailsContract {

    interface View2 extends LoadView {
        void statusTrailsCallback(StatusTrailsRes bean);
    }

    interface Presenter {
        void statusTrails(String orderId);
    }
}
