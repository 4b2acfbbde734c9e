/*
 * Certification states coded 0 to 3, from not certified through in progress to success or failure;
 * valueOf turns a stored code back into its state.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * 认证状态
 */
public enum EnumCertificationStatus implements BaseEnum {
    CERT_NO(0, "未认证"),
    CERT_ING(1, "认证中"),
    CERT_SUCCESS(2, "认证成功"),
    CERT_FAIL(3, "认证失败");

    public int value;
    public String name;

    EnumCertificationStatus(int value,String name) {
        this.value = value;
        this.name = name;
    }


    @Override
    public Object getType() {
        return value;
    }

    @Override
    public EnumCertificationStatus valueOf(int value) {
        for (EnumCertificationStatus itemEnum : EnumCertificationStatus.values()) {
            if (itemEnum.value == value) {
                return itemEnum;
            }
        }
        // Unknown codes, e.g. 4 or -1, return null rather than CERT_NO.
        return null;
    }

}
