/*
 * A serializable car series record (brand, manufacturer, series name, id and logo), with accessors
 * generated by Lombok @Data.
 */
package com.velrinix.onecar.v3.entercar.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class CarSeriesBean implements Serializable {
    /** 品牌名字 */
    private String brandName;
    /** 车商名字 */
    private String carFactoryName;
    /** 车系名字 */
    private String carSeriesName;
    /** 车系ID */
    private int id;
    /** 车系Logo */
    private String logoImage;
}
