/*
 * Serializable merchant summary joining name, store address, storefront images, rating,
 * coordinates and order, review, praise and waiting-car counts for display.
 */
package com.velrinix.onecar.mine.bean;

import com.velrinix.onecar.lib.base.bean.net.GeopointBean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * The counts are primitive and default to 0, while merchantId is a boxed Long that stays null when
 * unset.
 */
@Data
public class MerchantServiceBean implements Serializable {

    /**
     * 评价数量
     */
    private long evaluateCount;

    /**
     * 商家ID
     */
    private Long merchantId;

    /**
     * 商家名称
     */
    private String merchantName;

    /**
     * 订单数量
     */
    private long orderCount;

    /**
     * 点赞数量
     */
    private long praiseCount;

    /**
     * Store address, held as one line of text.
     */
    private String storeAddress;

    /**
     * 门店图片
     */
    private List<String> storeFrontImage;
    /**
     * 评分
     */
    private float evaluationScore;
    /**
     * 坐标
     */
    private GeopointBean geopoint;
    /**
     * 候车数量
     */
    private int waitCarNum;


}
