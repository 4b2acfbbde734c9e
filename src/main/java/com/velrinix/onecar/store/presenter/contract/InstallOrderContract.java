package com.velrinix.onecar.store.presenter.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.order.bean.res.QueryOrderRes;

/**
 * Contract for paging through the orders that can be installed.
 */
public interface InstallOrderContract {
    interface View2 extends LoadView {
        /**
         * The parameter is named serviceId, but it holds the full query result.
         */
        void getCanInstallOrderCallback(QueryOrderRes serviceId);
    }
    interface Presenter {
        void getCanInstallOrder(String carBrandCode, int pageNum, int pageSize);
    }
}
