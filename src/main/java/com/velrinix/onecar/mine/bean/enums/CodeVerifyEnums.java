/*
 * Purposes a verification code can be requested for, each with an int code and Chinese label;
 * getType and valueOf convert between constant and code.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

public enum CodeVerifyEnums implements BaseEnum {
    Safety_testing(1, "安全验证"),
    Old_phone(2,"手机号更换-原手机"),
    New_phone(3,"手机号更换-变更手机"),
    Reset_psw(4,"重置密码"),
    Private_number(5,"绑定小号"),
    bank(6,"车主银行卡认证"),
    staff_bank(7,"员工银行卡认证"),
    /**
     * Codes jump from 7 to 10, so valueOf returns null for 8 and 9.
     */
    LogOff(10,"注销账号"),
    // 卸载行迹 说明：清除服务器数据行迹
    CLEAR_SERVER(11, "删除应用痕迹");
    private int value;
    private String name;

    CodeVerifyEnums(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public Object getType() {
        return value;
    }


    public int getValue() {
        return value;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Setters mutate the shared constant, and valueOf matches its current value, so changing a
     * code changes lookups everywhere.
     */
    public void setValue(int value) {
        this.value = value;
    }

    @Override
    public CodeVerifyEnums valueOf(int value) {
        for (CodeVerifyEnums codeVerifyEnums : CodeVerifyEnums.values()) {
            if (codeVerifyEnums.value == value) {
                return codeVerifyEnums;
            }
        }
        return null;
    }
}
