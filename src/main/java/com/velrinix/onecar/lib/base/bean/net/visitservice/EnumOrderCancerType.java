/*
 * Lists three reason codes, 0 to 2, with display labels for a system reason, a merchant reason and
 * the user's own reason, and looks a constant up by its code.
 */
package com.velrinix.onecar.lib.base.bean.net.visitservice;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

public enum  EnumOrderCancerType implements BaseEnum {
    WAITTING_RECEIVE(0, "系统原因"),
    RECEIVED(1, "商家原因"),
    SENTED(2, "自己原因");

    public int type;
    public String lable;

    EnumOrderCancerType(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }


    @Override
    public EnumOrderCancerType valueOf(int typeValue) {
        for (EnumOrderCancerType value : values()) {
            if (value.type == typeValue)
                return value;
        }
        return null;
    }
}
