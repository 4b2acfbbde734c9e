/*
 * Lombok @Data turns this into a plain holder for a homepage search response, with no logic of its
 * own: a page of search items, the matched category code strings, and an integer result type.
 */
package com.velrinix.onecar.main.bean.res;

import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.net.coupon.CouponBean;
import com.velrinix.onecar.lib.base.bean.net.goods.GoodsSpecBean;
import com.velrinix.onecar.service_store.bean.StoreBean;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class HomepageSearchRes {

    /**
     * Results are paged through PageBean, and each entry is a SearchItem rather than a bare goods
     * record.
     */
    private PageBean<SearchItem> content;

    private List<String> matchCategoryCodes;

    private Integer resultType;

    /**
     * Goods fields carry no validation, and the prices use BigDecimal so that amounts keep exact
     * decimal values.
     */
    @Data
    public static class GoodsInfo {

        /**
         * 成交价格
         */
        private BigDecimal actuallyPrice;

        /**
         * 商品编码
         */
        private String code;

        /**
         * 优惠券信息
         */
        private List<CouponBean> couponInfos;

        private String cover;

        /**
         * 评价数
         */
        private Integer evaluateCount;

        /**
         * 关注度/收藏数
         */
        private Integer followerCount;

        /**
         * 商品品类
         */
        private String goodsCategoryCode;

        /**
         * 商家id
         */
        private Long merchantId;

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

        /**
         * 好评率
         */
        private Integer praiseRate;

        /**
         * 具体的商品规格值
         */
        private List<GoodsSpecBean> specList;

        private List<String> tagList;
    }

    @Data
    public static class SearchItem {

        /**
         * Nothing here requires both fields to be set, so either the goods or the store part of an
         * item may be null.
         */
        private GoodsInfo goodsInfo;

        private StoreBean serviceInfo;
    }
}
