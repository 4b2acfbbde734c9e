package com.velrinix.onecar.mine.bean;

import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.mine.bean.enums.CollectionTypeEnum;

import java.util.List;

import lombok.Data;

/**
 * 收藏商户
 */
@Data
public class CollectionMerchantBean {
    /**
     *  类型
     */
    private CollectionTypeEnum collectionType;
    /**
     *  评价数
     */
    private Integer evaluateCount;
    /**
     *  商户的评分
     */
    private Float evaluationScore;
    /**
     *  商户的坐标
     */
    private GeopointBean geopoint;
    /**
     *  商户id
     */
    private Long merchantId;
    /**
     *  商户名称
     */
    private String merchantName;
    /**
     *  订单量
     */
    private Long orderCount;
    /**
     *  好评率
     */
    private Long praiseRate;
    /**
     *  商户的门面照片
     */
    private List<String> storeFrontImage;
    /**
     *  商户的标签
     */
    private List<String> tagList;
    /**
     *  距离当前位置
     */
    private Double distance;

}
