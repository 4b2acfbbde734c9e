/*
 * Plain address record: province, city and district codes and names, street detail, contact name,
 * sex, telephone and a nested geopoint; Lombok supplies the accessors.
 */
package com.velrinix.onecar.lib.base.bean.net;

import lombok.Data;

@Data
public class AddressBean {
    private String cityCode;
    private String cityName;
    private String detailAddress;
    private String districtCode;
    private String districtName;
    private GeopointBean geopoint;
    private String houseNumber;
    private String label;
    private String name;
    private String provinceCode;
    private String provinceName;
    private int sex;
    private String telephone;
    private long transType;

}
