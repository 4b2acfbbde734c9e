/*
 * Presenter and view pair for one merchant's detail: the presenter fetches by a Long id and the
 * view receives a ParkingLotInfo.
 */
package com.velrinix.onecar.parking.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.parking.bean.ParkingLotInfo;

public interface ParkingMerchantDetailContract {

    interface ParkingMerchantDetailPresenter {

        void getParkingMerchantDetail(Long id);
    }

    interface ParkingMerchantDetailView extends LoadView {

        void getParkingMerchantDetailCallback(ParkingLotInfo data);
    }
}
