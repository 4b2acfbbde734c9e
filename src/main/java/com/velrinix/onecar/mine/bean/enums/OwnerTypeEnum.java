/*
 * Maps the owner-type codes 1 and 2 to constants with labels; the BaseEnum methods expose the code
 * through getType() and look it up through valueOf(int).
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

import java.io.Serializable;

/**
 * 车位所有者类型：1 物业，2 个人业主
 */
public enum OwnerTypeEnum implements BaseEnum, Serializable {
    Property(1, "物业"),
    Personal(2, "个人业主");

    public int value;
    public String name;

    OwnerTypeEnum(int value, String name) {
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
    public OwnerTypeEnum valueOf(int value) {
        for (OwnerTypeEnum item : OwnerTypeEnum.values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
