/*
 * Pairs an empty LoadView-based view interface with an empty status model interface.
 */
package com.velrinix.onecar.parking.contract;

import com.velrinix.onecar.core.base.LoadView;

/**
 * 停车状态
 */
public interface ParkingStatusContract {

    interface ParkingStatusView extends LoadView {

    }

    interface ParkingStatusModel {
    }
}
