/*
 * Request body for placing an order from a precise enquiry. It holds one enquiry id, a delivery
 * address id, the coupons, and the goods grouped by supplier. Each SellerItem holds one seller's
 * remarks and its Item lines. Each Item points back to a quotation line and adds a product code, a
 * quantity and a delivery way.
 */
package com.velrinix.onecar.goods.bean.req;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class FittingOrderSubmitReq implements Serializable {
    /**
     * 精准询价id
     */
    private Long accessoryEnquiryId;

    /**
     * 优惠券id列表
     */
    private List<String> couponList;

    /**
     * 供应商需求商品集合
     */
    private List<SellerItem> sellerItems;
    /**
     * 用户地址id
     */
    private Long userAddressId;

    /**
     * The nested types are static and Serializable, so the whole request graph can be serialized
     * along with the outer object.
     */
    @Data
    public static class SellerItem implements Serializable {
        /**
         * 需求商品集合
         */
        private List<Item> items;
        /**
         * 备注
         */
        private String remarks;
        /**
         * 备注图片
         */
        private List<String> remarksImages;
        /**
         * 供应商id
         */
        private Long sellerId;
    }

    /**
     * An Item is tied to its quotation line through accessoryQuotationItemId. The quantity is a
     * nullable Integer.
     */
    @Data
    public static class Item implements Serializable {
        /**
         * 精准报价条目id
         */
        private Long accessoryQuotationItemId;

        /**
         * 配送方式
         */
        private Integer deliveryWay;

        /**
         * 产品编码
         */
        private String productCode;

        /**
         * 数量
         */
        private Integer quantity;

    }


}
