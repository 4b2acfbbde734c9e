/*
 * Maps whether a staff member has arrived to integer codes, where 0 means arrived and 1 means not
 * yet arrived, each with a Chinese label.
 */
package com.velrinix.onecar.visit_service.bean;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * 员工是否到达
 */

public enum EnumStaffArrive implements BaseEnum {
    YIDAODA(0,"已到达"),WEIDAODA(1,"未到达");
    public int type;
    public String label;

    EnumStaffArrive(int type,String label) {
        this.type = type;
        this.label = label;
    }


    @Override
    public Object getType() {
        return type;
    }

    @Override
    public Enum valueOf( int value) {
        for (EnumStaffArrive obj : values()) {
            if (obj.type == value) {
                return obj;
            }
        }
        return null;
    }
}
