/*
 * Pairs two recommendation loads, a query with no arguments and a paged all-series query, with a
 * paged-list view that also receives recommend beans and car type params.
 */
package com.velrinix.onecar.newcar.contract;

import com.velrinix.onecar.v3.newcar.base.PageLoadListener;
import com.velrinix.onecar.v3.newcar.bean.CarTypeParams;
import com.velrinix.onecar.v3.newcar.bean.EnterCarRecommendBean;

import java.util.List;

public interface RecommendContract {

    interface View2 extends PageLoadListener {

        void onLoadRecommendData(List<EnterCarRecommendBean> recommendBean);

        void onGetCarTypeParams(List<CarTypeParams> list);
    }
    interface Presenter {
        void queryEnterCarRecommend();

        void getAllCarSeriesRecommend(int pageNum);

    }

}
