/*
 * Pairs each address-tag code with a display label; getName() returns that label, while the
 * built-in name() still returns the constant name such as Home.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

import java.io.Serializable;

/**
 * 地址标签：0 无标签，1 家，2 公司，3 学校，4 其他（AddressBean.addressTag 的编码）
 */
public enum AddressTagEnum implements BaseEnum, Serializable {
    None(0, ""),
    Home(1, "家"),
    Company(2, "公司"),
    School(3, "学校"),
    Other(4, "其他");

    public int value;
    public String name;

    AddressTagEnum(int value, String name) {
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
    public AddressTagEnum valueOf(int value) {
        for (AddressTagEnum item : AddressTagEnum.values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
