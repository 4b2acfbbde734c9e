/*
 * Balance income and expense ways coded 0 to 6, each with a public type and lable; both the static
 * getEnumByType and the BaseEnum instance valueOf scan values() and return the first matching
 * constant or null.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * 余额收支方式
 *
 */
public enum EnumInAndOutWay implements BaseEnum {

    /**
     * UNKNOW_TYPE holds code 0, but an unmatched code still yields null, not this constant.
     */
    UNKNOW_TYPE(0,"未知"),
    RECHARGE_TYPE(1,"充值"),
    CONSUMED_TYPE(2,"消费"),
    IN_ACCOUNT_TYPE(3,"入账"),
    CASH_OUT_TYPE(4,"提现"),
    /**
     * This constant and the one after it carry their own labels, distinct from CASH_OUT_TYPE.
     */
    REFUND_TYPE(5,"退款"),
    TRANSFER_ACCOUNTS_TYPE(6,"转账")
    ;

    public int type;
    public String lable;

    EnumInAndOutWay(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }


    /**
     * 获取枚举对象通过type
     */
    public static EnumInAndOutWay getEnumByType(int type){
        for (EnumInAndOutWay itemEnum : EnumInAndOutWay.values()) {
            if (itemEnum.type == type) {
                return itemEnum;
            }
        }
        return null;
    }

    public String getLable() {
        return lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Changing lable alters the shared constant for every caller, since each enum constant exists
     * once.
     */
    public void setLable(String lable) {
        this.lable = lable;
    }

    @Override
    public EnumInAndOutWay valueOf(int value) {
        for (EnumInAndOutWay itemEnum : EnumInAndOutWay.values()) {
            if (itemEnum.type == value) {
                return itemEnum;
            }
        }
        return null;
    }
}
