/*
 * States whether being the person in question is unconfirmed (0), confirmed (1) or denied (2),
 * with labels and BaseEnum lookups.
 */
package com.velrinix.onecar.lib.base.bean.net.visitservice;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

public enum EnumWhetherMySelf implements BaseEnum {
    /**
     *未确认
     */
    UN_CONFIRM(0,"未确认"),
    /**
     *确认本人
     */
    CONFIRM(1,"确认本人"),

    /**
     *不是本人
     */
    NOT_MYSELF(2,"不是本人");

    public int type;
    public String lable;

    EnumWhetherMySelf(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumWhetherMySelf valueOf(int type) {
        for (EnumWhetherMySelf value : values()) {
            if (value.type == type) {
                return value;
            }
        }
        return null;
    }
}
