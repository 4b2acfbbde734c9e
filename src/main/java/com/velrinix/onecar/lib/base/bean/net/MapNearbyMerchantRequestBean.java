/*
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for a request bean that
 * carries merchant search filters, paging values and the user's location.
 */
package com.velrinix.onecar.lib.base.bean.net;

import lombok.Data;

@Data
public class MapNearbyMerchantRequestBean {
    /** 车辆类型 */
    private long carTypeId;
    /** 距离范围 */
    private long distanceRange;
    /** 商户名 */
    private String merchantName;
    /** 当前页数 */
    private int pageNum;
    /** 每页数据条数 */
    private int pageSize;
    private long serviceItemId;
    private long serviceTypeId;
    private int isSupportPickCar;
    /** 用户地理信息 */
    private GeopointBean userGeopoint;
}
