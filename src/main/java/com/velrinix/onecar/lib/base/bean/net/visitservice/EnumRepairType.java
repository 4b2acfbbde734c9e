/*
 * Numbers vehicle repair areas 1 to 8 with display labels, such as engine, brakes and air
 * conditioning, and resolves a code to its constant.
 */
package com.velrinix.onecar.lib.base.bean.net.visitservice;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

public enum EnumRepairType implements BaseEnum {
    ENGINE(1, "发动机"),
    SUSPENSION_SYSTEM(2, "悬挂系统"),
    BRAKING_SYSTEM(3, "制动系统"),
    STEERING_SYSTEM(4, "转向系统"),
    DRIVE_SYSTEM(5, "传动系统"),
    AIR_SYSTEM(6, "空调系统"),
    BODY_ELECTRICAL(7, "车身电器"),
    BODY_PART(8, "车身部分");

    public int type;
    public String lable;

    EnumRepairType(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumRepairType valueOf(int typeValue) {
        for (EnumRepairType value : values()) {
            if (value.type == typeValue)
                return value;
        }
        return null;
    }
}
