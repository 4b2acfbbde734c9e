/*
 * Maps the parking-position codes 1 and 2 to constants with labels, exposing each code through
 * getValue() and, boxed as an Integer, through getType().
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

import java.io.Serializable;

/**
 * 停车位置：1 地面，2 地库
 */
public enum ParkingPositionEnum implements BaseEnum, Serializable {
    Ground(1, "地面"),
    Basement(2, "地库");

    public int value;
    public String name;

    ParkingPositionEnum(int value, String name) {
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
    public ParkingPositionEnum valueOf(int value) {
        for (ParkingPositionEnum item : ParkingPositionEnum.values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
