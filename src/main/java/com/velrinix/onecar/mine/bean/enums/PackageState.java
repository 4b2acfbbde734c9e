/*
 * Maps package-state codes to constants with labels; the codes skip 3, and None uses 0 with an
 * empty label.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

import java.io.Serializable;

/**
 * 小号套餐包状态：1 正常，2 已欠费，4 已到期，5 已注销；None 表示尚无套餐数据
 */
public enum PackageState implements BaseEnum, Serializable {
    None(0, ""),
    Normal(1, "正常"),
    Arrears(2, "已欠费"),
    Expired(4, "已到期"),
    UserCancel(5, "已注销");

    public int value;
    public String name;

    PackageState(int value, String name) {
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
    public PackageState valueOf(int value) {
        for (PackageState item : PackageState.values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
