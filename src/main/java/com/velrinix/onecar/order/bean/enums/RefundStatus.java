/*
 * Maps the refund codes 0 refunding, 1 refunded and 2 failed to constants with labels, exposing
 * the code boxed through getType().
 */
package com.velrinix.onecar.order.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * 退款状态
 */
public enum RefundStatus implements BaseEnum {
    Refunding(0, "退款中"),
    Refunded(1, "已退款"),
    Refund_failed(2, "退款失败");

    private final int value;
    private final String name;

    RefundStatus(int value, String name) {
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
    public RefundStatus valueOf(int value) {
        for (RefundStatus type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }
}
