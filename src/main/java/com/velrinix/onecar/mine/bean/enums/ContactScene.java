/*
 * Two contact scenarios, C2C coded 1 and C2B coded 2, each with a public int code and Chinese
 * label; valueOf maps a code back.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * 联系人场景
 *
 */
public enum ContactScene implements BaseEnum {

    C2C(1, "车主咨询车主"),
    C2B(2, "车主咨询商家"),
    ;


    public int value;
    public String name;

    ContactScene(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public Object getType() {
        return value;
    }

    @Override
    public ContactScene valueOf(int value) {
        for (ContactScene typeEnums : ContactScene.values()) {
            if (typeEnums.value == value) {
                return typeEnums;
            }
        }
        // Reached for any code other than 1 or 2.
        return null;
    }
}
