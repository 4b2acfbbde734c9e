/*
 * Maps integer page-type codes to enum constants with labels, and maps a code back to its
 * constant.
 */
package com.velrinix.onecar.lib.base.bean.base;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

public enum ActivityTypeEnum implements BaseEnum {
    /**
     * 正常页面
     */
    NOMAL(0,"正常页面"),
    SPLASH(1, "启屏页"),
    HOME(2, "首页"),
    LOGIN(3,"登录页");

    public int type;
    public String lable;


    ActivityTypeEnum(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public Enum valueOf(int type) {
        for (ActivityTypeEnum values : ActivityTypeEnum.values()) {
            if (values.type == type) {
                return values;
            }
        }
        return null;
    }


}
