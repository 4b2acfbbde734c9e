/*
 * Serializable goods item with Lombok @Data generating accessors, equals, hashCode and toString;
 * prices are BigDecimal, and coupons, specs and tags are held as lists.
 */
package com.velrinix.onecar.lib.base.bean.net.goods;

import com.velrinix.onecar.lib.base.bean.net.coupon.CouponBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * The generated equals and hashCode include every non-static field, count among them, so two
 * copies of the same item with different counts are unequal.
 */
@Data
public class GoodsItemBean implements Serializable {
    private static final long serialVersionUID = 3679272715886890233L;
    /**
     * 现价
     */
    private BigDecimal actuallyPrice;
    private String code;
    private List<CouponBean> couponInfos;
    private String cover;
    private Integer evaluateCount;
    private Integer followerCount;
    private Integer merchantId;

    /**
     * 商家名称
     */
    private String merchantName;

    /**
     * 商品名称
     */
    private String name;
    /**
     * 原价
     */
    private BigDecimal originalPrice;
    private Integer praiseRate;
    private List<GoodsSpecInfoBean> specList;
    private List<String> tagList;

    /**
     * 数量
     */
    private int count = 1;
}
