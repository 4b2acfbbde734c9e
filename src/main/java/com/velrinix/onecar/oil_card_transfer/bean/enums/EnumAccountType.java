/*
 * Account types with fixed integer codes: 1 BANK_CARD, 2 WECHAT and 3 ALIPAY, each with a display
 * label that getLabel returns.
 */
package com.velrinix.onecar.oil_card_transfer.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * 账户类型 1 银行卡 2 微信 3 支付宝
 *
 */
public enum EnumAccountType implements BaseEnum {
    BANK_CARD(1,"账户余额"),
    WECHAT(2,"微信"),
    ALIPAY(3,"支付宝");

    private int type;
    private String label;

    EnumAccountType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Scans the constants in order and returns null for any code outside 1 to 3. getType returns
     * the same code boxed as an Integer.
     */
    @Override
    public Enum valueOf(int type) {
        for (EnumAccountType currentEnum : EnumAccountType.values()) {
            if (currentEnum.type == type) {
                return currentEnum;
            }
        }
        return null;
    }
}
