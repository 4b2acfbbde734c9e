/*
 * Flow types for car and parking trades coded 1 to 8, with getType and valueOf converting between
 * constant and code.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * 流程类型
 */
public enum FlowType implements BaseEnum {

    BuyCar(1, "买车"),
    SaleCar(2, "卖车"),
    SeekRentCar(3, "车辆求租"),
    RentCar(4, "车辆出租"),
    BuyPark(5, "求购信息"),
    RentPark(6, "出租信息"),
    SalePark(7, "出售信息"),
    /**
     * Codes 1 to 4 cover car trading and renting, 5 to 8 parking-space listings.
     */
    SeekRentPark(8, "求租信息");

    private int value;
    private String name;

    FlowType(int value, String name) {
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

    /**
     * Setters modify the shared constant; since valueOf reads the current value, a new code
     * changes which constant lookups return.
     */
    public void setValue(int value) {
        this.value = value;
    }

    @Override
    public FlowType valueOf(int value) {
        for (FlowType flowType : FlowType.values()) {
            if (flowType.value == value) {
                return flowType;
            }
        }
        return null;
    }
}
