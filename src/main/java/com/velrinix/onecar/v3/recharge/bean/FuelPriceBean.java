/*
 * Serializable Lombok data holder pairing an oil number string with its price.
 */
package com.velrinix.onecar.v3.recharge.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class FuelPriceBean implements Serializable {

    private String oilNo;
    private String price;
}
