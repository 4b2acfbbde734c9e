/*
 * Lists payment channels with sparse integer codes (1, 100, 200 to 202) and lets BaseEnum callers
 * turn a code back into its constant.
 */
package com.velrinix.onecar.lib.base.constants;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * 支付方式
 */
public enum EnumPayChannel implements BaseEnum {

    CASH(1, "现金支付"), MEMBERSHIP_CARD(100, "会员卡"),
    UnionPay(200, "银联支付"), ALI(201, "支付宝"), WEI_XIN(202, "微信");


    public int type;
    public String lable;

    EnumPayChannel(int type, String text) {
        this.type = type;
        this.lable = text;
    }

    @Override
    public Object getType() {
        return this.type;
    }

    /**
     * As an instance method it can be called on any constant: CASH.valueOf(201) returns ALI, and
     * an unknown code returns null.
     */
    @Override
    public Enum valueOf(int type) {
        for (EnumPayChannel item : EnumPayChannel.values()) {
            if(item.type==type) {
                return item;
            }
        }
        return null;
    }


}
