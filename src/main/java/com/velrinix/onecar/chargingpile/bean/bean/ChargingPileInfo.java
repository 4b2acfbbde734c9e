/*
 * Serializable holder for one charging station; Lombok generates accessors, equals, hashCode,
 * toString, a no-argument constructor and an all-field constructor whose parameters follow the
 * field order below.
 */
package com.velrinix.onecar.chargingpile.bean.bean;

import com.velrinix.onecar.lib.base.bean.net.GeopointBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 充电站（商户）数据：列表项与详情共用，字段名与列表项、详情的 view model 一致
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ChargingPileInfo implements Serializable {

    private Long id;
    /**
     * 充电站名称
     */
    private String merchantName;
    /**
     * 门店图片
     */
    private List<String> storeFrontImage;
    /**
     * 充电站地址
     */
    private String storeAddress;
    /**
     * 经纬度bean
     */
    private GeopointBean geopoint;
    /**
     * 营业状态（true：营业中、false：休息中）
     */
    private Boolean business;
    private String remark;
    private String serviceBeginTime;
    private String serviceEndTime;
    private String serviceWeekdays;
    /**
     * 交流桩、直流桩数量
     */
    private Integer acNum;
    /**
     * Boxed, so the count can be null and callers must check before unboxing.
     */
    private Integer dcNum;
    /**
     * 充电架
     */
    private List<BatteryItem> batteryItems;

    @Data
    @NoArgsConstructor
    public static class BatteryItem implements Serializable {
        private String batteryName;
        private Integer currentType;
        private Integer gunNum;
        private Integer setNum;
        /**
         * BigDecimal keeps the price exact, free of binary floating-point rounding.
         */
        private BigDecimal price;
    }
}
