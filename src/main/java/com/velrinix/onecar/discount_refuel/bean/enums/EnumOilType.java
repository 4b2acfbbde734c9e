/*
 * Lists oil types, gasoline and diesel, with numeric codes and labels, and turns a code back into
 * its constant.
 */
package com.velrinix.onecar.discount_refuel.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

public enum EnumOilType implements BaseEnum {

    GASOLINE(1,"汽油"),
    DIESEL_FUEL(2,"柴油"),
    ;

    public int type;
    public String label;

    EnumOilType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public Enum valueOf(int ordinal) {
        EnumOilType[] data = EnumOilType.values();
        for (EnumOilType obj : data) {
            if (obj.getType().equals(ordinal)) {
                return obj;
            }
        }
        return null;
    }


}
