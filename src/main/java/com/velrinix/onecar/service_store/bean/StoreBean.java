/*
 * Describes one store as a serializable data bean, with its merchant, ratings, order count,
 * service items, opening hours and days, address, location and feature switches. Lombok @Data
 * generates the accessors, equals, hashCode and toString. Boolean primitives get is-style getters.
 * isBusiness is the only hand-written logic and reads the status code.
 */
package com.velrinix.onecar.service_store.bean;

import com.velrinix.onecar.lib.base.bean.net.GeopointBean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class StoreBean implements Serializable {

    /**
     * 评价条数
     */
    private long evaluateCount;
    /**
     * 服务商家#
     */
    private Long merchantId;
    /**
     * 商家名称
     */
    private String merchantName;
    /** 订单量 */
    private long orderCount;
    private float evaluationScore;
    /**
     * 好评率
     */
    private long praiseRate;
    private List<StoreServiceBean> serviceInfoOVOS;
    /**
     * Boxed Boolean, unlike the other switches, so it can stay null when unset instead of
     * defaulting to false.
     */
    private Boolean shopServiceSwitch;
    private List<String> storeFrontImage;
    private List<String> tagList;
    /** 是否开启提车到店 */
    private boolean pickupCarToShopSwitch;
    /**
     * 门店公告
     */
    private String storeAnnouncement;
    /**
     * 门店电话
     */
    private String storeTelephone;
    /**
     * 营业开始时间
     */
    private String workStartTime;
    /**
     * 营业结束时间
     */
    private String workEndTime;
    /**
     * 门店地址
     */
    private String storeAddress;
    /** 是否开启预约 */
    private boolean reservationSetupSwitch;
    /** 是否开启上门服务 */
    private boolean homeServiceSwitch;
    /** 营业星期 */
    private List<Integer> weekDay;
    /**
     * 门店名称
     */
    private String storeTitle;
    /** 营业状态 */
    private Integer status;
    /**
     * 地址 经纬度对象
     */
    private GeopointBean geopoint;
    /** 是否收藏 false未收藏 true已收藏 */
    private boolean collectionStatus;

    /** 营业状态为 2 时视为营业中 */
    public boolean isBusiness(){
        // The null check comes first because comparing a null Integer with 2 unboxes it and throws
        // NullPointerException: null gives false, 2 gives true, and any other code gives false.
        return status != null && status ==2;
    }
}
