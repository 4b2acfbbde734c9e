/*
 * Record types for balance movements coded 0 to 9, with lookups by code through the static
 * getEnumByType or the BaseEnum valueOf, which scan identically.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * 余额收支方式
 *
 */
public enum EnumInAndOutWayRecordType implements BaseEnum {

    UNKNOW_TYPE(0,"其他"),
    RECHARGE_TYPE(1,"账户充值"),
    CONSUMED_TYPE(2,"账户消费"),
    /**
     * Codes differ from EnumInAndOutWay: here transfer is 3 and cash-out is 8, so the same int
     * maps to different kinds in the two enums.
     */
    TRANSFER_ACCOUNTS_TYPE(3,"账户转账"),
    IN_ACCOUNT_TYPE(4,"入账"),
    MARGIN_REFUND(5,"保证金退缴"),
    ACCOUNTS_CANCELLATION_TYPE(6,"账户注销"),
    MARKING_ACCOUNT_REFUND(7,"营销账户退款"),
    CASH_OUT_TYPE(8,"余额提现"),
    EXTENSION_TYPE(9,"推广入账"),
    ;

    public int type;
    public String lable;

    EnumInAndOutWayRecordType(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }


    /**
     * 获取枚举对象通过type
     */
    public static EnumInAndOutWayRecordType getEnumByType(int type){
        for (EnumInAndOutWayRecordType itemEnum : EnumInAndOutWayRecordType.values()) {
            if (itemEnum.type == type) {
                return itemEnum;
            }
        }
        // Returns null for codes outside 0 to 9; UNKNOW_TYPE is only returned for an explicit 0.
        return null;
    }

    public String getLable() {
        return lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    public void setLable(String lable) {
        this.lable = lable;
    }

    @Override
    public EnumInAndOutWayRecordType valueOf(int value) {
        for (EnumInAndOutWayRecordType itemEnum : EnumInAndOutWayRecordType.values()) {
            if (itemEnum.type == value) {
                return itemEnum;
            }
        }
        return null;
    }
}
