/*
 * Three merchant kinds, each pairing a lowercase request code with a display name read through the
 * two getters; both values are final and fixed at declaration.
 */
package com.velrinix.onecar.common.bean;

/**
 * 异常上报的商家类型：code 为请求异常原因列表时的 categoryCode，name 用于上报窗口标题（name + "异常上报"）
 */
public enum ExceptionMerchantEnum {
    Gas("gas", "加油站"),
    Parking("parking", "停车场"),
    Battery("battery", "充电桩"),
    ;

    private final String code;
    private final String name;

    ExceptionMerchantEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
