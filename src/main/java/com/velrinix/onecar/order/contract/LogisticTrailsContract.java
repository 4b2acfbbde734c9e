/*
 * Looks up logistics trail data by logistics number, not by order id, and delivers it to the view
 * as a LogisticBean.
 */
package com.velrinix.onecar.order.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.order.bean.LogisticBean;

public interface LogisticTrailsContract {

    interface View2 extends LoadView {
        void logisticTrailsCallback(LogisticBean bean);
    }

    interface Presenter {
        void logisticTrails(String logisticsNo);
    }
}
