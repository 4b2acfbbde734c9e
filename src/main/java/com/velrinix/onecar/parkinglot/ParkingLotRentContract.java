/*
 * Declares the view and presenter pair for rental parking-lot screens. Presenter methods carry a
 * Rent prefix and the home search adds an int billingMethod, while the view keeps the plain
 * callback names of the other parking-lot contracts. All presenter calls return void and report
 * only through the view.
 */
package com.velrinix.onecar.parkinglot;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotDetailBean;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotPageBean;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotPageRequestBean;

public interface ParkingLotRentContract {

    /**
     * isLoadMore in getParkingLotListSuccess echoes the value given to the list request, telling
     * the view to replace or append.
     */
    interface ParkingLotRentView extends LoadView {
        /**
         * Both parkingLotRentDetail and parkingLotRentHomeDetail have only this detail callback
         * available.
         */
        void getParkingLotDetailSuccess(ParkingLotDetailBean managerDetailBean);

        /**
         * No payload; parkingLotRentUpdate has no matching callback.
         */
        void parkingLotAddSuccess();

        void parkingLotDeleteSuccess();

        void getParkingLotListSuccess(ParkingLotPageBean managerListBean, boolean isLoadMore);
    }

    /**
     * billingMethod is a primitive int, so it cannot be omitted, whereas type is a nullable
     * Integer.
     */
    interface ParkingLotRentPresenter {

        /**
         * 搜索停车场列表
         */
        void parkingLotRentHomePage(String cityName, int billingMethod,Integer type, int currentPage, int pageSize, boolean isLoadMore);

        /**
         * 保存搜索历史
         */
        void saveHistory(String goodsId);

        /**
         * 车场管理列表
         */
        void parkingLotRentAllPage(ParkingLotPageRequestBean requestBean, boolean isLoadMore);

        /**
         * 增加停车场管理
         */
        void parkingLotRentAdd(ParkingLotDetailBean managerAddBean);

        /**
         * 修改停车场管理
         */
        void parkingLotRentUpdate(ParkingLotDetailBean managerUpdateBean);

        /**
         * 删除停车场管理
         */
        void parkingLotRentDelete(long parkingLotId);

        /**
         * 停车场管理详情
         */
        void parkingLotRentDetail(long parkingLotId);


        /**
         * 获取停车场详情
         */
        void parkingLotRentHomeDetail(long parkingLotId);
    }
}
