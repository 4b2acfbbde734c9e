/*
 * Maps the small-number state codes 2, 3 and 4 to constants with display labels, exposing the code
 * through getValue() and, boxed, through getType().
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

import java.io.Serializable;

/**
 * 小号（中间表）状态：2 开启，3 暂停服务，4 停用（见 ItemSmallNumViewModel.getStateMsg、OwnerPackageRepository.switchMachine）
 */
public enum NumberState implements BaseEnum, Serializable {
    Open(2, "开启"),
    Pause(3, "暂停服务"),
    Stop(4, "停用");

    public int value;
    public String name;

    NumberState(int value, String name) {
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
    public NumberState valueOf(int value) {
        for (NumberState item : NumberState.values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
