/*
 * Holds the region, price, rent, text, sort and paging filters of a parking lot page query, where
 * Lombok's @Data generates accessors, equals, hashCode and toString, and every field is a boxed or
 * reference type that can stay null when unset.
 */
package com.velrinix.onecar.lib.base.bean.net.parking_lot_manager;

import com.velrinix.onecar.lib.base.bean.net.GeopointBean;

import java.util.List;

import lombok.Data;

@Data
public class ParkingLotPageRequestBean {
    /** 城市代码*/
    private String cityCode;
    private Integer distance;
    /** 区县代码*/
    private String districtCode;
    private GeopointBean geopoint;
    /** 最高价格*/
    private Integer maxPrice;
    /** 最低价格*/
    private Integer minPrice;
    /**
     * The paging values are nullable Integers, and this class checks no range on them.
     */
    private Integer pageNum;
    private Integer pageSize;
    /** 省份代码*/
    private String provinceCode;
    /** 租赁方式*/
    private Integer rentType;
    private Integer ownerType;
    private String searchText;
    /** 审核状态*/
    private String state;
    /** 排序方式*/
    private Integer sort;
    /** 排序项*/
    private Integer order;
    private Integer regionDistance;
    /** 区域各点的经纬度集合*/
    private List<GeopointBean> regionLocations;
}
