/*
 * Maps appointment availability to integer codes, where 1 means fully booked and 0 means still
 * bookable, each with a Chinese display label.
 */
package com.velrinix.onecar.visit_service.bean;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * 预约状态
 */

public enum EnumAppointmentStatus implements BaseEnum {
    YUEMAN(1,"约满"),KEYUE(0,"可约");
    public int type;
    public String label;

    EnumAppointmentStatus(int type, String label) {
        this.type = type;
        this.label = label;
    }


    @Override
    public Object getType() {
        return type;
    }

    @Override
    public Enum valueOf( int value) {
        for (EnumAppointmentStatus obj : values()) {
            if (obj.type == value) {
                return obj;
            }
        }
        return null;
    }
}
