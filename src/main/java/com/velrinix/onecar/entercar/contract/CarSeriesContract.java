/*
 * Pairs a paged list load driven by a merchant car request with a detail load for one car series
 * id, and both report to a view with paged-load callbacks.
 */
package com.velrinix.onecar.entercar.contract;

import com.velrinix.onecar.v3.entercar.bean.EnterSeriesCarInfo;
import com.velrinix.onecar.v3.entercar.bean.MerchantCarReqBean;
import com.velrinix.onecar.v3.newcar.base.PageLoadListener;

public interface CarSeriesContract {
    interface View2 extends PageLoadListener {

        void onLoadCarSeriesDetail(EnterSeriesCarInfo info);
    }

    interface Presenter {
        void loadListData(MerchantCarReqBean reqBean);

        void loadCarSeriesDetail(long carSeriesId);

    }
}
