package com.velrinix.onecar.newcar.contract;

import com.velrinix.onecar.v3.newcar.base.PageLoadListener;
import com.velrinix.onecar.v3.newcar.bean.CarModelYearInfo;

public interface NewCarDetailContract2 {

    interface NewCarDetailView extends PageLoadListener {

        void onLoadNewCarModelSuccess(CarModelYearInfo result);
    }

    interface NewCarDetailPresenter {
        /**
         * The merchant and business type are int here, so callers passing long ids must narrow
         * them for this call.
         */
        void loadListData(long modelId, int merchantId, int businessType);

        void loadNewCarDetail(long brandId, long seriesId, long modelId);
    }
}
