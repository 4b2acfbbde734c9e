/*
 * Order timing types (all, immediate or appointment), keyed by int codes 0 to 2, with labels and
 * BaseEnum lookups.
 */
package com.velrinix.onecar.lib.base.bean.net.visitservice;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

public enum EnumVisitServiceOrderType implements BaseEnum {
    /**
     * 全类型
     */
    OLL(0,"全类型"),
    /**
     * 立即服务
     */
    NOW(1,"立即服务"),
    /**
     * 预约服务
     */
    APPOINTEMENT(2,"预约服务");

    /**
     * Package-private, so outside this package the code is reachable only through getType, boxed
     * to Integer.
     */
    int type;
    String value;

    EnumVisitServiceOrderType(int type,String value){
        this.type = type;
        this.value = value;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public Enum valueOf(int type) {
        for (EnumVisitServiceOrderType value : values()) {
            if(value.type == type){
                return value;
            }
        }
        return null;
    }
}
