/*
 * Pairs a page-load view that receives a model's year info with a presenter that loads paged
 * listings by model and merchant type, and details by brand, series and model.
 */
package com.velrinix.onecar.newcar.contract;

import com.velrinix.onecar.v3.newcar.base.PageLoadListener;
import com.velrinix.onecar.v3.newcar.bean.CarModelYearInfo;

public interface NewCarDetailContract2 {

    interface NewCarDetailView extends PageLoadListener {

        void onLoadNewCarModelSuccess(CarModelYearInfo result);
    }

    interface NewCarDetailPresenter {
        void loadListData(long modelId, int pageNum, int merchantType);

        void loadNewCarDetail(long brandId, long seriesId, long modelId);
    }
}
