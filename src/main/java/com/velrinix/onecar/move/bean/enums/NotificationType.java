/*
 * Maps the notify-way codes 1 and 2 to constants with labels; the fields are private and final, so
 * the code is read only through getValue() or getType().
 */
package com.velrinix.onecar.move.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * 挪车的通知方式（informWay）：短信或 APP 消息
 */
public enum NotificationType implements BaseEnum {
    SMS(1, "短信通知"),
    APP(2, "APP通知");
    private final int value;
    private final String name;

    NotificationType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }

    @Override
    public Object getType() {
        return value;
    }

    @Override
    public Enum valueOf(int value) {
        for (NotificationType temp : values()) {
            if (temp.getValue() == value) {
                return temp;
            }
        }
        return null;
    }
}
