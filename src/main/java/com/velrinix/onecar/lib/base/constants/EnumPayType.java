/*
 * Lists merchant payment methods coded 0 to 6 and converts between code and constant through
 * BaseEnum.
 */
package com.velrinix.onecar.lib.base.constants;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * 商家支付方式
 */
public enum  EnumPayType implements BaseEnum {

    UNKNOW(0,"未知"), APP(1,"APP支付"), CODE_WEB(2,"web扫码支付"), CAR_OR_CODE(3,"刷卡支付/条码支付"), OFFICE_ACOUNT(4,"公众号支付"),
    WPHONE_WEB(5,"手机网站支付"), PC_WEB(6,"PC网站支付");

    public int type;
    public String lable;

    EnumPayType(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return this.type;
    }

    /**
     * Linear scan over the constants; code 5 returns WPHONE_WEB, while a code outside 0 to 6
     * returns null rather than UNKNOW, whose code is 0.
     */
    @Override
    public Enum valueOf(int type) {
        for (EnumPayType item : EnumPayType.values()) {
            if(item.type==type) {
                return item;
            }
        }
        return null;
    }

}
