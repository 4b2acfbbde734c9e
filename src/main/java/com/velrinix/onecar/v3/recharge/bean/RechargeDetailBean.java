/*
 * Holds one recharge order's details as a Lombok @Data class, which generates getters, setters,
 * equals, hashCode and toString for every field, and turns the numeric recharge status into a
 * display label.
 */
package com.velrinix.onecar.v3.recharge.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class RechargeDetailBean implements Serializable {

    private String createTime;
    private long id;
    private long oilCardCompanyId;
    private String oilCardCompanyName;
    private long oilCardId;
    private String oilCardNo;
    private String orderNo;
    private long ownerId;
    /**
     * 支付金额
     */
    private int payAmount;
    /**
     * 支付渠道
     */
    private int payChannel;
    /**
     * 充值面值
     */
    private int rechargeAmount;
    private long rechargeProductId;
    /**
     * 充值状态，参考枚举类RechargeStatus
     */
    private int rechargeStatus;
    /**
     * 充值时间
     */
    private String rechargeTime;
    private String remark;

    /**
     * Maps status codes to labels: 0 is pending payment, 10 is paid, 2 or 21 is recharge failed,
     * and 1 or 20 is recharge succeeded; any other code, such as 11 or 22, falls through to
     * "未知状态".
     */
    public String getRechargeStatusStr(){
        switch (rechargeStatus){
            case 0:
                return "待支付";
            case 10:
                return "支付成功";
            case 2: case 21:
                return "充值失败";
            case 20: case 1:
                return "充值成功";
            default:
                return "未知状态";
        }
    }

}
