/*
 * Maps the account-log operation codes 1 to 5 (password change, phone change, password reset,
 * device logout, account lock) to constants with labels.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

import java.io.Serializable;

/**
 * 账号敏感操作类型（账号日志）
 */
public enum SensitiveOperationType implements BaseEnum, Serializable {
    UpdatePassword(1, "修改密码"),
    UpdatePhone(2, "更换手机号"),
    ResetPassword(3, "重置密码"),
    DeviceLogout(4, "设备下线"),
    LockAccount(5, "锁定账号");

    public int value;
    public String name;

    SensitiveOperationType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    @Override
    public Object getType() {
        return value;
    }

    @Override
    public SensitiveOperationType valueOf(int value) {
        for (SensitiveOperationType item : SensitiveOperationType.values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
