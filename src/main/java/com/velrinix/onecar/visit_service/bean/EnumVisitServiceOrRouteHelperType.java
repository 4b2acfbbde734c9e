/*
 * Tells a home visit service (code 0) apart from a road rescue (code 1) and converts between a
 * constant and its code through the shared enum interface.
 */
package com.velrinix.onecar.visit_service.bean;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * 上门服务 或 道路救援 类型
 */

public enum EnumVisitServiceOrRouteHelperType implements BaseEnum{

    VISITSERVICE(0,"上门服务"),
    ROUTE_HELPER(1,"道路救援");

    public int type;
    public String label;

    EnumVisitServiceOrRouteHelperType(int type, String label) {
        this.type = type;
        this.label = label;
    }


    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumVisitServiceOrRouteHelperType valueOf( int value) {
        for (EnumVisitServiceOrRouteHelperType obj : values()) {
            if (obj.type == value) {
                return obj;
            }
        }
        return null;
    }
}
