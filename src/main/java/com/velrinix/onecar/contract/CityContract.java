/*
 * The presenter loads the city list, and the view receives it as one CityListInfo.
 */
package com.velrinix.onecar.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.v3.entercar.bean.CityListInfo;

public interface CityContract {

    interface CityPresenter {
        void loadCityList();
    }

    interface CityView extends LoadView {
        void onLoadCityInfoSuccess(CityListInfo info);
    }

}
