/*
 * Two record kinds, repair and maintenance, each with a numeric code and a Chinese label, plus
 * lookup from code back to constant.
 */
package com.velrinix.onecar.repair_record.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * 维修保养记录类型
 */
public enum  EnumRecordType implements BaseEnum {
    /**
     * 维修记录
     */
    REPAIR(1,"维修记录"),
    /**
     * 保养记录
     */
    MAINTAIN(2,"保养记录"),;

    private int type;
    private String label;

    EnumRecordType( int type, String label ) {
        this.type = type;
        this.label = label;
    }

    /**
     * Returns the code boxed as an Integer, 1 or 2.
     */
    @Override
    public Object getType() {
        return type;
    }

    /**
     * Linear search over all constants; any code other than 1 or 2 yields null.
     */
    @Override
    public Enum valueOf( int type ) {
        for (EnumRecordType task : EnumRecordType.values()) {
            if (task.type == type) {
                return task;
            }
        }
        return null;
    }
}
