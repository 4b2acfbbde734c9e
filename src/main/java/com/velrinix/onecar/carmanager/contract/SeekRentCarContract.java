/*
 * Pairs a view and a presenter interface for a user's seek-rent-car records: the presenter handles
 * paging, add, update, delete and detail, and the LoadView-based view receives the successes.
 */
package com.velrinix.onecar.carmanager.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.car_manager.CarManagerPageBean;
import com.velrinix.onecar.lib.base.bean.net.car_manager.SaleCarDetailBean;

public interface SeekRentCarContract {

    interface View2 extends LoadView {
        void getSeekRentCarPageSuccess(CarManagerPageBean carManagerPageBean, boolean isLoadMore);

        void getUserSeekRentCarDetailSuccess(SaleCarDetailBean saleCarDetailBean);

        void userSeekRentCarAddSuccess();

        void userSeekRentCarDeleteSuccess();
    }

    interface Presenter {
        /**
         * pageNum and pageSize pick the page, and isLoadMore is also a parameter of
         * getSeekRentCarPageSuccess.
         */
        void userSeekRentCarHomePage(int pageNum, int pageSize, boolean isLoadMore);

        void userSeekRentCarAdd(SaleCarDetailBean saleCarDetailBean);

        void userSeekRentCarUpdate(SaleCarDetailBean saleCarDetailBean);

        void userSeekRentCarDelete(long id);

        void userSeekRentCarDetail(long id);

    }
}
