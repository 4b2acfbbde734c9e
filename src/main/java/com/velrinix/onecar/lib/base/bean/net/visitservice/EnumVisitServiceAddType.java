/*
 * Marks whether an item was added by default (0) or manually (1), and maps a code back to its
 * constant.
 */
package com.velrinix.onecar.lib.base.bean.net.visitservice;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

public enum  EnumVisitServiceAddType implements BaseEnum {


    DEFAULT_ADD(0, "默认添加"),
    MANUAL_ADD(1, "手动添加");


    /**
     * Package-private, unlike the public fields of the sibling enums, so code outside this package
     * reads the code only through getType.
     */
    int  type;
    String value;
    EnumVisitServiceAddType(int type, String value) {
        this.type=type;
        this.value=value;
    }
    @Override
    public Object getType() {
        return type;
    }

    @Override
    public Enum valueOf(int typeValue) {
        for (EnumVisitServiceAddType value : values()) {
            if (value.type == typeValue)
                return value;
        }
        return null;
    }

}
