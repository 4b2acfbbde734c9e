/*
 * Holds one district's location and naming data plus its nested regions; Lombok generates
 * accessors, equals, hashCode, toString and an empty constructor.
 */
package com.velrinix.onecar.lib.base.bean.net.parking_lot_manager;

import com.velrinix.onecar.lib.base.bean.net.GeopointBean;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class DistrictRegionBean {

    private String city;
    private String districtCode;
    private String firstLetter;
    /**
     * A Boolean wrapper, so it can be null, and Lombok names its getter getIsHot.
     */
    private Boolean isHot;
    /**
     * Primitive coordinates default to 0.0 when never set.
     */
    private double lat;
    /**
     * 地址等级
     */
    private String level; // 地址等级
    private double lng;
    private String name;
    private String province;
    /**
     * 行政区域列表
     */
    private List<RegionListBean> regionList; // 行政区域列表
    private String superDistrictCode;
    /**
     *  是否被选择
     */
    private boolean isSelected;

    /**
     * Each nested region carries its own code, name, point and selection flag.
     */
    @NoArgsConstructor
    @Data
    public static class RegionListBean {
        /**
         * 区域代码
         */
        private String districtCode; // 区域代码
        private GeopointBean geopoint;
        /**
         * 区域名称
         */
        private String name; // 区域名称
        /**
         *  是否被选择
         */
        private boolean isSelected;

    }
}
