/*
 * Models an accessory order confirmation: one enquiry id plus quoted items, each giving merchant,
 * store location, accessory, quantity, unit price and delivery ways.
 */
package com.velrinix.onecar.goods.bean.wrap;

import com.velrinix.onecar.lib.base.bean.net.GeopointBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 配件订单确认书
 *
 */
@Data
public class FittingOrderConfirmWrap implements Serializable {
    private Long accessoryEnquiryId;
    private List<Item> items;

    @Data
    public static class Item implements Serializable{

        private Long merchantId;
        private String merchantName;
        private String storeLocationAddress;
        private GeopointBean geopoint;
        private Long quotationItemId;
        private String accessoryCode;
        private Integer quantity;
        private String accessoryCover;
        private String accessoryName;
        private BigDecimal unitPrice;
        private List<Integer> deliveryWay;
    }
}
