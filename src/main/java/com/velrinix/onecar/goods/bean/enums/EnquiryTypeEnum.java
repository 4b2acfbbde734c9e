/*
 * Maps the server's integer enquiry-type code to a constant. getType and getValue both return that
 * code. valueOf scans values() and returns null for an unknown code: 2 gives Accurate, 3 gives
 * null.
 */
package com.velrinix.onecar.goods.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * 询价方式：快速询价（VIN、图片）或精准询价（按部品分类选部品）。
 */
public enum EnquiryTypeEnum implements BaseEnum {
    /**
     * 快速询价
     */
    Quick(1, "快速询价"),
    /**
     * 精准询价
     */
    Accurate(2, "精准询价"),
    ;

    private int value;
    private String name;

    EnquiryTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }

    @Override
    public Object getType() {
        return value;
    }

    @Override
    public EnquiryTypeEnum valueOf(int i) {
        for (EnquiryTypeEnum e : EnquiryTypeEnum.values()) {
            if (e.getValue() == i) {
                return e;
            }
        }
        return null;
    }
}
