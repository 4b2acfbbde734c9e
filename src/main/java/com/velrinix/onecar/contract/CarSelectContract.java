/*
 * Pairs a car picker view with its presenter. Brands load by type, series by brand id and type,
 * and models by series id, and each request has its own success and error callback on the view.
 */
package com.velrinix.onecar.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.v3.entercar.bean.CarModelInfoV3;
import com.velrinix.onecar.v3.entercar.bean.CarSeriesInfoV3;
import com.velrinix.onecar.v3.newcar.bean.CarBrandSearchInfo;

import java.util.List;

public interface CarSelectContract {

    interface CarSelectView extends LoadView{
        /**
         * Receives the hot brands and the full brand list together, in one call.
         */
        void onLoadListSuccess(List<CarBrandSearchInfo> hotList,List<CarBrandSearchInfo> brandInfos);

        void onLoadListError();

        void getCarSeriesListSuccess(List<CarSeriesInfoV3> list);

        void getCarSeriesListError();

        void getCarModelListSuccess(List<CarModelInfoV3> list);

        void getCarModelListError();
    }

    interface CarSelectPresenter {
        void loadBrandInfo(int type);

        void getCarSeriesListByBrandId(long id, int type);

        void getCarModelListBySeriesId(long id);
    }
}
