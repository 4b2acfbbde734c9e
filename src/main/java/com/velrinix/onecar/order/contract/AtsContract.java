/*
 * Pairs four presenter requests with four View2 callbacks. Each request is keyed by an ats id or a
 * request bean, and each callback answers one request. Close and resubmit report completion only,
 * while detail and express hand back result beans.
 */
package com.velrinix.onecar.order.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.order.bean.AtsDetailBean;
import com.velrinix.onecar.order.bean.ResubmitAtsReq;
import com.velrinix.onecar.order.bean.SalesRefundOrderBean;
import com.velrinix.onecar.order.bean.req.AtsExpressReq;

public interface AtsContract {

    interface View2 extends LoadView {
        void atsCloseCallback();
        void atsDetailCallback(AtsDetailBean bean);
        void resubmitAtsCallback();
        /**
         * The express call answers with a SalesRefundOrderBean rather than an express-specific
         * type.
         */
        void atsExpressCallback(SalesRefundOrderBean bean);
    }

    interface Presenter {
        void atsClose(String atsId);
        void atsDetail(String atsId);
        void resubmitAts(ResubmitAtsReq bean);
        void atsExpress(AtsExpressReq bean);
    }
}
