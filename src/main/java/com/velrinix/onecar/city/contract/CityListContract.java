/*
 * Declares the contract between a city-list view, notified with a CityInfoWraper on a successful
 * load, and a presenter exposing getCityList.
 */
package com.velrinix.onecar.city.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.selecteCity.CityInfoWraper;

public interface CityListContract {

    interface CityListView extends LoadView {

        void loadCityListSuccess(CityInfoWraper cityInfoWraper);
    }

    interface CityListPresenter {

        void getCityList();
    }
}
