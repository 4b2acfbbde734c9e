/*
 * Formats distances as short labels ending in km or m, and measures the distance from a given
 * point to the saved location.
 */
package com.velrinix.onecar.lib.base.uitls;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.manager.AppPrefs;

import java.text.DecimalFormat;

public class DistanceUtils {

    /**
     * Takes kilometres, and zero or negative input gives an empty string. Values under 1 are
     * multiplied as doubles, so 0.5 becomes 500.0m.
     */
    public static String getDisDsrcFromKm(double distance) {
        if (distance <= 0) {
            return "";
        } else {
            return distance >= 1.0 ? distance + "km" : distance * 1000 + "m";
        }
    }

    public static String getDisDsrc(double distance) {
        if (distance <= 0) {
            return "";
        } else {
            // Takes meters, and values above 1000 round to one decimal of km. For example, 1234
            // gives round(12.34) = 12, then 1.2km, while exactly 1000 stays 1000m.
            return distance > 1000 ? Math.round(distance / 1000 * 10) / 10.0 + "km" : (int) distance + "m";
        }
    }

    public static String getDisDsrc2(double distance) {
        if (distance <= 0) {
            return "";
        } else {
            // Uses the same thresholds but with two fixed decimals, so 1234 gives 1.23km.
            return distance > 1000 ? new DecimalFormat("0.00").format(distance / 1000) + "km" : (int) distance + "m";
        }
    }

    public static String getDistance(double latitude,double longitude) {
        LocationInfo locationInfo = AppPrefs.getLocationInfo();
        // Baidu returns meters, which is the unit getDisDsrc expects.
        double distance = DistanceUtil.getDistance(new LatLng(latitude, longitude),
                new LatLng(locationInfo.getLatitude(), locationInfo.getLongitude()));
        return getDisDsrc(distance);
    }
}
