/*
 * Two card brands, each with an integer code and a display label. getType returns the code boxed
 * as an Integer, and valueOf searches values() for a matching code.
 */
package com.velrinix.onecar.oil_card.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

public enum EnumOilCardType implements BaseEnum {
    /**
     * 中石油
     */
    PETROLEUM_CHINA(0, "中石油"),
    /**
     * 中石化
     */
    SINOPEC(1, "中石化");

    private int type;
    private String label;

    EnumOilCardType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return this.type;
    }

    /**
     * Codes here start at 0, unlike the category enum, whose codes start at 1. Any code other than
     * 0 or 1 returns null.
     */
    @Override
    public Enum valueOf(int index) {
        EnumOilCardType[] tmpArr = values();
        EnumOilCardType[] types = tmpArr;
        int length = tmpArr.length;

        for (int i = 0; i < length; ++i) {
            EnumOilCardType item = types[i];
            if (item.type == index) {
                return item;
            }
        }

        return null;
    }

}
