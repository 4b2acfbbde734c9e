/*
 * Maps the gender codes 0, 1 and 2 to constants with labels; UNKNOWN covers 0 with its own label
 * rather than an empty one.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

import java.io.Serializable;

/**
 * 性别：0 未知，1 男，2 女
 */
public enum SexEnum implements BaseEnum, Serializable {
    UNKNOWN(0, "未知"),
    Man(1, "男"),
    Woman(2, "女");

    public int value;
    public String name;

    SexEnum(int value, String name) {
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
    public SexEnum valueOf(int value) {
        for (SexEnum item : SexEnum.values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
