/*
 * Enumerates load-status states, each with an integer type code (0, 10, 20, 30) and a display
 * label. It supports lookup by type code and reports labels through BaseEnum.
 */
package com.velrinix.onecar.databinding.bean;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

public enum EnumXloadStatusBean implements BaseEnum {
    LODING_TYPE(0,"加载中"),
    EMPTY_TYPE(10,"无数据"),
    ERROR_TYPE(20,"错误界面"),
    SUCCESS_TYPE(30,"成功界面");

    /**
     * Linear scan over the constants; an unknown type yields an empty string, not null.
     */
    public static String getLabelByType(int type) {
        for (EnumXloadStatusBean objectEnum : values()) {
            // getType returns a boxed Integer, which is cast back here for the comparison.
            if (((Integer) objectEnum.getType()).intValue() == type) {
                return objectEnum.getLable();
            }
        }
        return "";
    }

    /**
     * Public and mutable through the setters; a change alters the shared enum constant for every
     * user.
     */
    public int type;
    public String lable;

    EnumXloadStatusBean(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    public String getLable() {
        return lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    public void setLable(String lable) {
        this.lable = lable;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public EnumXloadStatusBean valueOf(int i) {
        for (EnumXloadStatusBean c : values()) {
            if (c.type == i) {
                return c;
            }
        }
        return null;
    }
}
