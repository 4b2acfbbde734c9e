/*
 * Serializable Lombok data holder for an oil card id, a pay channel and a recharge product id.
 */
package com.velrinix.onecar.v3.recharge.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class FuelOrderInfo implements Serializable {

    private long oilCardId;
    private String payChannel;
    private long rechargeProductId;

}
