/*
 * Covers a merchant's page: a paged list of cars for sale filtered by series and merchant, the
 * merchant's own info, and the series it sells, each with its own view callback.
 */
package com.velrinix.onecar.entercar.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.v3.entercar.bean.CarInfoBean;
import com.velrinix.onecar.v3.entercar.bean.EnterMerchantInfo;
import com.velrinix.onecar.v3.entercar.bean.SimpleSeriesInfo;

import java.util.List;

public interface MerchantCarContract {
    interface View2 extends LoadView {
        void onLoadListSuccess(PageBean<CarInfoBean> data);

        /**
         * Only the car list load has an error callback in this view.
         */
        void onLoadListError();

        void onGetSaleCarSeries(List<SimpleSeriesInfo> series);

        void onLoadEnterMerchantInfo(EnterMerchantInfo data);
    }

    interface Presenter {
        void loadListData(int page, long seriesId, long merchantId);

        void queryEnterMerchantInfo(long merchantId);

        void querySaleCarSeries(long merchantId);
    }
}
