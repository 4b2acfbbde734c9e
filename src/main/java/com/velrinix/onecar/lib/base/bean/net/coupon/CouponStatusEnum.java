/*
 * Gives the five states a CouponBean can be in, codes 0 to 4, each with a label. Through BaseEnum,
 * getType exposes the code and valueOf turns a code back into a constant.
 */
package com.velrinix.onecar.lib.base.bean.net.coupon;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * @Description:优惠券
 */
public enum  CouponStatusEnum implements BaseEnum {
    UN_START(0,"未生效"),
    UN_USE(1,"未使用"),
    FROZEN(2,"冻结"),
    USED(3,"已使用"),
    OUT_TIME(4,"已过期 ");
    public  int type;
    public  String label;

    CouponStatusEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Works by a linear scan of values(), so 3 gives USED and any code outside 0 to 4, such as -1,
     * gives null.
     */
    @Override
    public Enum valueOf(int type) {
        for (CouponStatusEnum e : values()){
            if(e.type == type){
                return e;
            }
        }
        return null;
    }
}
