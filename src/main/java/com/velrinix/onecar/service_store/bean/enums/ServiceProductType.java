/*
 * Maps service product codes to labels: 1 goods item, 2 service item; no constant uses 0.
 */
package com.velrinix.onecar.service_store.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

public enum ServiceProductType implements BaseEnum {
    Goods(1,"商品项目"),
    Service(2,"服务项目");
    public int value;
    public String name;

    ServiceProductType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public Object getType() {
        return value;
    }

    /**
     * Returns the constant whose value equals index by scanning values(); 0 or any code above 2
     * returns null.
     */
    @Override
    public ServiceProductType valueOf(int index) {
        for (ServiceProductType enums : ServiceProductType.values()){
            if (enums.value == index) {
                return enums;
            }
        }
        return null;
    }
}
