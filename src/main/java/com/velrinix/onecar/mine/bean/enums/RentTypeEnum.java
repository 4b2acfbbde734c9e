/*
 * Maps the rent-type codes 1 and 2 to constants with labels for the BaseEnum interface.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

import java.io.Serializable;

/**
 * 出租类型：1 整租，2 合租
 */
public enum RentTypeEnum implements BaseEnum, Serializable {
    Whole(1, "整租"),
    Shared(2, "合租");

    public int value;
    public String name;

    RentTypeEnum(int value, String name) {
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
    public RentTypeEnum valueOf(int value) {
        for (RentTypeEnum item : RentTypeEnum.values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
