/*
 * Serializable holder, with Lombok-generated accessors, for three CityBean lists kept under city,
 * historyCity and hotCity.
 */
package com.velrinix.onecar.v3.entercar.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CityListInfo implements Serializable {
    private List<CityBean> city;
    private List<CityBean> historyCity;
    private List<CityBean> hotCity;
}
