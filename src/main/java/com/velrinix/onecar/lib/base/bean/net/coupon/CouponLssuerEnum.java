/*
 * Names the two coupon issuers behind CouponBean's lssuer field, pairing each with a numeric code
 * and a label. Through BaseEnum, getType and valueOf convert between a constant and its code.
 */
package com.velrinix.onecar.lib.base.bean.net.coupon;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * @Description:优惠券
 */
public enum  CouponLssuerEnum implements BaseEnum {
    MEARCHANT(1,"1商家"),
    PLANTFORM(2,"2平台");
    public  int type;
    public  String label;

    CouponLssuerEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * An instance method, since it overrides BaseEnum, so it needs a constant to call on. It scans
     * values(), so 2 gives PLANTFORM and 7 gives null.
     */
    @Override
    public Enum valueOf(int type) {
        for (CouponLssuerEnum e : values()){
            if(e.type == type){
                return e;
            }
        }
        return null;
    }
}
