/*
 * One request and one callback: getCanInstallOrder takes a goods category code and paging values,
 * and the view gets QueryOrderRes through getCanInstallOrderCallback.
 */
package com.velrinix.onecar.store.presenter.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.order.bean.res.QueryOrderRes;

public interface InstallOrderContract {
    interface View2 extends LoadView {
        void getCanInstallOrderCallback(QueryOrderRes pageBean);
    }
    interface Presenter {
        void getCanInstallOrder(String goodsCategoryCode, int pageNum, int pageSize);
    }
}
