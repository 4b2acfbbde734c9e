/*
 * Describes one merchant store for display, with its location, ratings, counts, storefront images,
 * tags and working weekdays, held as a serializable value without behavior.
 */
package com.velrinix.onecar.order.bean;

import com.velrinix.onecar.lib.base.bean.net.GeopointBean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class StoreBean implements Serializable {


    /**
     * 评论数
     */
    private long evaluateCount;

    /**
     * 位置信息
     */
    private GeopointBean geopoint;

    /**
     * 服务商id
     */
    private Long merchantId;

    /**
     * 服务商名称
     */
    private String merchantName;

    /**
     * 接单数
     */
    private long orderCount;

    /**
     * 店铺评分
     */
    private float point;

    /**
     * 好评率
     */
    private long praiseRate;

    /**
     * 门店照片
     */
    private List<String> storeFrontImage;

    /**
     * 标签
     */
    private List<String> tagList;

    /**
     * 工作日
     */
    private List<Integer> weekDay;

}
