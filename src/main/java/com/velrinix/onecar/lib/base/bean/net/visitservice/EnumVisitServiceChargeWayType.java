/*
 * Maps each charge way to an int type code and a display label, and resolves a code back to its
 * constant through the BaseEnum lookup methods.
 */
package com.velrinix.onecar.lib.base.bean.net.visitservice;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

public enum EnumVisitServiceChargeWayType implements BaseEnum {
    /**
     * 标准工时费
     */
    WORKER_TIME(0, "标准工时费"),

    /**
     * 路程计费
     */
    LOUTE_MILIS(1, "路程计费");

    public int type;
    public String label;

    EnumVisitServiceChargeWayType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumVisitServiceChargeWayType valueOf(int type) {
        for (EnumVisitServiceChargeWayType value : values()) {
            if (value.type == type) {
                return value;
            }
        }
        return null;
    }
}
