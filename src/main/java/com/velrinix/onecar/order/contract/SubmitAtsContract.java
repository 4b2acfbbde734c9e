/*
 * Submits an ats request bean. On success the view receives the resulting AtsDetailBean, not a
 * bare completion signal.
 */
package com.velrinix.onecar.order.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.order.bean.AtsDetailBean;
import com.velrinix.onecar.order.bean.req.SubmitAtsReq;

public interface SubmitAtsContract {

    interface View2 extends LoadView {
        void submitAtsCallback(AtsDetailBean bean);
    }

    interface Presenter {
        void submitAts(SubmitAtsReq submitAtsReq);
    }
}
