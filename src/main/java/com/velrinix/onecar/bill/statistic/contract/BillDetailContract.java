/*
 * Pairs a view and presenter for one record: loadData takes a long id, and the view gets either a
 * BillDatailBean or an error callback.
 */
package com.velrinix.onecar.bill.statistic.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.v3.bill.bean.res.BillDatailBean;

/**
 * @Description:账单详情Contract
 */
public interface BillDetailContract {
    interface BillDetailView extends LoadView {
        void onLoadDataError();

        void onLoadDataSuccess(BillDatailBean result);
    }

    interface BillDetailPresenterContract {
        void loadData(long id);
    }
}
