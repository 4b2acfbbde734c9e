/*
 * Declares map and location setup calls for a view, a position listener hook, and moving the car
 * marker to a given position.
 */
package com.velrinix.onecar.util.map.listener;

import com.velrinix.onecar.lib.base.bean.net.visitservice.PositionInfo;
import com.velrinix.onecar.util.map.BDVsMapHelper;

/**
 * @Description 地图定位初始化
 */
public interface MapLocationView {
    void initMap();
    void initLocation();
    void startLocation();
    void setOnLocationListener(BDVsMapHelper.PositionListener positionListener);
    void changeCarMarker(PositionInfo positionInfo);
}
