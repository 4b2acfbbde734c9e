/*
 * Looks up a service code by numeric id: the presenter's getServiceCodeById takes a long, and the
 * view receives a GetServiceCodeByIdRes.
 */
package com.velrinix.onecar.home.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.main.bean.res.GetServiceCodeByIdRes;

public interface ServiceCodeContract {

    interface View2 extends LoadView {

        void getServiceCodeByIdCallback(GetServiceCodeByIdRes data);
    }

    interface Presenter {

        void getServiceCodeById(long id);
    }
}
