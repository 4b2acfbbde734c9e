/*
 * Declares the complaint-submission pairing. The presenter takes an ApplyComplainReq, and the view
 * gets a callback with no arguments.
 */
package com.velrinix.onecar.order.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.order.bean.req.ApplyComplainReq;

public interface ApplyComplainContract {

    interface View2 extends LoadView {
        void applyComplainCallback();
    }

    interface Presenter {
        void applyComplain(ApplyComplainReq req);
    }
}
