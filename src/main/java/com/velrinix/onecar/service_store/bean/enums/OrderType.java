/*
 * Maps order type codes to labels: 0 all types, 1 immediate service, 2 reservation.
 */
package com.velrinix.onecar.service_store.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

public enum OrderType implements BaseEnum {
    All(0,"全类型"),
    Now(1,"立即服务"),
    Reservation(2,"预约服务");
    public int value;
    public String name;

    OrderType(int value, String name) {
        this.value = value;
        this.name = name;
    }
    @Override
    public Object getType() {
        return value;
    }

    /**
     * Linear scan by value; an unmatched code such as 3 returns null rather than throwing.
     */
    @Override
    public OrderType valueOf(int index) {
        for (OrderType enums : OrderType.values()){
            if (enums.value == index) {
                return enums;
            }
        }
        return null;
    }
}
