/*
 * Declares the view and presenter pair for searching used cars with a request bean and fetching an
 * assessment report by id, with results returned to the view as a PageBean page or an
 * AssessDetail.
 */
package com.velrinix.onecar.assess.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.insurance.bean.AssessDetail;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.v3.usedcar.bean.UsedCarInfo;
import com.velrinix.onecar.v3.usedcar.bean.UsedCarReqBean;

public interface UsedCarContract {
    interface UsedCarView extends LoadView {


        void getUsedCarSuccess(PageBean<UsedCarInfo> pageBean);

        void assessGetReportSuccess(AssessDetail assessDetail);
    }

    interface UsedCarPresenter{

        void getUsedCar(UsedCarReqBean usedCarReqBean);

        void assessGetReport(String assessId);
    }
}
