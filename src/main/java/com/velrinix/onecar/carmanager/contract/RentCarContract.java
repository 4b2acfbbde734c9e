/*
 * Pairs a view and a presenter interface for a user's rent-car records: the presenter takes page,
 * add, update, delete and detail requests, and the view, a LoadView, receives their success
 * results.
 */
package com.velrinix.onecar.carmanager.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.car_manager.CarManagerPageBean;
import com.velrinix.onecar.lib.base.bean.net.car_manager.SaleCarDetailBean;

public interface RentCarContract {

    interface View2 extends LoadView {
        void getRentCarPageSuccess(CarManagerPageBean carManagerPageBean, boolean isLoadMore);

        void getUserRentCarDetailSuccess(SaleCarDetailBean saleCarDetailBean);

        void userRentCarAddSuccess();

        void userRentCarDeleteSuccess();
    }

    interface Presenter {
        void userRentCarHomePage(int pageNum, int pageSize, boolean isLoadMore);

        /**
         * Add and update take a whole SaleCarDetailBean, while delete and detail need only the
         * record's long id.
         */
        void userRentCarAdd(SaleCarDetailBean saleCarDetailBean);

        void userRentCarUpdate(SaleCarDetailBean saleCarDetailBean);

        void userRentCarDelete(long id);

        void userRentCarDetail(long id);

    }
}
