/*
 * Maps numeric account-type codes (101, 102, 201, 202, 301, 302, 402) to constants that carry a
 * display label. A constant is found from its code by a linear scan over values(), and null is
 * returned when no code matches.
 */
package com.velrinix.onecar.mine.bean.res;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * 账户类型
 */
public enum EnumAccountType implements BaseEnum {

    STORE_BALANCE_TYPE(101,"商家余额账户"),

    PERSON_ACCOUNT_TYPE(102,"个人余额账户"),

    STORE_MARGIN_ACCOUNT_TYPE(201, "店铺保证金账户"),

    ACTIVITY_MARGIN_ACCOUNT_TYPE(202, "活动保证金账户"),

    MERCHANT_MARKET_ACCOUNT_TYPE(301, "商家营销账户"),

    PERSON_MARKET_ACCOUNT_TYPE(302, "个人营销账户"),

    PERSON_EXTENSION_ACCOUNT_TYPE(402, "个人推广账户"),;

    public int type;

    public String lable;

    EnumAccountType(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    /**
     * Checks the constants in declaration order. For example, 201 returns
     * STORE_MARGIN_ACCOUNT_TYPE and 401 returns null.
     */
    public static EnumAccountType getEnumByType(int typeValue){
        EnumAccountType[] values = EnumAccountType.values();
        for (EnumAccountType value : values) {
            if (value.type == typeValue) {
                return value;
            }
        }
        return null;
    }

    /**
     * The int code is returned boxed as an Integer.
     */
    @Override
    public Object getType() {
        return type;
    }

    public String getLable() {
        return lable;
    }

    /**
     * Each label is stored on the single shared constant, so any change made here is seen wherever
     * that constant is used.
     */
    public void setLable(String lable) {
        this.lable = lable;
    }

    /**
     * Instance form of the same lookup, required by BaseEnum. It ignores the receiver, so every
     * constant returns the same result.
     */
    @Override
    public EnumAccountType valueOf(int typeValue) {
        EnumAccountType[] values = EnumAccountType.values();
        for (EnumAccountType value : values) {
            if (value.type == typeValue) {
                return value;
            }
        }
        return null;
    }
}
