/*
 * Address creation payload: contact details, province, city and district codes and names, a
 * geographic point, and integer flags for tag, type, default and parking.
 */
package com.velrinix.onecar.mine.bean.req;

import com.velrinix.onecar.lib.base.bean.net.GeopointBean;

import lombok.Data;

@Data
public class CreateAddressReq {
    /**
     * Every field uses a boxed type, so unset fields stay null rather than defaulting to zero.
     */
    private Long id;
    private String address;
    private String addressDetail;
    private Integer addressTag;
    private Integer addressType;
    private String cityCode;
    private String cityName;
    private Integer contactsGender;
    private String contactsName;
    private String contactsPhone;
    private String districtCode;
    private String districtName;
    private GeopointBean geopoint;
    private Integer isDefault;
    private Integer parkingPosition;
    private String provinceCode;
    private String provinceName;

}
