/*
 * Pairs an empty LoadView-based view interface with an empty ParkingPayModel interface.
 */
package com.velrinix.onecar.parking.contract;

import com.velrinix.onecar.core.base.LoadView;

/**
 * 停车记录详情
 */
public interface ParkingRecordDetailContract {

    interface ParkingRecordDetailView extends LoadView {

    }

    interface ParkingPayModel {
    }
}
