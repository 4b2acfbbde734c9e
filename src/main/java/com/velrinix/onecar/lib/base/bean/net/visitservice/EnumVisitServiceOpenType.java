/*
 * Describes whether the visit service is open for an area, with int codes and user-facing messages
 * as labels.
 */
package com.velrinix.onecar.lib.base.bean.net.visitservice;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

public enum EnumVisitServiceOpenType implements BaseEnum {
    UN_OPEN(0,"当前区域尚未开通服务，请选择其他区域"),
    NOT_ON_BRAND(1,"不在服务范围内"),
    OPEN(5,"已开通");
    public int type;
    public String label;

    EnumVisitServiceOpenType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public Enum valueOf(int type) {
        // Codes are not contiguous (0, 1, 5), so looking up 2, 3 or 4 returns null, just like any
        // other unknown code.
        for (EnumVisitServiceOpenType value :values()) {
            if(value.type == type){
                return value;
            }
        }
        return null;
    }
}
