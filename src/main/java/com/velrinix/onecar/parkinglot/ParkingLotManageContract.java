/*
 * Declares the same view and presenter methods as ParkingLotContract, member for member, under
 * manage-specific interface names. Presenter calls return void and report back only through the
 * view's callbacks, which extend LoadView.
 */
package com.velrinix.onecar.parkinglot;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotDetailBean;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotPageBean;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotPageRequestBean;

public interface ParkingLotManageContract {

    /**
     * The list callback receives isLoadMore exactly as the caller passed it, so paging state stays
     * with the view.
     */
    interface ParkingLotManageView extends LoadView {
        /**
         * One callback serves as the detail result, with two detail requests on the presenter and
         * no distinct update callback.
         */
        void getParkingLotDetailSuccess(ParkingLotDetailBean managerDetailBean);

        void parkingLotAddSuccess();

        /**
         * No id is passed back, so the view must track which entry it deleted.
         */
        void parkingLotDeleteSuccess();

        void getParkingLotListSuccess(ParkingLotPageBean managerListBean, boolean isLoadMore);
    }

    /**
     * type is a boxed Integer and may be null, unlike the primitive currentPage and pageSize.
     */
    interface ParkingLotManagePresenter {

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
