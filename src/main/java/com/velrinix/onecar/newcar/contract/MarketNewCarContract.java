/*
 * Requests one page of market new-car series for a car type. The view gets the page bean on
 * success or an error call with no arguments.
 */
package com.velrinix.onecar.newcar.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.v3.newcar.bean.NewCarSeriesBean;

public interface MarketNewCarContract {

    interface View2 extends LoadView {

        void onLoadListError();

        void onLoadListSuccess(PageBean<NewCarSeriesBean> response);

    }

    interface Presenter {
        void getMarketNewCarList(int carType, int pageNum);
    }
}
