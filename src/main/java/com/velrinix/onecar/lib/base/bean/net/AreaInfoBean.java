/*
 * Holds one area record as plain data with its nested region entries; Lombok's @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.velrinix.onecar.lib.base.bean.net;

import java.util.List;

import lombok.Data;

/**
 * 地址
 *
 */
@Data
public class AreaInfoBean {

    /**
     * city
     */
    private String city;
    /**
     * districtCode
     */
    private String districtCode;
    /**
     * firstLetter
     */
    private String firstLetter;
    /**
     * isHot
     */
    private boolean isHot;
    /**
     * lat
     */
    private Double lat;
    /**
     * lng
     */
    private Double lng;
    /**
     * level
     */
    private String level;
    /**
     * name
     */
    private String name;
    /**
     * province
     */
    private String province;
    /**
     * Nothing here initialises this list, so it stays null until set.
     */
    private List<RegionItem> regionList;
    private String superDistrictCode;

    /**
     * Static, so entries can be created without an enclosing AreaInfoBean.
     */
    @Data
    public static class RegionItem {
        private String districtCode;
        private GeopointBean geopoint;
        private String name;
    }
}
