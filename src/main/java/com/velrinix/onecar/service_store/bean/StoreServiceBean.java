/*
 * Holds one service item offered by a store, as held in StoreBean's service list, with prices as
 * exact BigDecimal values, sold count, images and a service time range.
 */
package com.velrinix.onecar.service_store.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class StoreServiceBean implements Serializable {
    /**
     * 服务已卖出件数
     */
    private Integer totalSoldCount;
    /**
     * 	商家服务项目编号
     */
    private Long merchantServiceItemId;
    /**
     * 服务原价格
     */
    private BigDecimal serviceOriPrice;
    /**
     * 服务现价
     */
    private BigDecimal servicePrice;
    /**
     * 名称
     */
    private String serviceTypeName;
    /**
     * 服务编号
     */
    private String serviceCode;
    /**
     * 服务描述
     */
    private String description;
    /**
     * 服务图片
     */
    private List<String> serviceImage;
    private String serviceTimeRangeStart;
    private String serviceTimeRangeEnd;
    /**
     * Boxed Integer, so it may be null when no range is set.
     */
    private Integer appointmentTimeRange;
}
