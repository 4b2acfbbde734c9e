/*
 * One recharge price option, with its face amount, price and publish time; Lombok @Data generates
 * the accessors.
 */
package com.velrinix.onecar.v3.recharge.bean;

import com.velrinix.onecar.v3.newcar.base.Selectable;

import java.io.Serializable;

import lombok.Data;

@Data
public class RechargePriceInfo implements Serializable, Selectable {

    private long id;
    private long price;
    private String publishTime;
    /**
     * 充值面额
     */
    private long rechargeAmount;

    private boolean isSelected;
}
