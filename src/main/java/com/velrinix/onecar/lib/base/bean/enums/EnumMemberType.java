/*
 * Member tiers with codes 1 and 2. getType returns the code boxed as an Integer, and valueOf scans
 * values(), returning null for any other code.
 */
package com.velrinix.onecar.lib.base.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * 会员类别
 */
public enum EnumMemberType implements BaseEnum {
    VIP(1, "VIP会员"),
    SVIP(2, "SVIP会员"),
    ;

    private int type;
    private String label;

    EnumMemberType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public Enum valueOf(int type) {
        for (EnumMemberType value : values()) {
            if (value.type == type) {
                return value;
            }
        }
        return null;
    }
}
