/*
 * Maps an order service kind code (1 on-site, 2 car pickup, 3 in-store) to its label.
 */
package com.velrinix.onecar.lib.base.constants;

/**
 * 订单服务种类
 * 	1->上门；2->取车；3->到店
 */
public enum OrderCategory {

    ONSITE_SERVICES(1,"上门"),
    EXTRACT_CAR_SERVICES(2,"取车"),
    STORE_SERVICES(3,"到店"),;

    private Integer code;
    private String message;

    OrderCategory(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Unboxes each code for the == test; key 2 returns the pickup label, and an unmatched key
     * returns an empty string instead of null.
     */
    public static String getValueByKey(int key){
        for (OrderCategory d : OrderCategory.values()) {
            if(d.getCode() == key){
                return d.getMessage();
            }
        }
        return "";
    }

}
