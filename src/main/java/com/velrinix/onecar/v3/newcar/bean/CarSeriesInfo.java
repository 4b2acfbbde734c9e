/*
 * Serializable car series record, with accessors generated by Lombok @Data.
 */
package com.velrinix.onecar.v3.newcar.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class CarSeriesInfo implements Serializable {
    private int carFactoryId;
    private String carSeriesName;
    private int id;
}
