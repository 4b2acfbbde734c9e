/*
 * Maps the small-number order codes 1 to 3 to constants with labels, exposing each code through
 * getValue() and, boxed, through getType().
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

import java.io.Serializable;

/**
 * 小号订单状态：1 待支付，2 已支付，3 已取消
 */
public enum SnOrderState implements BaseEnum, Serializable {
    Wait(1, "待支付"),
    Paid(2, "已支付"),
    Cancel(3, "已取消");

    public int value;
    public String name;

    SnOrderState(int value, String name) {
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
    public SnOrderState valueOf(int value) {
        for (SnOrderState item : SnOrderState.values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
