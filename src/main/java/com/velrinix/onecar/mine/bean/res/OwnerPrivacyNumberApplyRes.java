/*
 * Response to a privacy-number request, holding the assigned number and an int flag for whether
 * numbers are ample. It also gives the province and city, each by id and name.
 */
package com.velrinix.onecar.mine.bean.res;

import lombok.Data;

@Data
public class OwnerPrivacyNumberApplyRes {
    /**
     * 隐私号
     */
    private String privacyNumber;
    /**
     * 是否充足
     */
    private int isAmple;

    /**
     * 省份id
     */
    private String provinceId;

    /**
     * 省份name
     */
    private String provinceName;
    /**
     * 城市id
     */
    private String cityId;

    /**
     * 城市name
     */
    private String cityName;
}
