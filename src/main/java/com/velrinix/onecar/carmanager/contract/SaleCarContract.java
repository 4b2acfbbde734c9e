/*
 * Pairs a view and a presenter interface for a user's sale-car records: paged listing, add,
 * update, delete, detail and a colour lookup for one car, with success results delivered to a
 * LoadView-based view.
 */
package com.velrinix.onecar.carmanager.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.ColorInfo;
import com.velrinix.onecar.lib.base.bean.net.car_manager.CarManagerPageBean;
import com.velrinix.onecar.lib.base.bean.net.car_manager.SaleCarDetailBean;

import java.util.List;

public interface SaleCarContract {

    interface View2 extends LoadView {
        void getSaleCarPageSuccess(CarManagerPageBean carManagerPageBean, boolean isLoadMore);

        void getUserSaleCarDetailSuccess(SaleCarDetailBean saleCarDetailBean);

        void userSaleCarAddSuccess();

        void userSaleCarDeleteSuccess();

        void getColorOfCarSuccess(List<ColorInfo> colorInfos, int type);
    }

    interface Presenter {
        void userSaleCarHomePage(int pageNum, int pageSize, boolean isLoadMore);

        void userSaleCarAdd(SaleCarDetailBean saleCarDetailBean);

        void userSaleCarUpdate(SaleCarDetailBean saleCarDetailBean);

        void userSaleCarDelete(long id);

        void userSaleCarDetail(long id);

        /**
         * The request takes carId and two ints, types and type, but only type also appears in
         * getColorOfCarSuccess, next to the returned ColorInfo list.
         */
        void getColorOfCar(long carId,int types, int type);
    }
}
