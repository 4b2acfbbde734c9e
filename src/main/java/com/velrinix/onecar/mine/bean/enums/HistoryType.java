/*
 * History record categories coded 1 to 7, from store and goods through car kinds to rental and
 * parking; getType and valueOf convert between constant and code.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

public enum HistoryType implements BaseEnum {

    Store(1, "门店"),
    Goods(2, "商品"),
    NewCar(3, "新车"),
    UsedCar(4, "二手车"),
    ImportedCar(5, "平行进口车"),
    RentalSaleCar(6, "车辆租售"),
    Parking(7, "车位租售");

    private int value;
    private String name;

    HistoryType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public Object getType() {
        return value;
    }


    public int getValue() {
        return value;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Linear scan of seven constants; 0 or 8 yield null, and a value changed through setValue is
     * matched at its new code.
     */
    @Override
    public HistoryType valueOf(int value) {
        for (HistoryType historyType : HistoryType.values()) {
            if (historyType.value == value) {
                return historyType;
            }
        }
        return null;
    }
}
