/*
 * Maps numeric pay channel ids to their display labels.
 */
package com.velrinix.onecar.v3.recharge.bean;

/**
 * @category 支付渠道枚举
 */
public enum PayChannelEnum {
    UN_DEFINE(0, "未知渠道"),
    CASH(1, "现金支付"),
    OFFICIAL_ACCOUNT(100, "官方账户"),
    VIP_CARD(101,"会员卡"),
    YIN_LIAN(200,"银联支付"),
    ALI_PAY(201,"支付宝"),
    WE_CHAT(202,"微信支付");

    int id;
    String value;
    PayChannelEnum(int id, String value) {
        this.id = id;
        this.value = value;
    }

    /**
     * Scans values() in declaration order for a matching id; for example, 201 returns ALI_PAY's
     * label, while an unmatched id such as 5 falls back to UN_DEFINE's label.
     */
    public static String getPayChannelStr(int id) {
        for (PayChannelEnum payChannelEnum : values()) {
            if (id == payChannelEnum.id) {
                return payChannelEnum.value;
            }
        }
        return UN_DEFINE.value;
    }

}
