/*
 * Holds one after-sale complaint record as read from a network response, with Gson matching each
 * field to the JSON key in its @SerializedName and Lombok's @Data generating accessors, equals,
 * hashCode and toString. Primitive fields stay 0 when their key is absent, and the per-item
 * breakdown sits in a nested list.
 */
package com.velrinix.onecar.lib.base.bean.net;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class ProceedComplainBean {

    @SerializedName("afterSaleDescribe")
    private String afterSaleDescribe;
    @SerializedName("afterSaleNo")
    private String afterSaleNo;
    @SerializedName("afterSaleReason")
    private String afterSaleReason;
    @SerializedName("dealOpinion")
    private String dealOpinion;
    @SerializedName("dealResult")
    private int dealResult;
    @SerializedName("dealTime")
    private long dealTime;
    @SerializedName("orderId")
    private long orderId;
    @SerializedName("orderNo")
    private String orderNo;
    @SerializedName("orderServiceName")
    private String orderServiceName;
    @SerializedName("refundAmount")
    private double refundAmount;
    @SerializedName("status")
    private int status;
    @SerializedName("unRefundAmount")
    private double unRefundAmount;
    @SerializedName("afterSaleImage")
    private List<?> afterSaleImage;
    @SerializedName("orderServiceInfo")
    private List<OrderServiceInfoDTO> orderServiceInfo;

    /**
     * One entry of orderServiceInfo, deserialized the same way as the outer record.
     */
    @Data
    public static class OrderServiceInfoDTO {

        @SerializedName("id")
        private long id;
        @SerializedName("merchantServiceItemName")
        private String merchantServiceItemName;
        @SerializedName("particularStatus")
        private int particularStatus;
        @SerializedName("refundAmount")
        private double refundAmount;
        /**
         * Boxed, so a missing or null totalPrice reads as null rather than 0, unlike the primitive
         * fields beside it.
         */
        @SerializedName("totalPrice")
        private Integer totalPrice;
        @SerializedName("typeName")
        private String typeName;
    }
}
