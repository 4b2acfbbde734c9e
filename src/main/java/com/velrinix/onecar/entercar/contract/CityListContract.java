/*
 * Requests a sorted city list, and the view receives the list on success or a bare error callback
 * on failure.
 */
package com.velrinix.onecar.entercar.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.v3.entercar.bean.CityBean;

import java.util.List;

public interface CityListContract {
    interface View2 extends LoadView {
        void onLoadListSuccess(List<CityBean> list);

        void onLoadListError();
    }

    interface Presenter {
        void querySortCityList();
    }
}
