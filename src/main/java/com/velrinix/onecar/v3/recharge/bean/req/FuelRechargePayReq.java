/*
 * Carries the oil card id, payment channel and recharge product id sent to pay for a fuel-card
 * top-up.
 */
package com.velrinix.onecar.v3.recharge.bean.req;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 加油卡直充支付请求参数
 */
@Data
public class FuelRechargePayReq implements Serializable {

    private long oilCardId;

    private int payChannel;

    private long rechargeProductId;
}
