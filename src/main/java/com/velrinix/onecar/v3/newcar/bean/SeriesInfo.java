/*
 * Groups car series under one factory name, with each entry carrying its ids, names and creation
 * time as plain serializable data with Lombok accessors.
 */
package com.velrinix.onecar.v3.newcar.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SeriesInfo implements Serializable {

    private String factoryName;
    private List<CarSeriesDTOSBean> carSeriesDTOS;

    @Data
    public static class CarSeriesDTOSBean implements Serializable{

        private int carFactoryId;
        private String carSeriesName;
        private String createTime;
        private String fullName;
        private int id;
        private String name;
    }
}
