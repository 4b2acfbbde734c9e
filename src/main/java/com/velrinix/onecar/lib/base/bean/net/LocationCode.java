/*
 * Lombok @Data bean for one location record, holding its codes, name, level, longitude/latitude
 * and a superAdCode string.
 */
package com.velrinix.onecar.lib.base.bean.net;

import lombok.Data;

@Data
public class LocationCode {

    private int id;
    private String cityCode;
    private String adCode;
    private String name;
    private double lng;
    private double lat;
    private String level;
    private String superAdCode;

}
