/*
 * Codes whether a position is off the highway (0), on a viaduct (1) or on a highway section (2),
 * with labels, and resolves codes to constants.
 */
package com.velrinix.onecar.lib.base.bean.net.visitservice;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * 道路类型
 */
public enum EnumSectionType implements BaseEnum {
    NOT_ON_HEIGH_WAY(0, "不在高速"),
    VIADUCT(1, "高架桥"),
    ON_HEIGH_WAY(2, "高速路段");
    public int type;
    public String lable;

    EnumSectionType(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumSectionType valueOf(int typeValue) {
        for (EnumSectionType value : values()) {
            if (value.type == typeValue)
                return value;
        }
        return null;
    }

}
