/*
 * Enumerates three category kinds, each pairing a numeric code with a text label for BaseEnum.
 */
package com.velrinix.onecar.main.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

public enum CategoryType implements BaseEnum{
    Commodity(1, "商品"),
    Service(2, "服务"),
    Brand(3, "品牌");


    public int value;
    public String name;

    CategoryType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public Object getType() {
        return value;
    }

    /**
     * Scans every constant for a matching code, so 2 gives Service and an unmatched code such as 0
     * gives null.
     */
    @Override
    public CategoryType valueOf(int value) {
        for (CategoryType statusEnum : CategoryType.values()) {
            if (statusEnum.value == value) {
                return statusEnum;
            }
        }
        return null;
    }
}
