/*
 * Pairs a view and a presenter interface for a user's buy-car records, with the same request and
 * callback shape as the rent and seek-rent contracts: paging, add, update, delete and detail.
 */
package com.velrinix.onecar.carmanager.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.car_manager.CarManagerPageBean;
import com.velrinix.onecar.lib.base.bean.net.car_manager.SaleCarDetailBean;

public interface UserBuyCarContract {

    interface View2 extends LoadView {
        void getBuyCarPageSuccess(CarManagerPageBean carManagerPageBean, boolean isLoadMore);

        void getUserBuyCarDetailSuccess(SaleCarDetailBean saleCarDetailBean);

        void userBuyCarAddSuccess();

        void userBuyCarDeleteSuccess();
    }

    interface Presenter {
        void userBuyCarHomePage(int pageNum, int pageSize, boolean isLoadMore);

        void userBuyCarAdd(SaleCarDetailBean saleCarDetailBean);

        void userBuyCarUpdate(SaleCarDetailBean saleCarDetailBean);

        /**
         * Delete and detail identify a record by a long id rather than by a bean.
         */
        void userBuyCarDelete(long id);

        void userBuyCarDetail(long id);

    }
}
