/*
 * Maps the five queue-status codes, 1 to 5, to constants with labels; getName() gives the label,
 * and getType() gives the code boxed for BaseEnum.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

import java.io.Serializable;

/**
 * 排号状态：1 排队中，2 已过号，3 检测中，4 结算中，5 已取消
 */
public enum QueuingStatusEnum implements BaseEnum, Serializable {
    Registered(1, "排队中"),
    Pass(2, "已过号"),
    Inspection(3, "检测中"),
    Billing(4, "结算中"),
    Cancel(5, "已取消");

    public int value;
    public String name;

    QueuingStatusEnum(int value, String name) {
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
    public QueuingStatusEnum valueOf(int value) {
        for (QueuingStatusEnum item : QueuingStatusEnum.values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
