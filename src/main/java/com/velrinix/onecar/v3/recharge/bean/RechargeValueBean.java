/*
 * Describes one selectable recharge option (face value, price, card number, selected flag), with a
 * factory for the default set of options. Lombok generates accessors, equals and hashCode.
 */
package com.velrinix.onecar.v3.recharge.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class RechargeValueBean implements Serializable {

    private long value;

    private long price;

    private String cardNumber;

    private boolean isSelected;

    public RechargeValueBean() {
    }

    /**
     * Leaves cardNumber null and isSelected false, so every option starts unselected.
     */
    public RechargeValueBean(long value, long price) {
        this.value = value;
        this.price = price;
    }

    /**
     * Builds a new mutable list on each call, so one caller's selection changes do not reach
     * another's. It holds four options with values 10000, 20000, 50000 and 100000, each priced at
     * 10000.
     */
    public static List<RechargeValueBean> getList() {
        List<RechargeValueBean> list = new ArrayList<>();
        list.add(new RechargeValueBean(10000,10000));
        list.add(new RechargeValueBean(20000,10000));
        list.add(new RechargeValueBean(50000,10000));
        list.add(new RechargeValueBean(100000,10000));
        return list;
    }
}
