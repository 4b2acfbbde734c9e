/*
 * Numbers the payment channels 0 to 5, each with a display label, and maps a code back to its
 * channel.
 */
package com.velrinix.onecar.lib.base.bean.net.visitservice;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

public enum EnumPayType implements BaseEnum {
    APP(0, "APP支付"),
    WEB_SCAN(1, "web扫码支付"),
    CARD(2, "刷卡支付"),
    GONGZHONGHAO(3, "公众号支付"),
    PHONE_WEBSITE(4, "手机网站支付"),
    PC_WEBSITE(5, "PC网站支付");


    public int type;
    public String lable;

    EnumPayType(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumPayType valueOf(int typeValue) {
        for (EnumPayType value : values()) {
            if (value.type == typeValue)
                return value;
        }
        return null;
    }
}
