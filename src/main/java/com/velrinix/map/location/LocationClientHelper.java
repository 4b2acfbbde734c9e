/*
 * Supplies the shared starting location options for every location request.
 */
package com.velrinix.map.location;

import com.baidu.location.LocationClientOption;

/**
 * 定位参数
 */
public class LocationClientHelper {

    /**
     * 高精度定位、百度坐标（bd09ll）、带地址；调用方再按需设置单次定位、POI 等。
     */
    public static LocationClientOption getDefaultLocationClientOption() {
        // A fresh option object is built on each call, so a caller can change the one it gets, as
        // LocationHelper does, without affecting others.
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        option.setCoorType("bd09ll");
        option.setScanSpan(0);
        option.setOpenGps(true);
        option.setIsNeedAddress(true);
        option.setNeedNewVersionRgc(true);
        return option;
    }
}
