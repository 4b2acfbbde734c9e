/*
 * Data holder for placing an order with a merchant: appointment flag and time, booked service
 * items, purchased goods, coupons, remarks with images, the user's car, and the starting address
 * with coordinates.
 */
package com.velrinix.onecar.service_store.bean.req;

import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.lib.base.bean.net.visitservice.ServiceFrom;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * couponList starts as an empty list, while the other lists and wrapper fields stay null until
 * set; merchantId alone is public.
 */
@Data
public class SubmitOrderReq {
    /**
     * 商户ID
     */
    public Long merchantId;
    /**
     * 预约
     */
    private Boolean appointment;
    /**
     * 预约服务时间
     */
    private Date appointmentTime;
    /**
     * 是否电话保护
     */
    private Boolean isPhoneProtection;
    /**
     * 预约项目服务
     */
    private List<Item> items;
    /**
     * 优惠券
     */
    private List<String> couponList = new ArrayList<>();
    /**
     * 购买的商品
     */
    private List<Item> purchasedItems;

    /**
     * 备注
     */
    private String remarks;
    /**
     * 备注图片
     */
    private List<String> remarksImages;
    /**
     * 服务分类代码
     */
    private String serviceCategoryCode;
    /**
     * 主要服务code
     */
    private String serviceCode;

    private Long userCarId;

    /**
     * 预约服务时
     * 用户所在地址
     */
    private String serviceStartAddress;

    /**
     * 预约服务时
     * 用户所在地址的经纬度
     */
    private GeopointBean serviceStartGeopoint;

    private ServiceFrom serviceForm;

    /**
     * Product code and quantity pair used by both items and purchasedItems; only this nested type
     * is Serializable.
     */
    @Data
    public static class Item implements Serializable {
        /**
         * 商品code
         */
        private String productCode;
        /**
         * 数量
         */
        private Integer quantity;
    }

}
