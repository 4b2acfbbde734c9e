/*
 * Lists the ways a service is carried out, coded 0 to 4 in the field named type rather than value.
 * getType() exposes that code and valueOf(int) maps it back, returning null when no constant
 * matches.
 */
package com.velrinix.onecar.order.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

public enum ServiceWayEnum implements BaseEnum {
    /**
     * Visitor:上门服务
     * Store:到店服务
     * Visitor_Car:上门取送车服务
     * Visitor_Product:上门取件服务
     * Store_Car:取车到店服务
     */
    Visitor(0,"上门服务"),
    Store(1,"到店服务"),
    Visitor_Car(2,"上门取送车服务"),
    Visitor_Product(3,"上门取件服务"),
    Store_Car(4,"取车到店服务");

    public int type;

    public String name;


    ServiceWayEnum(int type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public Object getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(int type) {
        this.type = type;
    }
    @Override
    public ServiceWayEnum valueOf(int type) {
        for(ServiceWayEnum serviceWay: values()){
            if (serviceWay.type==type) {
                return serviceWay;
            }
        }
        return null;
    }
}
