/*
 * Serializable holder for one merchant car listing, and Lombok @Data generates accessors, equals,
 * hashCode and toString. It carries prices as long values, listing details as strings and integer
 * codes, and images and colours as lists.
 */
package com.velrinix.onecar.v3.entercar.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MerchantCarInfo implements Serializable {
    private long carId;
    private String certificationType;
    private String cityName;
    /**
     * 商家综合评分
     */
    private String enterpriseScore;
    private long maxPrice;
    private long merchantId;
    private String merchantName;
    private long minPrice;
    /**
     * 车源来源
     */
    private int origin;
    /**
     * 上架日期
     */
    private String publishTime;
    /**
     * 零售价
     */
    private long retailPrice;
    /**
     * 交易类型
     */
    private int saleMode;
    /**
     * 销售范围
     */
    private String saleScope;
    /**
     * 车源标题
     */
    private String title;
    /**
     * 图片
     */
    private List<String> image;
    /**
     * 颜色
     */
    private List<String> outsideColor;
    /**
     * 型号id
     */
    private long modelId;
    /**
     * 认证标志
     */
    private String merchantAuthFlag;
    /**
     * 认证标签类型
     */
    private int merchantAuthType;
}
