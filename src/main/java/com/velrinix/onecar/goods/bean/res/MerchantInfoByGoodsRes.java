package com.velrinix.onecar.goods.bean.res;

import com.velrinix.onecar.lib.base.bean.net.GeopointBean;

import java.util.List;

import lombok.Data;

/**
 * 商品详情 - 店铺数据
 *
 */
@Data
public class MerchantInfoByGoodsRes {

    /**
     * 评分
     */
    private Double evaluationScore;

    /**
     * 是否关注
     */
    private Boolean isCollection;

    /**
     * 商户id
     */
    private Long merchantId;

    /**
     * 关注量
     */
    private int followerCount;

    /**
     * 商家名称
     */
    private String merchantName;

    /**
     * 订单数
     */
    private int orderCount;

    /**
     * 图片
     */
    private List<String> storeFrontImage;

    /**
     * 标签
     */
    private List<String> tagList;

    /**
     * 坐标
     */
    private GeopointBean geopoint;

    /**
     * 好评率
     */
    private int praiseRate;

    /**
     * 评价数
     */
    private int evaluateCount;
}
