/*
 * Represents one row of the phone recharge history, with display helpers built from the raw
 * fields. Amounts are longs in hundredths of a yuan, and status and payChannel are codes that the
 * helpers resolve through RechargeStatus and PayChannelEnum.
 */
package com.velrinix.onecar.v3.recharge.bean;

import com.velrinix.onecar.core.utils.NumberFormatUtils;

import java.io.Serializable;

import lombok.Data;

@Data
public class TelRechargeRecordItemBean implements Serializable {

    /**
     * 运营商
     */
    private String carrier;
    /**
     * 运营商中文名称
     */
    private String carrierName;
    /**
     * 省份
     */
    private String realProvince;

    /**
     * 城市
     */
    private String realCity;
    /**
     * 手机号码
     */
    private String telephone;
    /**
     * 充值金额
     */
    private long rechargeAmount;
    /**
     * 支付金额
     */
    private long paymentAmount;
    /**
     * 优惠金额
     */
    private long favourAmount;
    /**
     * 充值时间
     */
    private String rechargeTime;
    /**
     * 订单号
     */
    private String orderAgentBill;
    /**
     * 充值状态
     */
    private int status;
    /**
     * 支付方式
     */
    private int payChannel;

    public String getPhoneCarrier(){
        // Joins the two strings with no separator; a null field appears as the text "null".
        return realProvince+carrier;
    }

    public String getRechargeInfo(){
       // Dividing by the double 100.00 keeps the fraction: 5050 becomes 50.5, not 50. formatNumber
       // gets 2 decimal places, and the result is wrapped as carrierName, a space, the amount,
       // then " 元".
       return carrierName+" "+ NumberFormatUtils.formatNumber(rechargeAmount/100.00,2)+" 元";
    }

    public String getPayTypeStr(){
        return PayChannelEnum.getPayChannelStr(payChannel);
    }

    public String getStatusStr(){
        // The status text comes from RechargeStatus.getContentByStatus for the stored code.
        return RechargeStatus.getContentByStatus(status);
    }
}
