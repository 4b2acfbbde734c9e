/*
 * Certificate types keyed by integer code, 1 CODE and 2 ID_CARD, each with a label, offered
 * through the BaseEnum pair of getType and valueOf.
 */
package com.velrinix.onecar.oil_card_transfer.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 *  1 社会信用代码 2 身份证
 */
public enum EnumCertificateType implements BaseEnum {
    CODE(1,"社会信用代码"),
    ID_CARD(2,"身份证");

    private int type;
    private String label;

    EnumCertificateType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Returns the constant whose code matches, or null for any code other than 1 or 2.
     */
    @Override
    public Enum valueOf(int type) {
        for (EnumCertificateType currentEnum : EnumCertificateType.values()) {
            if (currentEnum.type == type) {
                return currentEnum;
            }
        }
        return null;
    }
}
