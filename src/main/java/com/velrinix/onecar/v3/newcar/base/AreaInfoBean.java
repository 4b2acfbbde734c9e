/*
 * Serializable area record (name, codes, coordinates, level and hot/selected flags) whose
 * accessors, equals, hashCode and toString are generated by Lombok. Two static factories build
 * ready-made instances: one copies a LocationInfo into a province-level entry, and the other
 * builds a country-wide entry that has only a name and a code.
 */
package com.velrinix.onecar.v3.newcar.base;

import android.text.TextUtils;

import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@ToString
public class AreaInfoBean implements Serializable {

    /**
     * 所在市
     */
    private String city;

    private String districtCode;
    /**
     * 首字母
     */
    private String firstLetter;

    private boolean isHot;

    private double lat;

    private String level;

    private double lng;

    private String name;

    private String province;
    /**
     * 上级编码
     */
    private String superDistrictCode;

    private boolean isSelected;

    /**
     * City fills both city and name, cityCode becomes districtCode, and provinceCode becomes
     * superDistrictCode, while level is fixed to "province"; a null locationInfo throws
     * NullPointerException at the first getter.
     */
    public static AreaInfoBean cloneProvinceInfo(LocationInfo locationInfo) {
        AreaInfoBean areaInfo = new AreaInfoBean();
        areaInfo.province = locationInfo.getProvince();
        areaInfo.city = locationInfo.getCity();
        areaInfo.name = locationInfo.getCity();
        areaInfo.districtCode = locationInfo.getCityCode();
        // A null or empty city code is swapped for a fixed code, so districtCode is never empty on
        // this path.
        areaInfo.districtCode = TextUtils.isEmpty(areaInfo.districtCode) ? "110000000000" : areaInfo.districtCode;
        areaInfo.lat = (locationInfo.getLatitude());
        areaInfo.lng = (locationInfo.getLongitude());
        areaInfo.superDistrictCode = (locationInfo.getProvinceCode());
        areaInfo.level = "province";
        return areaInfo;
    }

    /**
     * Only name and districtCode are set; coordinates stay 0.0 and both flags stay false.
     */
    public static AreaInfoBean countryAreaInfo() {
        AreaInfoBean areaInfoBean = new AreaInfoBean();
        areaInfoBean.setName("全国");
        areaInfoBean.setDistrictCode("000000000000");
        return areaInfoBean;
    }
}
