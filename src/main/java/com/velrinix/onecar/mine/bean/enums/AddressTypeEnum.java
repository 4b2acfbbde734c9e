/*
 * Two address kinds, each holding an int code and a Chinese label; getType exposes the code and
 * valueOf maps a code back.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

import java.io.Serializable;

public enum AddressTypeEnum implements BaseEnum, Serializable {

    Delivery(1, "收货地址"),
    Service(2, "服务地址");

    public int value;
    public String name;

    AddressTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public Object getType() {
        return value;
    }

    @Override
    public AddressTypeEnum valueOf(int value) {
        for (AddressTypeEnum typeEnums : AddressTypeEnum.values()) {
            if (typeEnums.value == value) {
                return typeEnums;
            }
        }
        // Any code other than 1 or 2 ends here, so callers must handle null.
        return null;
    }
}
