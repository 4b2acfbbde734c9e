/*
 * Owner types keyed by integer code, 1 BUSINESS and 2 PERSONAL, offered through BaseEnum so that a
 * stored code maps back to its constant.
 */
package com.velrinix.onecar.oil_card_transfer.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * 1 商家 2 个人
 */
public enum EnumOwnerType implements BaseEnum {

    BUSINESS(1,"商家"),
    PERSONAL(2,"个人");

    private int type;
    private String label;

    EnumOwnerType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Scans every constant; an unknown code gives null.
     */
    @Override
    public Enum valueOf(int type) {
        for (EnumOwnerType currentEnum : EnumOwnerType.values()) {
            if (currentEnum.type == type) {
                return currentEnum;
            }
        }
        return null;
    }
}
