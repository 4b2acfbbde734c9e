/*
 * Declares a view that receives a ViolationPageInfo or an error, and a presenter whose
 * getMyViolationInfo takes no arguments.
 */
package com.velrinix.onecar.car.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.normal.ViolationPageInfo;

public interface ViolationContract {
    interface ViolationView extends LoadView{
        void getMyViolationInfoSuccess(ViolationPageInfo violationPageInfo);
        void getMyViolationInfoError();
    }

    interface ViolationPresenter{
        void getMyViolationInfo();
    }
}
