/*
 * Publisher user type with a single constant, 1 for a car owner; getType returns the number, and
 * valueOf(int) maps a number back.
 */
package com.velrinix.onecar.friends_circle.bean;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * @描述 动态发布者的用户类型：车主（显示车辆），其余为店（显示商户名）
 */
public enum EnumOwnerUserType implements BaseEnum {
    OWER_USER_CAR(1, "车主");

    public int type;
    public String lable;

    private EnumOwnerUserType(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumOwnerUserType valueOf(int type) {
        EnumOwnerUserType[] values = EnumOwnerUserType.values();
        for (EnumOwnerUserType value : values) {
            if (value.type == type) {
                return value;
            }
        }
        return null;
    }
}
