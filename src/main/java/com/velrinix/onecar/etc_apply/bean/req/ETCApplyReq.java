/*
 * Carries one ETC application: plate number, contact name and phone, an address split into
 * province, city and district codes and names, a new-energy flag, and two photo lists.
 */
package com.velrinix.onecar.etc_apply.bean.req;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok derives accessors from the primitive boolean isNewEnergy as isNewEnergy() and
 * setNewEnergy(), dropping the is prefix in the setter.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ETCApplyReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 车牌号 */
    private String carNo;

    /** 联系地址 */
    private String contactAddress;

    /** 联系地址城市编码 */
    private String contactCityCode;

    /** 联系地址城市名 */
    private String contactCityName;

    /** 联系地址区域编码 */
    private String contactDistrictCode;

    /** 联系地址区域名 */
    private String contactDistrictName;

    /** 联系人姓名 */
    private String contactName;

    /** 联系地址省份编码 */
    private String contactProvinceCode;

    /** 联系地址省名 */
    private String contactProvinceName;

    /** 联系人电话 */
    private String contactTelephone;

    /** 是否是新能源车 */
    private boolean isNewEnergy;

    /** 车主身份证照片 */
    private List<String> ownerIdPhotos;

    /** 车主行驶证照片 */
    private List<String> vehicleLicensePhotos;

}
