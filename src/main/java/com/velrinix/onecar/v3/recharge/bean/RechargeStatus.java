/*
 * Lists recharge order statuses, each pairing a numeric code with a display text, and looks up the
 * text for a given code.
 */
package com.velrinix.onecar.v3.recharge.bean;

public enum RechargeStatus {

    TEL_RECHARGE_STATUS_ORDER_SUCCESS(0,"待支付"),
    TEL_RECHARGE_STATUS_ORDER_FAILURE(10,"支付成功"),
    TEL_RECHARGE_STATUS_WAIT(11,"支付失败"),
    TEL_RECHARGE_STATUS_SUCCESS(20,"充值成功"),
    TEL_RECHARGE_STATUS_FAILURE(21,"充值失败"),
    TEL_RECHARGE_STATUS_ING(22,"充值中"),
    TEL_RECHARGE_STATUS_BACK_MONEY_SUCCESS(30,"退款成功"),
    TEL_RECHARGE_STATUS_BACK_MONEY_FAILURE(31,"退款失败");
    private int status;
    private String content;
    RechargeStatus(int status,String content){
        this.status = status;
        this.content = content;
    }


    /**
     * Scans every constant in declaration order and returns the text of the first whose code
     * matches; an unmatched code, such as 1 or 2, yields "未知状态".
     */
    public static String getContentByStatus(int status){
        for (RechargeStatus rechargeStatus : RechargeStatus.values()) {
            if (rechargeStatus.status == status){
                return rechargeStatus.content;
            }
        }
        return "未知状态";
    }
}
