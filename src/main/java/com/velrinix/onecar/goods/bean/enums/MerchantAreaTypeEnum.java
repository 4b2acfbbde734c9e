/*
 * Classifies a supplier's location relative to the buyer as same city, same province or another
 * province. None, with code -1, covers the case where no location is known. getDisplayName builds
 * the visible supplier heading from the code. getType and valueOf convert between a code and its
 * constant.
 */
package com.velrinix.onecar.goods.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

import java.io.Serializable;

public enum MerchantAreaTypeEnum implements BaseEnum, Serializable {
    /**
     * 没有位置信息
     */
    None(-1,""),

    /**
     * 同市供应商
     */
    City(0,"同市"),
    /**
     * 同省供应商
     */
    Province(1,"同省"),
    /**
     * 跨省供应商
     */
    OtherProvince(2,"跨省"),
    ;
    private int value;
    private String name;

    MerchantAreaTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getDisplayName(String city){
        // Branches on the numeric code rather than on the constant. Codes 0 and 1 insert the given
        // city into full-width parentheses after the label. Code 2 ignores the city argument.
        if (value == 0) {
            return String.format("同城供应商（%s）", city);
        } else if (value == 1) {
            return String.format("同省供应商（%s）", city);
        } else if (value == 2) {
            return String.format("跨省供应商（国内）");
        }
        // None (-1), and any other code, falls through to an empty string.
        return "";
    }

    public String getName() {
        return name;
    }

    @Override
    public Object getType() {
        return value;
    }

    @Override
    public Enum valueOf(int i) {
        // Declared to return the raw Enum type. A code of -1 resolves to None, and a code with no
        // constant returns null.
        MerchantAreaTypeEnum[] values = MerchantAreaTypeEnum.values();
        for (MerchantAreaTypeEnum value : values) {
            if (value.value == i){
                return value;
            }
        }
        return null;
    }

    public int getValue() {
        return value;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
