/*
 * Lists the brand scopes for hot search, each with an int value and a label, and converts them to
 * and from CarSource. Every lookup that finds no match falls back to ALL_CAR_BRAND or
 * CarSource.ALL rather than returning null.
 */
package com.velrinix.onecar.common.bean;

import com.velrinix.onecar.lib.base.bean.base.CarSource;

public enum  CarHotSearchEnum {
    ALL_CAR_BRAND(1,"全部品牌"),
    IMPORT_CAR_BRAND(2,"平行车品牌"),
    NEW_CAR_BRAND(3,"新车品牌"),
    USED_CAR_BRAND(4,"二手车品牌"),

    ;
    private int value;
    private String name;

    CarHotSearchEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }


    public static CarHotSearchEnum getEnumByValue(int value){
        for (CarHotSearchEnum obj : CarHotSearchEnum.values()) {
            if (value == obj.getValue()) {
                return  obj;
            }
        }
        return ALL_CAR_BRAND;
    }
    /**
     * Used-car brands map to CarSource.ALL, so the round trip is lossy: 4 goes to ALL, and
     * getEnumByIntCarSource turns that back into ALL_CAR_BRAND (1).
     */
    public static CarSource getCarSourceByHotSearchEnum(int value){
        if(value == ALL_CAR_BRAND.getValue()||value==USED_CAR_BRAND.getValue()){
            return CarSource.ALL;
        }else if(value==IMPORT_CAR_BRAND.getValue()){
            return CarSource.IMPORT;
        }else if(value==NEW_CAR_BRAND.getValue()){
            return CarSource.CHINA;
        }
        return CarSource.ALL;
    }
    /**
     * Compares against CarSource values, not this enum's own values, and has no branch that
     * returns USED_CAR_BRAND.
     */
    public static CarHotSearchEnum getEnumByIntCarSource(int value){
        if(value == CarSource.ALL.getValue()){
            return ALL_CAR_BRAND;
        }else if(value==CarSource.IMPORT.getValue()){
            return IMPORT_CAR_BRAND;
        }else if(value==CarSource.CHINA.getValue()){
            return NEW_CAR_BRAND;
        }
        return ALL_CAR_BRAND;
    }
    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }
}
