/*
 * Tracks whether staff has not set out (1) or has set out (2), with labels, and maps a code back
 * to its constant.
 */
package com.velrinix.onecar.lib.base.bean.net.visitservice;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

public enum EnumStaffStatus implements BaseEnum {
    UN_GO(1, "未出发"),
    GO(2, "已出发");


    public int type;
    public String lable;

    EnumStaffStatus(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }



    @Override
    public EnumStaffStatus valueOf(int typeValue) {
        for (EnumStaffStatus value : values()) {
            if (value.type == typeValue)
                return value;
        }
        return null;
    }

}
