/*
 * Pairs each counting way, by order or by piece, with an int type code and a label for BaseEnum
 * lookups.
 */
package com.velrinix.onecar.lib.base.bean.net.visitservice;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

public enum  EnumVisitServiceCountWayType implements BaseEnum {
    /**
     * 按单计数
     */
    BYORDER(0,"按单计数"),
    /**
     * 按件计数
     */
    BY_PIECE(1,"按件计数");

    public int type;
    public String label;

    EnumVisitServiceCountWayType(int type, String label) {
        this.type = type;
        this.label = label;
    }


    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumVisitServiceCountWayType valueOf(int type) {
        for (EnumVisitServiceCountWayType value :values()) {
            if(value.type == type){
                return value;
            }
        }
        return null;
    }


}
