/*
 * Three car categories with int codes that are not in declaration order (0, 3, 1), plus a static
 * lookup from code to constant.
 */
package com.velrinix.onecar.mine.bean.enums;

public enum CarTypeEnum {

    NEW_CAR(0, "新车"),
    USED_CAR(3, "二手车"),
    IMPORT_CAR(1, "平行进口车");

    private int value;
    private String name;

    CarTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Object getType() {
        return value;
    }


    public int getValue() {
        return value;
    }

    /**
     * Static overload of Enum.valueOf(String); for example 3 returns USED_CAR and 2 returns null.
     */
    public static CarTypeEnum valueOf(int value) {
        for (CarTypeEnum carTypeEnum : CarTypeEnum.values()) {
            if (carTypeEnum.value == value) {
                return carTypeEnum;
            }
        }
        return null;
    }
}
