/*
 * Bundles an order id, payment mode, total price, order line id and the replacement service item
 * into one request object; it can be built empty and filled through setters, or filled at once by
 * the constructor.
 */
package com.velrinix.onecar.lib.base.bean.net;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class OrderUpGradeServiceRequestBean implements Serializable {
    /**
     * orderId : 0
     * paymentMode : 0
     * totalPrice : 0
     * orderParticularId
     * replaceServiceItem : { ... }
     */

    private long orderId;
    private int paymentMode;
    private long totalPrice;
    private long orderParticularId;
    private DDMerchantServiceItemsBean replaceServiceItem;

    /**
     * Keeps the given service item reference itself rather than a copy, so later changes to that
     * bean show up in this request.
     */
    public OrderUpGradeServiceRequestBean(long orderId, int paymentMode, long totalPrice,
            long orderParticularId, DDMerchantServiceItemsBean bean) {
        this.orderId = orderId;
        this.paymentMode = paymentMode;
        this.totalPrice = totalPrice;
        this.orderParticularId = orderParticularId;
        this.replaceServiceItem = bean;
    }


}
