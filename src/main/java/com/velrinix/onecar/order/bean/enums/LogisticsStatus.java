/*
 * Maps the delivery-tracking codes 0 to 4 to constants with labels for BaseEnum, with getType()
 * giving the code boxed as an Integer.
 */
package com.velrinix.onecar.order.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * 物流状态（配合物流接口自动更新）：0 在途中，1 派件中，2 已签收，3 已退签，4 异常
 */
public enum LogisticsStatus implements BaseEnum {
    On_the_way(0, "在途中"),
    Delivering(1, "派件中"),
    Signed(2, "已签收"),
    Returned(3, "已退签"),
    Abnormal(4, "异常");

    private final int value;
    private final String name;

    LogisticsStatus(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    @Override
    public Object getType() {
        return value;
    }

    @Override
    public LogisticsStatus valueOf(int value) {
        for (LogisticsStatus type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }
}
