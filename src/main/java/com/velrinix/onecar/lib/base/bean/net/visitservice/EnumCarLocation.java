/*
 * Maps where a car stands to an integer code and a display label, with lookups by code and by
 * position, plus a list of all labels.
 */
package com.velrinix.onecar.lib.base.bean.net.visitservice;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

import java.util.ArrayList;
import java.util.List;

public enum EnumCarLocation implements BaseEnum {
    ON_GRUOND(1, "地面"),
    BASEMENT(2, "地库");

    public int type;
    public String lable;

    EnumCarLocation(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Returns labels in declaration order, so list position i matches indexValue(i); index 0 is
     * the ground label.
     */
    public static List<String> lables() {
        List<String> list = new ArrayList<>();
        EnumCarLocation[] values = values();
        for (EnumCarLocation value : values) {
            list.add(value.lable);
        }
        return list;
    }


    @Override
    public EnumCarLocation valueOf(int typeValue) {
        for (EnumCarLocation value : values()) {
            if (value.type == typeValue)
                return value;
        }
        return null;
    }

    /**
     * Indexes by declaration position, not by type: indexValue(0) is ON_GRUOND with type 1, and an
     * index outside 0 to 1 throws ArrayIndexOutOfBoundsException.
     */
    public static EnumCarLocation indexValue(int index) {
        List<EnumCarLocation> list = new ArrayList<>();
        return values()[index];
    }
}
