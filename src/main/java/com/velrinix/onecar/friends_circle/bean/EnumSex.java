/*
 * Sex code as a BaseEnum: getType returns 1 or 2, and valueOf(int) maps the number back to its
 * constant.
 */
package com.velrinix.onecar.friends_circle.bean;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * @描述 性别（1 男，2 女）
 */
public enum EnumSex implements BaseEnum {
    BOY(1, "男"),
    GLIR(2, "女");

    public int type;
    public String lable;

    private EnumSex(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumSex valueOf(int type) {
        EnumSex[] values = EnumSex.values();
        for (EnumSex value : values) {
            if (value.type == type) {
                return value;
            }
        }
        return null;
    }
}
