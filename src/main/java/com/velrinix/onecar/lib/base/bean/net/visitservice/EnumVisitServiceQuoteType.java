/*
 * Quote payment states, from awaiting confirmation through paid to after-sale, keyed by int codes
 * 0 to 3 for BaseEnum lookups.
 */
package com.velrinix.onecar.lib.base.bean.net.visitservice;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

public enum EnumVisitServiceQuoteType implements BaseEnum {
    /**
     * 待确认
     */
    WAIT_CONFIRM(0, "待确认"),

    /**
     * 待支付
     */
    WAIT_PAY(1,"待支付"),

    /**
     * 已支付
     */
    PAYED(2, "已支付"),

    /**
     * 已售后
     */
    HELPERED(3,"已售后");

    public int type;
    public String lable;


    EnumVisitServiceQuoteType(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumVisitServiceQuoteType valueOf(int type) {
        for (EnumVisitServiceQuoteType value : values()) {
            if (value.type == type) {
                return value;
            }
        }
        return null;
    }


}
