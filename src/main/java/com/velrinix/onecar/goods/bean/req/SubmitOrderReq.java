/*
 * Order submission data: coupon codes, address and car ids, and lines grouped by seller, each line
 * a product code with quantity and delivery way.
 */
package com.velrinix.onecar.goods.bean.req;

import java.util.List;

import lombok.Data;

@Data
public class SubmitOrderReq {

    private List<String> couponList;
    private List<SellerItems> sellerItems;
    /**
     * Primitive longs default to 0 when unset, unlike the nullable Long sellerId.
     */
    private long userAddressId;
    private long userCarId;


    @Data
    public static class SellerItems {
        private List<Items> items;
        private String remarks;
        private List<String> remarksImages;
        private Long sellerId;
        private Integer deliveryWay;
    }

    @Data
    public static class Items {
        private String productCode;
        private Integer quantity;
        private Integer deliveryWay;
    }


}
