/*
 * Codes product kinds with an integer and a display label and maps a code back to its constant;
 * codes run 0 to 3 and then 5 to 9.
 */
package com.velrinix.onecar.lib.base.bean.net.visitservice;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

public enum EnumProductType implements BaseEnum {
    SERVICE(0, "服务"),
    PRODUCT_SPU(1, "商品SPU"),
    PRODUCT_SKU(2, "商品SKU"),
    SERVICE_PROJUCT(3, "服务项目"),


    /**
     * No constant uses code 4.
     */
    FICTITIOUS_PRODUCT_CAR_OWNER(5, "车主虚拟类产品"),
    FICTITIOUS_PRODUCT_MEACHAR(6, "商家虚拟类产品"),
    FICTITIOUS_PRODUCT_IM(7, "im虚拟类产品"),
    FICTITIOUS_PRODUCT_SMS(8, "短信虚拟类产品"),
    FICTITIOUS_PRODUCT_PRIVACY(9, "隐私号虚拟类产品");


    public int type;
    public String lable;


    EnumProductType(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumProductType valueOf(int typeValue) {
        for (EnumProductType value : values()) {
            if (value.type == typeValue)
                return value;
        }
        return null;
    }

}
