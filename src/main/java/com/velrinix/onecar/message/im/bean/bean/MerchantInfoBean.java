/*
 * Holds a merchant's id, name, phone, address, province/city/district codes with names, map
 * geopoint and store images; Lombok @Data generates getters, setters, equals, hashCode and
 * toString.
 */
package com.velrinix.onecar.message.im.bean.bean;

import com.velrinix.onecar.lib.base.bean.net.GeopointBean;

import java.util.List;

import lombok.Data;

@Data
public class MerchantInfoBean {
    private String categoryCode;
    private String cityCode;
    private String cityName;
    private String districtCode;
    private GeopointBean geopoint;
    private Long id;
    private String merchantAddress;
    private String merchantName;
    private String merchantTelephone;
    private String provinceCode;
    private String provinceName;
    /**
     * Storefront images are a list of strings, while the logo is a single string.
     */
    private List<String> storeFrontImage;
    private String storeHouseNumber;
    private String storeLogoImage;
}
