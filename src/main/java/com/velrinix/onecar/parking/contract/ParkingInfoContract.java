/*
 * Pairs an empty LoadView-based view interface with an empty model interface.
 */
package com.velrinix.onecar.parking.contract;

import com.velrinix.onecar.core.base.LoadView;

/**
 * 停车位信息
 */
public interface ParkingInfoContract {

    interface ParkingInfoView extends LoadView {

    }

    interface ParkingInfoModel {
    }
}
