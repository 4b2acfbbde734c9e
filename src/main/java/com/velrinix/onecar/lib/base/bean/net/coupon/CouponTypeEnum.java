/*
 * Gives the three coupon kinds used in CouponBean's couponType, codes 1 to 3, each with a label.
 * Through BaseEnum, getType and valueOf convert between a constant and its numeric code.
 */
package com.velrinix.onecar.lib.base.bean.net.coupon;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * @Description:优惠券
 */
public enum CouponTypeEnum implements BaseEnum {
    PRODUCT(1, "商品优惠券"),
    SERVICE(2, "服务优惠券"),
    DIRECTIONAL(3, "定向优惠券");
    public int type;
    public String label;

    CouponTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Scans values() for a match, so 2 gives SERVICE, while 0 or 4 give null and need a check.
     */
    @Override
    public Enum valueOf(int type) {
        for (CouponTypeEnum e : values()) {
            if (e.type == type) {
                return e;
            }
        }
        return null;
    }
}
