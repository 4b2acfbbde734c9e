/*
 * Declares the view and presenter pair for parking-lot screens. The presenter accepts search,
 * paging, add, update, delete and detail requests; every method returns void, so results reach the
 * screen only through the view's success callbacks, and the view inherits LoadView.
 */
package com.velrinix.onecar.parkinglot;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotDetailBean;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotPageBean;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotPageRequestBean;

public interface ParkingLotContract {

    interface ParkingLotView extends LoadView {
        /**
         * The only detail callback, while the presenter declares two detail requests,
         * parkingLotDetail and parkingLotHomeDetail.
         */
        void getParkingLotDetailSuccess(ParkingLotDetailBean managerDetailBean);

        /**
         * Carries no payload, and update has no callback of its own.
         */
        void parkingLotAddSuccess();

        /**
         * Carries no id, so the view must keep the parkingLotId it asked to delete to drop that
         * entry.
         */
        void parkingLotDeleteSuccess();

        /**
         * isLoadMore is passed back unchanged, so the view can append the page when true and
         * replace its list when false.
         */
        void getParkingLotListSuccess(ParkingLotPageBean managerListBean, boolean isLoadMore);
    }

    interface ParkingLotPresenter {

        /**
         * 搜索停车场列表
         */
        void parkingLotHomePage(String cityName, Integer type, int currentPage, int pageSize, boolean isLoadMore);

        /**
         * 保存搜索历史
         */
        void saveHistory(String goodsId);

        /**
         * 车场管理列表
         */
        void parkingLotAllPage(ParkingLotPageRequestBean requestBean, boolean isLoadMore);

        /**
         * 增加停车场管理
         */
        void parkingLotAdd(ParkingLotDetailBean managerAddBean);

        /**
         * 修改停车场管理
         */
        void parkingLotUpdate(ParkingLotDetailBean managerUpdateBean);

        /**
         * 删除停车场管理
         */
        void parkingLotDelete(long parkingLotId);

        /**
         * 停车场管理详情
         */
        void parkingLotDetail(long parkingLotId);


        /**
         * 获取停车场详情
         */
        void parkingLotHomeDetail(long parkingLotId);
    }
}
