/*
 * Two card categories, each pairing an integer code with a display label. getType exposes the
 * code, and valueOf maps a code back to its constant.
 */
package com.velrinix.onecar.oil_card.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

public enum EnumOilCardCategory implements BaseEnum {
    /**
     * 个人油卡
     */
    PERSONAL_CARD(1, "个人油卡"),
    /**
     * 企业油卡
     */
    ENTERPRISE_CARD(2, "企业油卡");

    private int type;
    private String label;

    EnumOilCardCategory(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Linear search over values(). A code with no match, such as 0 or 3, yields null.
     */
    @Override
    public Enum valueOf(int index) {
        EnumOilCardCategory[] tmpArr = values();
        for (EnumOilCardCategory item : tmpArr) {
            if (item.type == index) {
                return item;
            }
        }
        return null;
    }
}
