/*
 * Pairs the statistics view with its presenter contract: loadStatisticData takes a
 * StatisticsBillReq, and the view gets a StatisticIncomePayBean or an error callback;
 * StatisticPresenter implements it.
 */
package com.velrinix.onecar.bill.statistic.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.v3.bill.bean.req.StatisticsBillReq;
import com.velrinix.onecar.v3.bill.bean.res.StatisticIncomePayBean;

public interface StatisticContract {

    interface StatisticsBillView extends LoadView {
        void onLoadDataError();
        void onLoadDataSuccess(StatisticIncomePayBean incomePayBean);
    }

    interface StatisticPresenterContract {
        void loadStatisticData(StatisticsBillReq req);
    }
}
