/*
 * Defines the push message kinds, each pairing a numeric type code with a display label, and maps
 * a code back to its constant.
 */
package com.velrinix.onecar.lib.base.bean.net.message;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

public enum EnumMessageBeanType implements BaseEnum {
    /**
     * 服务提醒类型
     */
    SERVICE_MESSAGE(1, "服务提醒"),
    /**
     * 挪车提醒
     */
    MOVE_CAR_MESSAGE(4001, "挪车提醒"),
    /**
     * 车型上报提醒
     */
    CAR_BRAND_ADD_MESSAGE(1000, "车型上报"),
    ;

    int type;
    String label;

    EnumMessageBeanType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public int getSimpleType() {
        return type;
    }

    /**
     * Returns the int code autoboxed as an Integer, to satisfy the Object return type of the
     * interface.
     */
    @Override
    public Object getType() {
        return type;
    }

    /**
     * Scans every constant for a matching code, so 4001 gives MOVE_CAR_MESSAGE while an unknown
     * code such as 2 gives null.
     */
    @Override
    public Enum valueOf(int type) {
        for (EnumMessageBeanType messageBeanType : values()) {
            if (messageBeanType.type == type) {
                return messageBeanType;
            }
        }
        return null;
    }
}
