/*
 * Lists the order kinds, each pairing a numeric code with a label, and implements BaseEnum so a
 * constant can be found by its code.
 */
package com.velrinix.onecar.lib.base.bean.net;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * 订单类型
 */

public enum EnumOrderType implements BaseEnum {

    SERVICE(0,"服务订单"),//0
    REAL_GOODS(1,"实物订单"),//1
    VISULE_GOODS(2,"虚拟商品订单"),//2
    OFFLINE_SERVICE(3,"线下服务订单");//3

    public int type;
    public String lable;

    EnumOrderType(int type,String lable){
        this.type = type;
        this.lable = lable;
    }

    @Override
    public EnumOrderType valueOf(int i) {
        for(EnumOrderType enumOrderType : EnumOrderType.values()){
            if(enumOrderType.type == i){
                return enumOrderType;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }
}
