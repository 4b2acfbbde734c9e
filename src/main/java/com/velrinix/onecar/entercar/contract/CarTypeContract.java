/*
 * The presenter loads recommended brands and pages of car series recommendations, while the view
 * receives brand info and car type parameters along with inherited paged-load callbacks.
 */
package com.velrinix.onecar.entercar.contract;

import com.velrinix.onecar.v3.entercar.bean.SimpleBrandInfo;
import com.velrinix.onecar.v3.newcar.base.PageLoadListener;
import com.velrinix.onecar.v3.newcar.bean.CarTypeParams;

import java.util.List;

public interface CarTypeContract {
    interface View2 extends PageLoadListener {
        void onLoadBrandInfo(List<SimpleBrandInfo> list);


        void onGetCarTypeParams(List<CarTypeParams> list);

    }

    interface Presenter {
        void loadBrandRecommend();

        void getAllCarSeriesRecommend(int pageNum);

    }
}
