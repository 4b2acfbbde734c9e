/*
 * Lists nearby search scopes with numeric codes and labels, and turns a code back into its
 * constant.
 */
package com.velrinix.onecar.discount_refuel.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

public enum EnumNearbyType implements BaseEnum {

    NEAR(1,"附近"),
    SCOPE(2,"范围"),
    CITY(3,"全城");
    ;


    public int type;
    public String label;

    EnumNearbyType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public Enum valueOf(int ordinal) {
        EnumNearbyType[] data = EnumNearbyType.values();
        for (EnumNearbyType obj : data) {
            if (obj.getType().equals(ordinal)) {
                return obj;
            }
        }
        return null;
    }


}
