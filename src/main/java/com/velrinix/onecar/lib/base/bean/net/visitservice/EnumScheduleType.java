/*
 * Pairs the two ways of assigning an order, dispatch (1) and grab (2), with display labels, and
 * maps a code back to its constant.
 */
package com.velrinix.onecar.lib.base.bean.net.visitservice;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * 订单调度类型
 */
public enum  EnumScheduleType implements BaseEnum {
    DISTRIBUTION_ORDER(1, "派单"),
    ROB_ORDER(2, "抢单");

    public int type;
    public String lable;

    EnumScheduleType(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }


    @Override
    public EnumScheduleType valueOf(int typeValue) {
        for (EnumScheduleType value : values()) {
            if (value.type == typeValue)
                return value;
        }
        return null;
    }
}
