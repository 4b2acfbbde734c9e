/*
 * Declares a presenter request for a valuation report built from a CarValuationWrap. The view
 * receives a Long order id on success, or a fail callback.
 */
package com.velrinix.onecar.car.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.wrap.CarValuationWrap;

public interface ValuationReportContract {

    interface ValuationReportView extends LoadView{
        void getValuationReportSuccess(Long orderId);
        void getValuationReportFail();
    }

    interface ValuationReportPresenter{
        void getValuationReport(CarValuationWrap params);
    }
}
