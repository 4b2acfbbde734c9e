/*
 * Lombok @Data bean of string-only address details, with province, city, district and township
 * names, their codes, and a formatted address.
 */
package com.velrinix.onecar.lib.base.bean.net;

import lombok.Data;

@Data
public class LocationCodeInfo {
    private String adcode;
    private String city;
    private String cityCode;
    private String district;
    private String districtCode;
    private String formattedAddress;
    private String proviceCode;
    private String province;
    private String towncode;
    private String township;
}
