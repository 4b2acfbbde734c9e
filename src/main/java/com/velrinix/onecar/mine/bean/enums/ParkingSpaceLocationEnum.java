/*
 * Maps parking-space location codes to constants with labels; Unlimited uses code 10, so the codes
 * are not consecutive.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

import java.io.Serializable;

/**
 * 车位位置类型：1 地面，2 地库，10 不限
 */
public enum ParkingSpaceLocationEnum implements BaseEnum, Serializable {
    Ground(1, "地面"),
    Basement(2, "地库"),
    Unlimited(10, "不限");

    public int value;
    public String name;

    ParkingSpaceLocationEnum(int value, String name) {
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
    public ParkingSpaceLocationEnum valueOf(int value) {
        for (ParkingSpaceLocationEnum item : ParkingSpaceLocationEnum.values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
