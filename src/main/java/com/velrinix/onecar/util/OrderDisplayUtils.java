/*
 * Maps an order status, a star rating and a service start location code to Chinese display labels,
 * with a fixed fallback for null or unknown input.
 */
package com.velrinix.onecar.util;

import com.velrinix.onecar.order.bean.enums.OrderStatus;
import com.velrinix.onecar.order.bean.enums.OrderType;

public class OrderDisplayUtils {
    public static String orderStatus(OrderStatus orderStatus,OrderType orderType){
        if (orderStatus == null ) return "";
        // Physical orders waiting for dispatch get a shipping-specific label, and every other
        // combination uses the status's own name.
        if ((orderType == OrderType.Physical) && (orderStatus == OrderStatus.Pending_Dispatch)){
            return "待发货";
        }else {
            return orderStatus.name;
        }
    }

    public static String evaluate(float star){
        // The cast truncates, so 4.9 stars shows the label for 4, and anything below 1 or from 6
        // up yields an empty string.
        switch ((int)star){
            case 1:
                return "非常差";
            case 2:
                return "差";
            case 3:
                return "一般";
            case 4:
                return "满意";
            case 5:
                return "非常满意";
            default:
                return "";
        }
    }

    public static String serviceStartLocation(int serviceStartLocation2) {
        String serviceStartLocation;
        if (serviceStartLocation2 == 1) {
            serviceStartLocation = "地面";
        } else if (serviceStartLocation2 == 2) {
            serviceStartLocation = "地库";
        } else {
            //未知
            serviceStartLocation = "未知";
        }
        return serviceStartLocation;
    }

}
