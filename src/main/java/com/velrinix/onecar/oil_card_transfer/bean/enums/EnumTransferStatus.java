/*
 * Transfer states keyed by integer code starting at 0: UNDER_TRANSFER 0, TRANSFER_SUCCESS 1 and
 * TRANSFER_FAILED 2, each with a display label.
 */
package com.velrinix.onecar.oil_card_transfer.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * status = '转让状态(0,转让中 1,成功 2,失败)'
 *
 */
public enum EnumTransferStatus implements BaseEnum {

    UNDER_TRANSFER(0,"转让中"),
    TRANSFER_SUCCESS(1,"转让成功"),
    TRANSFER_FAILED(2,"转让失败");

    private int type;
    private String label;

    EnumTransferStatus(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * valueOf is an instance method, so a caller needs some constant to call it on. It returns
     * null for codes outside 0 to 2.
     */
    @Override
    public Enum valueOf(int type) {
        for (EnumTransferStatus ityEnum : EnumTransferStatus.values()) {
            if (ityEnum.type == type) {
                return ityEnum;
            }
        }
        return null;
    }
}
