/*
 * Maps numeric order fields to display labels: payment mode through EnumPayChannel's valueOf
 * lookup, and service mode by scanning ServiceModeType. No match yields an empty string.
 */
package com.velrinix.onecar.lib.base.uitls;

import com.velrinix.onecar.lib.base.constants.EnumPayChannel;
import com.velrinix.onecar.lib.base.constants.ServiceModeType;

/**
 * 订单字段的显示文字
 */
public class OrderDescUtils {

    /**
     * 支付方式
     */
    public static String getPaymentModeDesc(int paymentMode) {
        // The lookup is called on the CASH constant, and a null result is treated as no match.
        EnumPayChannel channel = (EnumPayChannel) EnumPayChannel.CASH.valueOf(paymentMode);
        return channel == null ? "" : channel.lable;
    }

    /**
     * 服务方式
     */
    public static String getServiceModeDesc(int serviceMode) {
        // A linear scan returns the message of the first type whose code equals serviceMode.
        for (ServiceModeType type : ServiceModeType.values()) {
            if (type.getCode() == serviceMode) {
                return type.getMessage();
            }
        }
        return "";
    }
}
