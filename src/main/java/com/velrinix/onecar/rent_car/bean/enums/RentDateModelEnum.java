/*
 * Declares only the two constants, with no values or behaviour attached.
 */
package com.velrinix.onecar.rent_car.bean.enums;

/**
 * 租车时间选择器的选择模式：按天租或按周租（按周时日期选择从 7 天起）
 */
public enum RentDateModelEnum {
    DAY,
    WEEK
}
