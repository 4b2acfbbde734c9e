/*
 * Contract for types that expose a long id through a getter and setter; FuelCardBean meets it
 * through its Lombok accessors.
 */
package com.velrinix.onecar.v3.recharge.bean;

public interface InterfaceId {

    long getId();

    void setId(long id);
}
