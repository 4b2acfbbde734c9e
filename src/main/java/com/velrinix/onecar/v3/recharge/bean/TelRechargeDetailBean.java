/*
 * Holds the detail of one phone recharge order: carrier, province, phone number, status, order
 * number and time, and the paid, recharged and discount amounts. It also exposes a readable
 * payment-method label built from the stored channel code.
 */
package com.velrinix.onecar.v3.recharge.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class TelRechargeDetailBean implements Serializable {

    /**
     * 运营商
     */
    private String carrier;
    /**
     * 运营商中文名称
     */
    private String carrierName;
    /**
     * 订单号
     */
    private String orderAgentBill;
    /**
     * 下单时间
     */
    private String orderTime;
    /**
     * 支付总金额
     */
    private long paymentAmount;
    /**
     * 充值金额
     */
    private long rechargeAmount;
    /**
     * 省份
     */
    private String realProvince;
    /**
     * 备 注
     */
    private String remarks;
    /**
     * 充值状态
     */
    private int status;
    /**
     * 充值手机号码
     */
    private String telephone;
    /**
     * 支付方式
     */
    private int payChannel;
    /**
     * 优惠加油金
     */
    private long favourAmount;

    /**
     * Passes the numeric payChannel to PayChannelEnum.getPayChannelStr, so the label follows that
     * lookup's mapping rather than anything stored here.
     */
    public String getPayTypeStr(){
        return PayChannelEnum.getPayChannelStr(payChannel);
    }
}
