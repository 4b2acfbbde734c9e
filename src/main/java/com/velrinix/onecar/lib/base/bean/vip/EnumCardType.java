/*
 * Lists the three member card template kinds, each with a numeric code and a label, and maps a
 * code back to its constant through BaseEnum.
 */
package com.velrinix.onecar.lib.base.bean.vip;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

public enum EnumCardType implements BaseEnum {
    LEVEL(1,"会员等级模板"),
    STORE_VALUE(2,"储值卡模板"),
    MEAL(3,"套餐卡模板");

    /**
     * 标识
     */
    private int type;

    /**
     * 描述
     */
    private String label;

    EnumCardType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public Enum valueOf(int i) {
        for (EnumCardType enums : EnumCardType.values()) {
            if (enums.type == i) {
                return enums;
            }
        }
        // An unknown code such as 4 reaches this line and returns null, so callers must check the
        // result.
        return null;
    }
}
