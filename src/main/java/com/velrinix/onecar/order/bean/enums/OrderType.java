/*
 * Maps order-type codes 0 and 1 to constants with labels; the public value and name fields can be
 * read directly as well as through the getters.
 */
package com.velrinix.onecar.order.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * 订单类型（与 EnumOrderType 的编码相同：0 服务订单，1 实物订单）
 */
public enum OrderType implements BaseEnum {
    Service(0, "服务订单"),
    Physical(1, "实物订单");

    public int value;
    public String name;

    OrderType(int value, String name) {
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
    public OrderType valueOf(int value) {
        for (OrderType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }
}
