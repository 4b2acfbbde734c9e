/*
 * Distinguishes home-visit from in-store service by code, with display labels, and maps a code
 * back to its constant.
 */
package com.velrinix.onecar.lib.base.bean.net.visitservice;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

public enum EnumServiceType implements BaseEnum {
    VISITING(0, "上门服务"),
    TO_STORE(1, "到店服务");

    // 服务类型 0-上门服务 ，1-到店服务
    public int type;
    /**
     * Spelled label here, while most sibling enums in this package name the field lable.
     */
    public String label;

    EnumServiceType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public Enum valueOf(int typeValue) {
        for (EnumServiceType value : values()) {
            if (value.type == typeValue)
                return value;
        }
        return null;
    }
}
