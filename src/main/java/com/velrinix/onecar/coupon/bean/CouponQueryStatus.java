/*
 * Lists the three coupon query states, each pairing an integer code with a display label, and maps
 * a code back to its constant through BaseEnum.
 */
package com.velrinix.onecar.coupon.bean;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

public enum CouponQueryStatus implements BaseEnum {
    /**
     * 未使用
     */
    UN_USE(0, "未使用"),
    /**
     * 已使用
     */
    USED(1, "已使用"),
    /**
     * 已过期
     */
    EXPRISE(2, "已过期");

    public int type;
    public String label;

    CouponQueryStatus(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public Enum valueOf(int type) {
        for (CouponQueryStatus bean : CouponQueryStatus.values()) {
            if (bean.type == type) {
                return bean;
            }
        }
        return null;
    }
}
