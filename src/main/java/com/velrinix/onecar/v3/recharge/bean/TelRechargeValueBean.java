/*
 * Holds one phone top-up option with its original and selling prices, a selection flag, a SKU code
 * and a status; Lombok generates the accessors.
 */
package com.velrinix.onecar.v3.recharge.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class TelRechargeValueBean implements Serializable {

    /**
     * Value of status that marks an option as offline.
     */
    public static final int STATUS_OFFLINE = 0;

    /**
     * 号码套餐模版id
     */
    private long id;
    /**
     * 原价
     */
    private long originalPrice;
    /**
     * 售价
     */
    private long sellingPrice;
    /**
     * 是否已选
     */
    private boolean isSelected;

    private String skuCode;

    private int status;
}
