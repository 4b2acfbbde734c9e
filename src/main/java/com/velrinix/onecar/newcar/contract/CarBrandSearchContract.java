/*
 * Combines a hot-brand list and a keyword search. loadHotList asks for size entries and answers
 * through onLoadHotList or onLoadHotListError. searchCarModel takes a keyword and type and answers
 * through onLoadSearchData or onLoadSearchError.
 */
package com.velrinix.onecar.newcar.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.v3.entercar.bean.AllCarBrandInfo;
import com.velrinix.onecar.v3.newcar.bean.CarBrandSearchInfo;
import com.velrinix.onecar.v3.newcar.bean.HotCarBrandInfo;

import java.util.List;

public interface CarBrandSearchContract {
    interface View2 extends LoadView {

        void onLoadHotList(List<HotCarBrandInfo> list);
        void onLoadHotListError();

        void onLoadSearchData(AllCarBrandInfo<CarBrandSearchInfo> data);

        void onLoadSearchError();
    }

    interface Presenter {
        void loadHotList(int size);
        void searchCarModel(String keyword, int type);
    }


}
