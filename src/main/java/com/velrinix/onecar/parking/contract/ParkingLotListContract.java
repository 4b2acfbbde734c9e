/*
 * Presenter and view pair for merchant lookup: the presenter takes a QueryParkingMerchantReq, and
 * the view is handed a PageBean of ParkingLotInfo results.
 */
package com.velrinix.onecar.parking.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.parking.bean.ParkingLotInfo;
import com.velrinix.onecar.parking.bean.req.QueryParkingMerchantReq;

public interface ParkingLotListContract {

    interface QueryParkingMerchantPresenter {

        void queryParkingMerchant(QueryParkingMerchantReq req);
    }

    interface ParkingLotListView extends LoadView {

        void queryParkingMerchantCallback(PageBean<ParkingLotInfo> data);
    }
}
