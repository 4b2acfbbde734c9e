/*
 * Lists four evaluation target kinds, each with a number and a Chinese label. getType exposes the
 * number for BaseEnum, and valueOf(int) maps a number back to its constant.
 */
package com.velrinix.onecar.evaluate.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * 评价对象类型：商品、服务、商家、员工
 */
public enum EvaluateType implements BaseEnum {
    Commodity(1, "商品"),
    Service(2, "服务"),
    Merchant(3, "商家"),
    Staff(4, "员工");

    private final int value;
    private final String name;

    EvaluateType(int value, String name) {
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
    public EvaluateType valueOf(int value) {
        for (EvaluateType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }
}
