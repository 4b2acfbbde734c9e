/*
 * Response bean holding the full detail of one ETC application: its time, plate, contact person
 * with province, city and district as both code and name, new-energy flag, status and photo
 * address lists. Lombok supplies every accessor and constructor.
 */
package com.velrinix.onecar.etc_apply.bean.res;

import com.velrinix.onecar.etc_apply.bean.enums.EnumHandleStatus;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok drops the is prefix for the primitive boolean isNewEnergy, so its accessors are
 * isNewEnergy() and setNewEnergy(). The all-args constructor takes fields in declaration order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ETCApplyDetailRes implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 申请时间
     */
    private String applyTime;

    /**
     * 车牌号
     */
    private String carNo;

    /**
     * 联系人地址
     */
    private String contactAddress;

    /**
     * 联系人所在城市编码
     */
    private String contactCityCode;

    /**
     * 联系人所在城市名称
     */
    private String contactCityName;

    /**
     * 联系人所在区县编码
     */
    private String contactDistrictCode;

    /**
     * 联系人所在区县名称
     */
    private String contactDistrictName;

    /**
     * 联系人姓名
     */
    private String contactName;

    /**
     * 联系人所在省份编码
     */
    private String contactProvinceCode;

    /**
     * 联系人所在省份名称
     */
    private String contactProvinceName;

    /**
     * 联系电话
     */
    private String contactTelephone;

    /**
     * 申请记录id
     */
    private Long id;

    /**
     * 是否是新能源车
     */
    private boolean isNewEnergy;

    /**
     * 车主身份证照片地址
     */
    private List<String> ownerIdPhotos;

    /**
     * 状态
     */
    private EnumHandleStatus status;

    /**
     * 行驶证照片地址
     */
    private List<String> vehicleLicensePhotos;
}
